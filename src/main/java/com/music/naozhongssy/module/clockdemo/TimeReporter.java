/*
 * Collects stateless utility methods; there are no fields, so calls are independent and their
 * order never matters. Fourteen static methods each print one greeting line and ignore their
 * argument array. Date getters each return a fresh Date from the clock at the moment of the call.
 * Clock-check methods compare a saved System.currentTimeMillis() reading with later readings and
 * print one of three verdicts. Failure methods always throw an unchecked exception, and a few
 * methods only run an empty counting loop.
 */
package com.music.naozhongssy.module.clockdemo;

import java.util.Date;

public class TimeReporter {

    /**
     * Output goes to System.out with a trailing line separator; the parameter is never read, so
     * null is accepted.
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
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }
    public static void declare(String[] args) {
        System.out.println("Hello");
    }
    public static void signal(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This overloads rather than overrides the final Object.notify(), because it takes a String[]
     * parameter; a bare notify() call on an instance still reaches the monitor method.
     */
    public static void notify(String[] args) {
        System.out.println("Hello");
    }
    public static void summon(String[] args) {
        System.out.println("Hello");
    }
    public static void herald(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops from 0 to 9 with an empty body, so the method returns without any visible effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date object on every call, holding the clock time at that call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Every branch reads the clock again instead of reusing one second value, so the two tests may
     * see different times.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();
        // A smaller reading than start is possible when the system clock is adjusted backwards
        // between calls.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            // Example: start 7000 followed by readings of 7000 and 7000 lands here. If the
            // equality check reads 7001 instead, the final else prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void showTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTime() {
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
     * The checked Exception never escapes as such: it is caught immediately and rethrown inside a
     * RuntimeException, so this method always fails and callers recover the original through
     * getCause().
     */
    public void wrapFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date getToday() {
        return new Date();
    }

    public void measureTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void traceTime() {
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
     * Returns the full current timestamp, identical in kind to getDateTime and getClock.
     */
    public Date getDate() {
        return new Date();
    }
    public Date getDateTime() {
        return new Date();
    }
    public Date getClock() {
        return new Date();
    }

    /**
     * Object.wait() is final, so a no-argument method named wait cannot be declared in this class;
     * this empty ten-iteration loop is reached as wait_().
     */
    public void wait_() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Always throws: the "Failed" Exception becomes the cause of the RuntimeException that
     * propagates to the caller.
     */
    public void fault() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Returns the time of this call, not a value saved earlier; the class keeps no fields to
     * remember a start.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw behaviour as fault and wrapFailure; there is no path that returns
     * normally.
     */
    public void crashNow() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

}
