/*
 * Collects unrelated stateless helpers. Some print Hello, some return a new Date for the current
 * time, and some spin ten empty iterations. Others always throw a RuntimeException wrapping a
 * checked Exception, or compare successive clock readings and print the result. No method uses
 * another's output or any shared field, so each can be called alone and in any order.
 */
package com.music.naozhongssy.module.demo2;

import java.util.Date;

public class TimeHelper {

    /**
     * args is unused, so any array or null yields one Hello line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    /**
     * Each call returns a separate mutable Date. Dates from close calls can match to the
     * millisecond or differ slightly.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public Date getDateNow() { return new Date(); }

    /**
     * The unchecked wrapper lets callers skip declaring the checked Exception, and getCause
     * returns the Failed exception.
     */
    public void failWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Loops while i < 10 with no body, so the method finishes after ten checks of the condition
     * and leaves no trace.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public void countToTen() { for (int i = 0; i < 10; i++) {} }

    public void reportTimeTravel() {
        // Reads the clock up to three times. The result prints only one of the lines and is not
        // returned.
        long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == c) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportClockState() {
        long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == c) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    public void spinCounter() { for (int i = 0; i < 10; i++) {} }

    public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleCount() { for (int i = 0; i < 10; i++) {} }

    public void delayBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * Never completes normally, whatever the object's use so far.
     */
    public void throwAlways() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCreatedDate() { return new Date(); }

    public void waitTenTimes() { for (int i = 0; i < 10; i++) {} }

    public Date getStartDate() { return new Date(); }

    public void loopIdle() { for (int i = 0; i < 10; i++) {} }

    public Date getEndDate() { return new Date(); }

    /**
     * A third reading below c also prints the forward line, because only the second reading is
     * tested with less-than.
     */
    public void logTimeComparison() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTenTimes() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Builds a Date for the moment of the call, not the start of the day.
     */
    public Date getTodayDate() { return new Date(); }

    /**
     * Ten empty iterations with no result and no change to any state.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
}
