/*
 * Collects stateless helpers around the system clock: the Date getters each build a new Date
 * holding the current time, the static greeting methods print one fixed line, the short loops
 * count to ten and return, the failure methods wrap a checked exception in an unchecked one, and
 * the drift methods compare successive clock readings. The class has no fields, so calls need no
 * order and share nothing but System.out.
 */
package com.music.naozhongssy.module.timing30;

import java.io.PrintStream;
import java.util.Date;

public class TimingChecker {
    /**
     * Each call builds a new mutable Date from the clock at that moment, so changing one returned
     * object leaves the others alone.
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * The args parameter is never read, so an empty array or null gives the same result: the word
     * and the platform line separator on standard output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public Date getClockDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getWallDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state, so it gives no fixed
     * length of pause.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so the caller
     * gets a RuntimeException whose getCause() is the Exception with message Failed and whose own
     * message, built from the cause's toString, is java.lang.Exception: Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints which way the wall clock moved between readings; currentTimeMillis can step backwards
     * when the system time is adjusted, which is the case the first branch handles.
     */
    public void checkTimeDrift() {
        long lastTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        // Each comparison calls the clock again, so the checks use separate reads; only a backward
        // step lands here, for example lastTime 1000 and a reading of 998.
        if (System.currentTimeMillis() < lastTime) {
            printStream.println("Time travelling, woo hoo!");
            return;
        }
        printStream = System.out;
        // With millisecond resolution both reads often fall in the same millisecond, e.g. 1000 and
        // 1000. If this read gives 1001, the method falls through to the forward message even
        // though the earlier check saw 1000.
        if (System.currentTimeMillis() == lastTime) {
            printStream.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDrift() {
        long lastTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < lastTime) {
            printStream.println("Time travelling, woo hoo!");
            return;
        }
        printStream = System.out;
        if (System.currentTimeMillis() == lastTime) {
            printStream.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void logTimeDrift() {
        long lastTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < lastTime) {
            printStream.println("Time travelling, woo hoo!");
            return;
        }
        printStream = System.out;
        if (System.currentTimeMillis() == lastTime) {
            printStream.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void inspectTimeDrift() {
        long lastTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < lastTime) {
            printStream.println("Time travelling, woo hoo!");
            return;
        }
        printStream = System.out;
        if (System.currentTimeMillis() == lastTime) {
            printStream.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeValue() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeDrift; on a steady clock the printed line still varies
     * from run to run, depending on whether a millisecond boundary passes between reads.
     */
    public void verifyTimeDrift() {
        long lastTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < lastTime) {
            printStream.println("Time travelling, woo hoo!");
            return;
        }
        printStream = System.out;
        if (System.currentTimeMillis() == lastTime) {
            printStream.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of value as getStamp: milliseconds since the epoch with no time zone
     * attached; a zone is applied only when the Date is formatted, for example by toString.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void probeTimeDrift() {
        long lastTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < lastTime) {
            printStream.println("Time travelling, woo hoo!");
            return;
        }
        printStream = System.out;
        if (System.currentTimeMillis() == lastTime) {
            printStream.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the Exception is kept as the cause, a stack trace shows the RuntimeException
     * followed by a Caused by entry for the Exception.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
