/*
 * Holds standalone routines that print "Hello", hand out fresh Date objects, spin through an empty
 * loop, throw a checked exception wrapped as unchecked, or report how successive clock readings
 * compare. No fields are declared, so every method works only with its own locals and calls can
 * happen in any order. The static greeting methods run without an instance. The instance methods
 * need one to be called but read no instance state.
 */
package com.music.naozhongssy.module.timing29;

import java.util.Date;

public class DateSampler {
    /**
     * Static and independent of args, which is never read: any argument array, null included,
     * prints the same single "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date stamped with the milliseconds at the moment of construction; two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts x from 0 to 9 with nothing in the body; there is no result and no side effect.
     */
    public void spinLoop1() {
        for(int x = 0; x < 10; x++) {
        }
    }

    /**
     * The try block throws immediately, so the catch always runs and the method never returns
     * normally; the RuntimeException carries the checked Exception as its cause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a baseline against two later clock readings: for example, with timeA at 5000 and a
     * clock set back so the next reading is 4990, the first test is true and the time-travelling
     * message prints.
     */
    public void reportTimeOrder1() {
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Only reached when the second reading was not below the baseline; the third reading
            // is taken fresh here, so equality with timeA is judged on a later instant.
            if(System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder2() {
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop3() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder3() {
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder4() {
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop4() {
        for(int x = 0; x < 10; x++) {
        }
    }

    /**
     * Every call allocates its own Date, so holding the result does not tie it to later calls or
     * to the clock.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop6() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Nothing inside catches the RuntimeException thrown from the catch block, so it propagates to
     * the caller, whose handler must accept an unchecked exception.
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop7() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop8() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop9() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Exactly one of three messages prints per call, chosen by the first comparison that succeeds
     * between timeA and a new reading.
     */
    public void reportTimeOrder5() {
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                // Printed when neither a backwards nor an equal reading was seen, that is, when
                // the third reading exceeds timeA.
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
