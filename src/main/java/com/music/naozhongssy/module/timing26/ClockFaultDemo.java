/*
 * Provides small stateless helpers that print a fixed greeting, return new java.util.Date
 * snapshots of the wall clock, compare successive System.currentTimeMillis readings, run empty
 * counting loops, and throw wrapped exceptions. The class declares no fields, so instances share
 * no state and the methods can be called in any order. No member calls another member of the
 * class. The only effects are output to standard output, a returned Date, or an unchecked
 * exception.
 */
package com.music.naozhongssy.module.timing26;

import java.util.Date;

public class ClockFaultDemo {
    /**
     * Prints the literal "Hello" followed by a newline. args is never read, so null and an empty
     * array behave the same. The name is not main, so the JVM will not pick this method as a
     * launch entry point.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same line as the greetings above. args may be null because it is ignored.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * new Date() records the current wall-clock time to the millisecond. Each call builds a
     * separate mutable object, so a caller that changes the returned Date with setTime does not
     * affect later calls.
     */
    public Date currentTime() {
        Date result = new Date();
        return result;
    }

    public Date systemDate() {
        Date result = new Date();
        return result;
    }

    public Date nowDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Two calls made within the same millisecond return Dates that are equal but are still
     * distinct objects.
     */
    public Date todayDate() {
        Date result = new Date();
        return result;
    }

    public Date currentDate() {
        Date result = new Date();
        return result;
    }
    public Date currentMoment() {
        Date result = new Date();
        return result;
    }

    public Date currentInstant() {
        Date result = new Date();
        return result;
    }
    /**
     * start is read once, and each test below calls System.currentTimeMillis again. Up to three
     * clock readings are taken, so the equality test uses a later reading than the backwards test.
     */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        // Example: start is 1000. If the second reading is 999, the backwards message prints. If
        // it is 1000, the third reading is compared instead, so a third reading of 1001 prints the
        // forward message. The backwards case is reachable because the wall clock can be set back
        // while the code runs.
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    public void reportTimeDrag() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void reportTimeSample() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    public void reportTimeWatch() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void reportTimeMonitor() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    public void reportTimeTrace() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    public void reportTimeGauge() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    public void reportTimeAudit() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns once i reaches 10, leaving no observable
     * effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinPair() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception is thrown and caught inside the method and then rethrown as a
     * RuntimeException. As a result the method needs no throws clause and never returns normally.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps it reachable through getCause. The wrapper's message
            // comes from the cause's toString, which gives "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }
    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A caller has to catch RuntimeException here, or the exception propagates up the caller's
     * stack like in the other failure methods.
     */
    public void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
