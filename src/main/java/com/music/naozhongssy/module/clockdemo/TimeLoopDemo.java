/*
 * Holds more duplicated demo routines with no fields and no calls between them: static greeting
 * printers, empty loops of ten steps, wall-clock direction checks, methods that always throw a
 * RuntimeException wrapping a checked Exception, and factories for a new Date. Any method can be
 * called at any time without setup. Copies share identical bodies, so each must be edited
 * separately.
 */
package com.music.naozhongssy.module.clockdemo;

import java.util.Date;

public class TimeLoopDemo {

    /**
     * Nothing to initialise, since the class keeps no state.
     */
    public TimeLoopDemo() {
    }

    /**
     * Ignores args, null included, and prints Hello followed by a line separator.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes over an empty body, i from 0 to 9; no value or state results.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one clock reading, then compares it with a fresh reading in each test, so the
     * equality check does not reuse the reading from the less-than test.
     */
    public void reportTimeDirection1() {
        long timeStart_t = System.currentTimeMillis();
        // Only a backwards step of the wall clock between reads, such as a manual time change,
        // makes this true.
        if (System.currentTimeMillis() < timeStart_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart_t) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the start in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is caught immediately and rethrown wrapped as a
     * RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using e as the cause keeps its stack trace and gives the wrapper the message
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date for the current moment on every call.
     */
    public Date newDate1() {
        Date date = new Date();
        return date;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection2() {
        long timeStart_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart_t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2() {
        Date date = new Date();
        return date;
    }

    public Date newDate3() {
        Date date = new Date();
        return date;
    }

    public Date newDate4() {
        Date date = new Date();
        return date;
    }

    public Date newDate5() {
        Date date = new Date();
        return date;
    }

    public Date newDate6() {
        Date date = new Date();
        return date;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate7() {
        Date date = new Date();
        return date;
    }

    public Date newDate8() {
        Date date = new Date();
        return date;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection3() {
        long timeStart_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart_t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrapped1: no normal return path exists.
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

    public Date newDate9() {
        Date date = new Date();
        return date;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate10() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate11() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read check, so successive calls may print different lines.
     */
    public void reportTimeDirection4() {
        long timeStart_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart_t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate12() {
        Date date = new Date();
        return date;
    }

    public void reportTimeDirection5() {
        long timeStart_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart_t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other newDate methods, its result can be changed without touching any other
     * instance.
     */
    public Date newDate13() {
        Date date = new Date();
        return date;
    }

    public void reportTimeDirection6() {
        long timeStart_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart_t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate14() {
        Date date = new Date();
        return date;
    }

    public Date newDate15() {
        Date date = new Date();
        return date;
    }

    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
