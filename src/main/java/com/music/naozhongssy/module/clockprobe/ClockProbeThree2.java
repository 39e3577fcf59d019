/*
 * Collects stateless probes: static greetings that print a fixed line, and time checks that
 * compare fresh System.currentTimeMillis readings with a baseline. It also has methods returning a
 * new java.util.Date, empty counting loops, and methods that always throw an unchecked wrapper
 * around a checked exception. No fields are declared, so no call depends on an earlier one and
 * instances are interchangeable. Printed text goes to System.out, and exceptions pass straight to
 * the caller.
 */
package com.music.naozhongssy.module.clockprobe;

import java.util.Date;

/**
 * The empty constructor has nothing to initialise, since the class holds no state.
 */
public class ClockProbeThree2 {

    /* Constructor */
    public ClockProbeThree2() { }

    /* Methods */
    public static void printGreeting1(final String[] arguments) {
        // Prints Hello with a line separator. The array is ignored, so null causes no exception
        // here.
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting9(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting10(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages, depending on how two later clock readings relate to the
     * baseline.
     */
    public void reportTimeCheck1() {
        final long startTime = System.currentTimeMillis();
        // Needs the clock to read earlier than the baseline, as after the system time is set back:
        // a baseline of 5000 and a re-read of 4990 print the first message.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Reached when the second re-read is still 5000 for a baseline of 5000; the first
            // re-read is not reused here.
            System.out.println("Time stood still!");
        } else {
            // Any second re-read past the baseline lands here, even if the first re-read equalled
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant, and each call hands out its own mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Loops ten times with i from 0 to 9. continue ends each pass, so the call has no observable
     * effect.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void reportTimeCheck2() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    /**
     * Always completes by throwing; no path reaches the end of the method normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException carries the original as its cause. getCause().getMessage()
            // returns Failed, while getMessage() returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeCheck3() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime on the returned Date gives epoch milliseconds; toString uses the JVM default time
     * zone.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    /**
     * Same wrapping as throwWrapped1, so catching RuntimeException at the caller is enough and no
     * throws clause is needed.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportTimeCheck4() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeCheck5() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because startTime is a final local, concurrent calls keep separate baselines, though their
     * printed lines on System.out may interleave in any order.
     */
    public void reportTimeCheck6() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
