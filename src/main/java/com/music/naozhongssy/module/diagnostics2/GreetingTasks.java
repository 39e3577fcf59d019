/*
 * Offers static entry-style methods that ignore their String array and print Hello. Alongside them
 * are instance methods of the same kinds as the other task classes: unconditional wrapped
 * failures, empty ten-step loops, clock-direction reports and fresh Date values. There are no
 * fields, so each method is independent of the others and of any earlier call. Only the clock
 * reports and greetings write output, both to standard output.
 */
package com.music.naozhongssy.module.diagnostics2;

import java.util.Date;

public class GreetingTasks {
    /**
     * Takes a String array like a main method but is not named main, so the JVM never starts a
     * program here. args may be null or empty because it is never read.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void welcomeUser(String[] args) { System.out.println("Hello"); }
    public static void hailUser(String[] args) { System.out.println("Hello"); }
    public static void saluteUser(String[] args) { System.out.println("Hello"); }
    public static void waveUser(String[] args) { System.out.println("Hello"); }
    public static void nodUser(String[] args) { System.out.println("Hello"); }
    /**
     * Like each greeting above, prints Hello and a line separator whatever args holds.
     */
    public static void bowUser(String[] args) { System.out.println("Hello"); }

    public void raiseError() {
        // The checked Exception never leaves the method. Callers see only a RuntimeException whose
        // getCause returns it, so a catch of either Exception or RuntimeException handles it.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycle() {
        // Counts i from 0 to 9 with an empty body, and nothing outside the loop changes.
        for (int i = 0; i < 10; i++);
    }

    public void wrapError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void showClockSkew() {
        // start is read once, and each later comparison fetches a new reading rather than reusing
        // one, so the three messages are not tied to a single sample.
        long start = System.currentTimeMillis();
        // True only when the wall clock is stepped backwards between the two calls, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading is at least start and the third equals it, for
            // example 5000, 5000, 5000 when all three fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void chainError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDateNow() {
        // Returns a distinct Date set to the moment of the call, so repeated calls never share an
        // instance.
        return new Date();
    }

    public void wrapFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every call throws, so a caller that wants to continue must wrap it in a try block that
     * catches RuntimeException.
     */
    public void reportError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void displayTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The loop runs ten times but leaves no result, and the method returns normally once i reaches
     * 10.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++);
    }

    public void forwardError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Prints one of three lines per call. When the clock moves forward between the readings, the
     * last message is printed.
     */
    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
