package com.music.naozhongssy.module.timing18;

import java.util.Date;

public class TimeProbe2 {

    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Report on the time drift, will show 'time travel' if the time moves
     * backwards.
     */
    public void reportTimeDrift1() {
        // Each branch test reads the clock again, so a tick between reads can skip the middle
        // message.
        long beforeTime = System.currentTimeMillis();
        // Less than beforeTime only if the wall clock was set back after the first read.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Report on the time drift, will show 'time travel' if the time moves
     * backwards.
     */
    public void reportTimeDrift2() {
        // Same check as reportTimeDrift1; the result is printed, not returned.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a date.
     * 
     * @return The date
     */
    public Date currentDate1() {
        // A new Date per call, holding the time at that call.
        return new Date();
    }

    /**
     * Create failure wrapped in runtime exception.
     */
    public void failWrapped1() {
        // The exception is thrown right away, so the method always ends by throwing.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The original exception stays as the cause of the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a date.
     * 
     * @return The date
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Report on the time drift, will show 'time travel' if the time moves
     * backwards.
     */
    public void reportTimeDrift3() {
        // Separate clock reads per condition, as in the other drift methods.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Create failure wrapped in runtime exception.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a date.
     * 
     * @return The date
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop1() {
        // Empty body; the loop only counts count from 0 to 10.
        int count;
        for (count = 0; count < 10; count++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop2() {
        int count;
        for (count = 0; count < 10; count++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop3() {
        int count;
        for (count = 0; count < 10; count++);
    }

    /**
     * Create failure wrapped in runtime exception.
     */
    public void failWrapped3() {
        // Always throws; callers need not declare a checked exception.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Report on the time drift, will show 'time travel' if the time moves
     * backwards.
     */
    public void reportTimeDrift4() {
        // A backward step is reported only if the clock changed between reads.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Create failure wrapped in runtime exception.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop4() {
        int count;
        for (count = 0; count < 10; count++);
    }

    /**
     * Returns a date.
     * 
     * @return The date
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Report on the time drift, will show 'time travel' if the time moves
     * backwards.
     */
    public void reportTimeDrift5() {
        // The last branch may run even with no forward move, if the two tests saw different
        // readings.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop5() {
        int count;
        for (count = 0; count < 10; count++);
    }

    /**
     * Report on the time drift, will show 'time travel' if the time moves
     * backwards.
     */
    public void reportTimeDrift6() {
        // Same drift check; output goes to standard out only.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Create failure wrapped in runtime exception.
     */
    public void failWrapped5() {
        // Always throws a RuntimeException whose cause carries the "Failed" message.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Report on the time drift, will show 'time travel' if the time moves
     * backwards.
     */
    public void reportTimeDrift7() {
        // Three clock reads, one per test, so the branch choice is not atomic.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Create failure wrapped in runtime exception.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop6() {
        int count;
        for (count = 0; count < 10; count++);
    }

    /**
     * Create failure wrapped in runtime exception.
     */
    public void failWrapped7() {
        // Throws on every call, never returns.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a date.
     * 
     * @return The date
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop7() {
        int count;
        for (count = 0; count < 10; count++);
    }

    /**
     * Report on the time drift, will show 'time travel' if the time moves
     * backwards.
     */
    public void reportTimeDrift8() {
        // Same drift check as reportTimeDrift1.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a date.
     * 
     * @return The date
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop8() {
        int count;
        for (count = 0; count < 10; count++);
    }

    /**
     * Returns a date.
     * 
     * @return The date
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop9() {
        int count;
        for (count = 0; count < 10; count++);
    }
}
