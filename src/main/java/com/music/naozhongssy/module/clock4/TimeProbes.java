/*
 * Provides the same clock helpers as the other classes in this package: greeting printers,
 * current-time Date factories, empty counting loops, methods that always fail, and three-way clock
 * comparisons. It holds no fields, so there is no shared state, no required call order and nothing
 * to set up before use. Results reach a caller only as a returned Date, text on standard output,
 * or a thrown RuntimeException.
 */
package com.music.naozhongssy.module.clock4;

import java.util.Date;

public class TimeProbes {
    /**
     * Static and stateless, so it can be called without an instance; the argument array is
     * ignored.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is allocated on every call, holding the current time in milliseconds since the
     * epoch.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The counter is local and the loop body is empty, so nothing observable changes after ten
     * passes.
     */
    public void spinLoop1() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    public void spinLoop2() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }
    /**
     * Turns a checked Exception into an unchecked one, so the method signature needs no throws
     * clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so a stack trace shows both the wrapper and
            // the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift1() {
        // Later comparisons each call currentTimeMillis again rather than reusing one reading.
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            // Reachable only if the system clock was moved back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read matched the baseline but the third had already
            // advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift2() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDrift3() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers may modify the returned Date freely, since no reference to it is kept here.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    /**
     * Always ends by throwing, so code after a call to it in the same block is never reached.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Prints exactly one message per call, chosen by readings taken moments apart.
     */
    public void reportTimeDrift4() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift5() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift6() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop5() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }
    public void spinLoop6() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }
    public void spinLoop7() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }
    
        /**
         * Returns the instant of the call, not of any earlier call.
         */
        public Date getCurrentDate4() {
        return new Date();
    }
    
    
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, from i = 0 up to 9, with no side effects.
     */
    public void spinLoop8() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    public void spinLoop9() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    public void spinLoop10() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    public void spinLoop11() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    public void spinLoop12() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwFailure method here, it never completes normally.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
