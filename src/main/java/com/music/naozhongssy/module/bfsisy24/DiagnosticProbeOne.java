/*
 * Collects standalone helpers that print a fixed greeting, throw a wrapped exception, compare
 * successive readings of the system clock, run an empty counting loop, or return the current time
 * as a Date. The class declares no fields, so calls share no state and need no particular order.
 * Methods that share a stem but differ in numeric suffix have identical bodies, so changing the
 * behaviour of one copy leaves the others as they were.
 */
package com.music.naozhongssy.module.bfsisy24;

import java.util.Date;

public class DiagnosticProbeOne {
    /**
     * The args array is never read, so null or an empty array is accepted; the call just writes
     * "Hello" and a line separator to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the Exception thrown inside the try is caught at once, and every
     * call ends in a RuntimeException whose getCause() is that Exception with message "Failed".
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, so no throws clause is needed; the wrapper's
            // own message becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder1() {
        // Read once here, but each comparison below reads the clock again rather than reusing a
        // single later value, so the two tests may see different times.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Only reachable when the wall clock steps backwards between reads, for instance after
            // a system time adjustment, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Example: timestamp 1000, second read 1000 fails the first test, third read 1000
            // lands here; had the third read ticked to 1001, the else branch would print instead.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from the first and the second was not smaller,
            // which includes the clock stepping back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle1() {
        // The lone semicolon is the loop body, so i runs from 0 to 9 and the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A fresh Date holding the current millisecond time is made on each call, so a caller mutating
     * it with setTime cannot disturb another caller's copy.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockOrder2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap sequence as throwAndWrap1, so callers see a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same up-to-three clock reads as reportClockOrder1; which message appears depends on timing,
     * so repeated calls can print different lines.
     */
    public void reportClockOrder5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void reportClockOrder6() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every spinIdle copy, returns after ten empty iterations with no field or output
     * touched.
     */
    public void spinIdle8() {
        for (int i = 0; i < 10; i++) ;
    }
}
