/*
 * Groups unrelated demonstration methods with no shared state, so they can be called in any order.
 * The greeters print a fixed word. The clock checks print one of three messages after comparing
 * the clock against an earlier reading. The date methods hand back the current time. The wrappers
 * always fail by rethrowing a checked exception as an unchecked one, and the counting loops finish
 * without output.
 */
package com.music.naozhongssy.module.timekeeping;

import java.util.Date;

public class DemoClockB {
    /**
     * The args parameter is never read, so passing null is harmless; the only effect is one
     * "Hello" line on standard output, shared by every sayHello method here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh java.util.Date holding the current time to the millisecond on each call;
     * callers may modify the result without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages. Which one depends on how later clock readings compare
     * with startMillis.
     */
    public void reportClockCheck1() {
        long startMillis = System.currentTimeMillis();
        // Comparing below the start can only succeed if the wall clock was set back between
        // readings, because System.currentTimeMillis follows system time rather than a monotonic
        // source.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always completes abruptly. The checked Exception created here becomes the cause of the
     * RuntimeException, so stack traces show both.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method keep a signature with no throws clause while
            // still passing the original exception out.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty iterations, from i = 0 up to i = 9, then returns; nothing outside
     * the method changes.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void reportClockCheck2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like reportClockCheck1, with fresh readings on each call.
     */
    public void reportClockCheck3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void reportClockCheck4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like every throwWrapped method, its callers never get a normal return and receive a
     * RuntimeException wrapping "Failed".
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runEmptyLoop5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runEmptyLoop6() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runEmptyLoop7() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runEmptyLoop8() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Another fresh Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void reportClockCheck5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockCheck7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks; it is the last method in the class.
     */
    public void reportClockCheck8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
