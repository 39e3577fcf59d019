/*
 * Groups independent helpers that have no fields and no shared state, so they can be called in any
 * order, on any instance, from any thread. The methods come in five shapes. Static methods ignore
 * their argument array and print a greeting line. Date getters each build a fresh java.util.Date
 * from the clock at the moment of the call. Clock checks compare successive
 * System.currentTimeMillis() readings and print one of three messages. Failure methods always end
 * by throwing an unchecked exception, and counting methods run a fixed empty loop.
 */
package com.music.naozhongssy.module.clockdemo;

import java.util.Date;

public class TimeChecker {

    /**
     * The args array is never read, so null or an empty array behaves the same as any other; each
     * call writes exactly one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The original exception and its message
     * stay reachable through getCause().
     */
    public void raiseError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Builds the Date from the current clock at the moment of the call, exactly as getNow and the
     * other Date getters here do. Each call allocates a separate mutable object, so changing one
     * result does not affect another.
     */
    public Date getYesterday() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body and returns; it reads and writes no state and produces
     * no output.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void reportDrift() {
        // Only this first reading is stored; each later condition calls the clock again, so the
        // two comparisons test separate readings against start.
        long start = System.currentTimeMillis();
        // Trace: start is 1000, the reading here is 1000, so the first test fails; the equality
        // test then reads 1001 and fails too, so the forward message prints even though the clock
        // had not moved at the first test.
        if(System.currentTimeMillis() < start) {
            // Reachable because currentTimeMillis follows the wall clock, which can be set back
            // between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getDate() {
        return new Date();
    }
    public Date getDateTime() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportDrift, with the same separate readings per condition.
     */
    public void checkElapsed() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseError, this always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void wrapFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date getClock() {
        return new Date();
    }
    public Date getMoment() {
        return new Date();
    }

    public void compareTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A no-argument method named wait could not be declared here because Object.wait() is final,
     * so this ten-iteration empty loop is reached only as wait_().
     */
    public void wait_() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void breakDown() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date getAnchor() {
        return new Date();
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the full current date and time from the clock, not a date truncated to midnight.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void verifyTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
