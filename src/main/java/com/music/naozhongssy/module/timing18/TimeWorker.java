package com.music.naozhongssy.module.timing18;

import java.util.Date;

public class TimeWorker {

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

    /**
     * Report on the time drift, will show 'time travel' if the time moves
     * backwards.
     */
    public void reportTimeDrift1() {
        // Each comparison below takes a new clock reading rather than reusing one.
        long beforeTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            // Can also print when the clock ticked between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Report on the time drift, will show 'time travel' if the time moves
     * backwards.
     */
    public void reportTimeDrift2() {
        // Same drift check as reportTimeDrift1; nothing is returned.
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
    public void spinLoop1() {
        // Empty loop body; count goes from 0 to 10 and is unused.
        int count;
        for (count = 0; count < 10; count++);
    }

    /**
     * Create failure wrapped in runtime exception.
     */
    public void failWrapped1() {
        // The checked exception is thrown at once, so the method always throws.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Keeps the original exception as the cause of the unchecked wrapper.
            throw new RuntimeException(e);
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
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop2() {
        int count;
        for (count = 0; count < 10; count++);
    }

    /**
     * Returns a date.
     * 
     * @return The date
     */
    public Date currentDate1() {
        // New Date each call, set to the time of that call.
        return new Date();
    }

    /**
     * Report on the time drift, will show 'time travel' if the time moves
     * backwards.
     */
    public void reportTimeDrift3() {
        // Clock read separately in each test, so the result depends on timing.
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
    public void failWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop3() {
        int count;
        for (count = 0; count < 10; count++);
    }

    /**
     * Report on the time drift, will show 'time travel' if the time moves
     * backwards.
     */
    public void reportTimeDrift4() {
        // A backward step shows only after a wall-clock change between reads.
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
    public Date currentDate2() {
        return new Date();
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
     * Report on the time drift, will show 'time travel' if the time moves
     * backwards.
     */
    public void reportTimeDrift5() {
        // Same three-read drift check as the others.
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
    public void spinLoop4() {
        int count;
        for (count = 0; count < 10; count++);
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
    public void reportTimeDrift6() {
        // Same drift check; results go to standard out.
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
     * Create failure wrapped in runtime exception.
     */
    public void failWrapped5() {
        // Throws on every call; only an unchecked exception leaves the method.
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
    public Date currentDate5() {
        return new Date();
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
    public void spinLoop7() {
        int count;
        for (count = 0; count < 10; count++);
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
    public void spinLoop8() {
        int count;
        for (count = 0; count < 10; count++);
    }

    /**
     * Create failure wrapped in runtime exception.
     */
    public void failWrapped7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create failure wrapped in runtime exception.
     */
    public void failWrapped8() {
        // Always throws, with "Failed" on the wrapped cause.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create failure wrapped in runtime exception.
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create failure wrapped in runtime exception.
     */
    public void failWrapped10() {
        // Always throws; the checked exception is kept as the cause.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
