/*
 * Keeps no fields, so each call stands alone and call order does not matter. Static greeting
 * methods print Hello, and Date getters each build a new java.util.Date for the moment they are
 * called. Time-direction methods compare System.currentTimeMillis() readings taken inside one call
 * and print one of three lines. The rest run an empty ten-step loop or convert a checked Exception
 * into a thrown RuntimeException.
 */
package com.music.naozhongssy.module.fubrdo14;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello and a line separator. Any args value, null included, gives this same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as the other static greeting methods in this class.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into startMillis, then compares fresh readings against it. The equality test
     * reads the clock once more, so it may see a different value from the less-than test.
     */
    public void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, and that is the
        // only way this branch is reached.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection() {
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
     * Returns a newly allocated Date for the current millisecond, so successive calls give
     * separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeDirection() {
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
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so no checked
     * exception escapes and no normal return happens.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException gives back the Exception with message
            // Failed. The wrapper's own message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void showTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateValue() {
        return new Date();
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a new startMillis on every call, so results never depend on an earlier call.
     */
    public void reportTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getRealDate() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and changes nothing visible to callers.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Captures the time when the Date is built, and the value stays fixed while the caller holds
     * it.
     */
    public Date getNowTime() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, chosen by comparing later readings with startMillis.
     */
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateNow() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCalendarDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Every Date getter in this class works this way: a new Date per call, set to the current
     * time.
     */
    public Date getPresentDate() {
        return new Date();
    }

    /**
     * A third clock reading is taken only when the less-than test fails, so the equality line
     * needs the clock to hold still for both later readings.
     */
    public void displayTimeDirection() {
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
