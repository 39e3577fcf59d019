/*
 * Holds stand-alone methods that create Dates for the current moment, compare clock readings, run
 * empty counted loops, raise wrapped exceptions or print a greeting. There are no fields, so calls
 * share no state and need no set order. A clock check stores one reading in beforeMillis and then
 * compares it with later reads to pick one of three messages. The failure methods always finish by
 * throwing a RuntimeException whose cause is a checked Exception. The Date methods differ only in
 * name, and each builds its result from the time of the call.
 */
package com.music.naozhongssy.module.timing;

import java.util.Date;

public class DateDemo {
    /**
     * Ends every call with an unchecked exception. The checked Exception is thrown and caught in
     * the same method and then passed as the cause, so its message "Failed" is kept in the chain.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * beforeMillis is read once, but each condition calls currentTimeMillis again. Example:
     * beforeMillis is 500, the < test reads 500 and fails, the == test reads 501 and fails, so
     * "moving forward" prints although no time had passed at the first comparison.
     */
    public void reportClockSkew() {
        long beforeMillis = System.currentTimeMillis(); // the time 'now' in milliseconds
        // The first branch needs a later reading smaller than the baseline, which happens only if
        // the wall clock is moved back between the calls.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date for the current moment. Callers that change it through setTime
     * affect only their own copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten passes, n from 0 to 9, with nothing in the body. It returns with no result and no side
     * effect.
     */
    public void idleLoop() {
        for (int n = 0; n < 10; n++) {
            // busy loop
        }
    }

    public void spinWait() {
        for (int p = 0; p < 10; p++) {
            // busy loop
        }
    }

    public void clockOrderCheck() {
        long beforeMillis = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same read-and-compare order as the other clock checks, so which of the three
     * lines prints can change from run to run.
     */
    public void checkTimeStatus() {
        long beforeMillis = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long beforeMillis = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
            // busy loop
        }
    }

    public void reportTimeCheck() {
        long beforeMillis = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockStateCheck() {
        long beforeMillis = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeStatus() {
        long beforeMillis = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int s = 0; s < 10; s++) {
            // busy loop
        }
    }

    public void showClockCheck() {
        long beforeMillis = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparison() {
        long beforeMillis = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Returns the time of this call. Whether its result is before or after that of dateEarlier
     * depends only on which of the two is called first, since both build a new Date the same way.
     */
    public Date dateLater() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeOrder() {
        long beforeMillis = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Built the same way as dateLater. Two Dates from calls in the same millisecond compare equal
     * with equals and give 0 from compareTo.
     */
    public Date dateEarlier() {
        return new Date();
    }

    /**
     * Never returns. Catching the checked Exception and rethrowing it wrapped turns it into an
     * unchecked failure that propagates to the caller.
     */
    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        for (int d = 0; d < 10; d++) {
            // busy loop
        }
    }

    public void checkClockDrift() {
        long beforeMillis = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClocks() {
        long beforeMillis = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts k from 0 to 9, ten passes, with no work inside. Any upper bound of 0 or less would
     * skip the body entirely.
     */
    public void countToTen() {
        for (int k = 0; k < 10; k++) {
            // busy loop
        }
    }

    public void logClockState() {
        long beforeMillis = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the current moment to the millisecond, not the start of the day; the time-of-day
     * fields are not cleared.
     */
    public Date today() {
        return new Date();
    }
    /**
     * Writes Hello to standard output and ignores args. Because the method is static, it runs
     * without a DateDemo instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same single line as the other greeting methods. A null args array causes no
     * error, because it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
