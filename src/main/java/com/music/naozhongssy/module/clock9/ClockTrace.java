/*
 * Collects independent helpers with no fields, so nothing passes between calls and they can run in
 * any order. The static methods print a fixed greeting and ignore their argument. The instance
 * methods fall into four kinds: returning a new Date for now, running an empty loop of ten steps,
 * throwing a RuntimeException built around a checked Exception, and printing one of three messages
 * after comparing fresh clock readings with a saved one.
 */
package com.music.naozhongssy.module.clock9;

import java.util.Date;

public class ClockTrace {
    /**
     * Writes one fixed line to System.out. The args array is never touched, so even null is
     * accepted.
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

    /**
     * Steps i through 0 to 9 and stops when i reaches 10. The body is empty, so the loop leaves no
     * trace beyond the time it takes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The Date is created at the moment of the call and is returned directly, so each caller owns
     * its own mutable copy of the time.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void reportClockDirection1() {
        // One baseline read is kept. Both conditions below take their own new reading instead of
        // reusing one.
        long startMillis = System.currentTimeMillis();
        // Because the system wall clock can be adjusted backwards, a later read may be smaller.
        // For example, baseline 2000 and a read of 1995 print the first line.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            // A tie happens when the second fresh read lands in the same millisecond as the
            // baseline, for example baseline 2000 and read 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including a first read of 2000 followed by a second read
            // of 2001.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void reportClockDirection2() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Cannot complete normally; each call throws, so callers need a try/catch or must let the
     * exception propagate.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapping lets a checked Exception leave a method that declares no throws clause.
            // The message "Failed" remains available on the cause.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void reportClockDirection3() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirection4() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new, non-null Date on each call, so results from separate calls never share an
     * object.
     */
    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public void reportClockDirection5() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public Date currentDate10() {
        Date date = new Date();
        return date;
    }

    public Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Throws on every call, like the earlier wrapFailure methods, with the same wrapped cause.
     */
    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate12() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of the three messages per call, and which one depends on when the clock
     * ticks between reads.
     */
    public void reportClockDirection6() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
