/*
 * Writes a greeting or one of three clock messages to standard output, returns the current time as
 * a Date, or fails with an unchecked exception, each through several identical copies. No fields
 * exist, so every method works only with locals and the system clock, and one call never changes
 * what another sees. Greeting methods are static and can run without an object; the other methods
 * need an instance but ignore it. The fourteen clock checks differ only in their names and behave
 * the same.
 */
package com.music.naozhongssy.module.timing5;

import java.util.Date;

public class TimeDemoThree {
    /**
     * Prints Hello regardless of inputs; since the array is never dereferenced, passing null does
     * not throw.
     */
    public static void sayHello1(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * Always exits with a RuntimeException: the inner throw goes straight to the catch block,
     * which rethrows it wrapped, so no path reaches the end of the method.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause chain keeps the original, so a stack trace shows both exceptions, with the
            // inner one listed after "Caused by".
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, i = 0 to 9, with nothing in the body, so the call has no observable effect
     * on output or state.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stores a clock reading in time1 and compares it with fresh readings; the outcome depends on
     * how much time passes and whether the system clock is adjusted between reads.
     */
    public void printTimeStatus1() {
        long time1 = System.currentTimeMillis();
        // Reached only when the clock moved backward, for example after a manual or network time
        // correction, since currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus3() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date initialised to the current millisecond; repeated calls give distinct
     * objects even when their times are equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void printTimeStatus4() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to countToTen1; the counter is local and gone when the loop ends.
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus5() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; callers that do not catch RuntimeException will have it propagate up
     * their stack.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus6() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus7() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-way clock check as printTimeStatus1, with the stored reading named time2.
     */
    public void printTimeStatus8() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimeStatus9() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus10() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwFailure copies, the message Failed sits on the cause, while the outer
     * exception's message is the cause's toString().
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus11() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printTimeStatus12() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus13() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is mutable and not kept here, so changing it with setTime affects only the
     * caller's object.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Takes at least two and at most three clock readings, because the else-if condition only runs
     * when the first test is false.
     */
    public void printTimeStatus14() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
