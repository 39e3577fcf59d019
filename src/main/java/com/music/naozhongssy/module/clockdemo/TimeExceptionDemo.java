/*
 * Bundles five kinds of standalone demo routines that share no state and never call one another:
 * static methods that print a fixed greeting, methods that return a new Date, methods that raise a
 * checked Exception and rethrow it wrapped in a RuntimeException, empty ten-step loops, and
 * methods that read the wall clock several times and print which way it moved. Each kind appears
 * several times with identical bodies, so editing one copy leaves its siblings unchanged. With no
 * fields, no call order is needed.
 */
package com.music.naozhongssy.module.clockdemo;

import java.util.Date;

public class TimeExceptionDemo {

    /**
     * Sets up nothing because the class has no fields, so every instance behaves the same and its
     * methods may be called in any order.
     */
    public TimeExceptionDemo() {
    }

    /**
     * Never reads args, so null or an empty array works the same; it writes Hello plus the line
     * separator to standard output. Only a method named main is a JVM entry point, so this
     * signature alone does not make it one.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello1; args is ignored here too.
     */
    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception made in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause and can still reach the original
     * through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's message becomes the
            // cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate mutable Date holding the current wall-clock time to the millisecond, so
     * changing one result with setTime leaves the others alone.
     */
    public Date newDate1() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned and no state changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one wall-clock reading as the start, then makes a fresh reading in each comparison, so
     * the equality test uses a third reading rather than the one the less-than test saw.
     */
    public void reportTimeDirection1() {
        long timeStart_t = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and can move backwards after an adjustment.
        if (System.currentTimeMillis() < timeStart_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart_t) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from the start, including a reading below
            // it, because the less-than case is not checked again.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrapped1; it never returns normally.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportTimeDirection1, with the same branch outcomes.
     */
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
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Same as newDate1: a new object on every call.
     */
    public Date newDate3() {
        Date date = new Date();
        return date;
    }

    public Date newDate4() {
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

    public Date newDate5() {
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Branch choice depends on readings taken at different moments, so repeated calls can print
     * different messages.
     */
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Like the other newDate methods, it returns a fresh Date.
     */
    public Date newDate6() {
        Date date = new Date();
        return date;
    }

    public Date newDate7() {
        Date date = new Date();
        return date;
    }

    public void reportTimeDirection7() {
        long timeStart_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart_t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate8() {
        Date date = new Date();
        return date;
    }

    public void reportTimeDirection8() {
        long timeStart_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart_t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection9() {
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
     * No effect beyond ten increments of a local counter.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection10() {
        long timeStart_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart_t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection11() {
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
     * Throws on every call, so any code placed after the try/catch could never run.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
