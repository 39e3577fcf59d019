/*
 * Groups self-contained demo routines that share no fields and need no call order. Its static
 * methods print "Hello" to standard output without reading their argument array. Other methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, run ten-pass loops with
 * empty bodies, or return a fresh Date for the current instant. The rest print one of three
 * messages after comparing successive System.currentTimeMillis() readings.
 */
package com.music.naozhongssy.module.demo;

public class ClockFillerA {

    /**
     * The args array is never read, so null or an empty array gives the same single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always receives the Exception thrown just above, so every call ends in an
     * unchecked RuntimeException whose cause carries the message "Failed". Callers need no throws
     * clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // outer message reads "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }

    /**
     * The loop body is empty: the counter runs 0 through 9, ten passes, and the method returns
     * with no effect outside its local variable.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller may change
     * the returned object without affecting later results.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Takes one baseline reading, then re-reads the wall clock for each test, so the readings
     * compared in the two branches can differ from each other.
     */
    public void reportTimeOrder() {
        long value = System.currentTimeMillis();
        // A later reading below the baseline prints the first message, for example baseline 1000
        // and reading 998 after the system clock is set back.
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logTimeDirection() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    /**
     * Like getCurrentDate, this builds its Date at call time, so two calls a moment apart can
     * differ by some milliseconds.
     */
    public java.util.Date getFallbackDate() {
        return new java.util.Date();
    }

    public void throwFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeState() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void holdTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void tickTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void repeatTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * This is the same three-way clock comparison as reportTimeOrder. The equal case can occur
     * because successive reads may fall in the same millisecond.
     */
    public void describeClock() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, with the same lack of outside effect as idleLoop.
     */
    public void idleTen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
