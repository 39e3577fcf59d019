package com.music.naozhongssy.module.timing18;

import java.util.Date;

public class TimeReporter {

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

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body; count ends at 10 and is never read.
     */
    public void spinLoop1() {
        int count;
        for (count = 0; count < 10; count++);
    }

    /**
     * Report on the time drift, will show 'time travel' if the time moves
     * backwards.
     */
    public void reportTimeDrift1() {
        // The later calls each read the clock again, so the three branches do not share one
        // reading; both tests can fail on separate reads and fall to the last branch.
        long beforeTime = System.currentTimeMillis();
        // Below beforeTime means the wall clock was set back between two reads, for example by a
        // clock sync.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first test saw a later time but the clock ticked again before
            // this second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Report on the time drift, will show 'time travel' if the time moves
     * backwards.
     */
    public void reportTimeDrift2() {
        // Same three-way check as reportTimeDrift1; each condition takes its own clock reading.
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
    public void failWrapped1() {
        // The checked exception is always thrown, so this method never returns normally.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping as the cause keeps the original "Failed" message and stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Report on the time drift, will show 'time travel' if the time moves
     * backwards.
     */
    public void reportTimeDrift3() {
        // Each comparison below reads the clock anew, so the branch chosen depends on when the
        // millisecond ticks.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        int count;
        for (count = 0; count < 10; count++);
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
    public Date currentDate1() {
        // Each call gives a new Date holding the wall-clock time of that moment, so callers may
        // change it without affecting others.
        return new Date();
    }

    /**
     * Create failure wrapped in runtime exception.
     */
    public void failWrapped3() {
        // Always ends by throwing RuntimeException with the checked exception as cause.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Create failure wrapped in runtime exception.
     */
    public void failWrapped5() {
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
        // Equal readings within one millisecond print the middle message; a clock set back prints
        // the first.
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
    public void reportTimeDrift5() {
        // The second and third clock reads can differ, so the final message does not prove time
        // moved forward.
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
     * Report on the time drift, will show 'time travel' if the time moves
     * backwards.
     */
    public void reportTimeDrift6() {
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
        // Callers need no throws clause, since only an unchecked exception leaves the method.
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
     * Report on the time drift, will show 'time travel' if the time moves
     * backwards.
     */
    public void reportTimeDrift7() {
        // Same check as the other reportTimeDrift methods; output goes to standard out only.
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
     * Returns a date.
     * 
     * @return The date
     */
    public Date currentDate7() {
        return new Date();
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
     * Report on the time drift, will show 'time travel' if the time moves
     * backwards.
     */
    public void reportTimeDrift8() {
        // A backward step shows only if the wall clock was changed between reads.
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
     * Report on the time drift, will show 'time travel' if the time moves
     * backwards.
     */
    public void reportTimeDrift9() {
        // Three separate clock reads; neither equality nor order is held between them.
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
    public void failWrapped8() {
        // Throws every time; the message "Failed" sits on the cause, not the wrapper.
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
    public void reportTimeDrift10() {
        // Same drift check; nothing is returned or stored.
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
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Returns a date.
     * 
     * @return The date
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Report on the time drift, will show 'time travel' if the time moves
     * backwards.
     */
    public void reportTimeDrift11() {
        // Same drift check as reportTimeDrift1, with the same per-branch clock reads.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
