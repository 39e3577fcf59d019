/*
 * Collects small independent routines that print a fixed greeting, return the current time as a
 * Date, spin through a ten-step empty loop, raise a checked exception wrapped in an unchecked one,
 * or compare successive System.currentTimeMillis readings and print which way time appeared to
 * move. The class declares no fields, so calls share no state and may run in any order. Standard
 * output is the only thing any method touches outside itself. Methods with the same name stem and
 * different numbers have the same body.
 */
package com.music.naozhongssy.module.clocksamples;

import java.util.Date;

public class ClockChecker {



    /**
     * Static, so it needs no instance; writes Hello plus the platform line separator to standard
     * output. The args array is never read, so null or empty input behaves the same.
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


    /**
     * Each call allocates a new Date stamped with the current wall-clock millisecond, so callers
     * may change the result without affecting one another or later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Executes the empty loop body ten times, with i going from 0 through 9, and does nothing
     * else; it promises no span of time and has no result or side effect.
     */
    public void busyWait1() {
        for(int i = 0; i < 10; ++i) ;
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares one or two later readings against it and prints
     * exactly one of three messages; the else-if makes its own fresh call rather than reusing the
     * value from the first comparison.
     */
    public void reportClockSkew1() {
        // Captured once per call; it is a local, so concurrent calls each keep their own baseline.
        final long TEST_BASELINE = System.currentTimeMillis();

        // True only if the wall clock stepped backwards between the two reads, for example after a
        // system time adjustment, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
            // Needs the second fresh reading to equal the baseline. Trace: with baseline 1000, a
            // first reading of 1000 fails the check above and a second reading of 1000 prints
            // here; had the second reading been 1001, the else would print instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading differs from the baseline, which also covers a
            // second reading below it if the clock stepped back between the two later calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew2() {
        final long TEST_BASELINE = System.currentTimeMillis();

        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew3() {
        final long TEST_BASELINE = System.currentTimeMillis();

        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause. The
     * outer message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call prints exactly one line, because the three branches are mutually exclusive.
     */
    public void reportClockSkew4() {
        final long TEST_BASELINE = System.currentTimeMillis();

        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait2() {
        for(int i = 0; i < 10; ++i) ;
    }


    public void busyWait3() {
        for(int i = 0; i < 10; ++i) ;
    }

    /**
     * Two calls within the same millisecond return distinct objects that still compare equal by
     * equals.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * A caller that catches this sees getCause() return the inner Exception with the message
     * Failed.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait4() {
        for(int i = 0; i < 10; ++i) ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockSkew5() {
        final long TEST_BASELINE = System.currentTimeMillis();

        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait5() {
        for(int i = 0; i < 10; ++i) ;
    }

    public void reportClockSkew6() {
        final long TEST_BASELINE = System.currentTimeMillis();

        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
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
     * Leaves no trace, because the counter i is local and is discarded on return.
     */
    public void busyWait6() {
        for(int i = 0; i < 10; ++i) ;
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportClockSkew7() {
        final long TEST_BASELINE = System.currentTimeMillis();

        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void reportClockSkew8() {
        final long TEST_BASELINE = System.currentTimeMillis();

        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock two or three times per call, depending on whether the first comparison
     * succeeds.
     */
    public void reportClockSkew9() {
        final long TEST_BASELINE = System.currentTimeMillis();

        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew10() {
        final long TEST_BASELINE = System.currentTimeMillis();

        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait7() {
        for(int i = 0; i < 10; ++i) ;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew11() {
        final long TEST_BASELINE = System.currentTimeMillis();

        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew12() {
        final long TEST_BASELINE = System.currentTimeMillis();

        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing and throws nothing of its own; the single printed line is its only effect.
     */
    public void reportClockSkew13() {
        final long TEST_BASELINE = System.currentTimeMillis();

        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
