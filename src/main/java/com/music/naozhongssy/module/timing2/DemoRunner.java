/*
 * Repeats the same stateless routines: static greeting printers, instance methods that compare
 * wall-clock readings and print one of three lines, empty counting loops, Date factories, and
 * methods that always throw a wrapped exception. The class has no fields, so calls are independent
 * and need no set-up or ordering. Methods with different names but the same body behave the same
 * way, so any one can stand in for its siblings.
 */
package com.music.naozhongssy.module.timing2;

import java.io.PrintStream;
import java.util.Date;

public class DemoRunner {

    /**
     * Prints Hello on its own line; paramArgs is unused, so a null array is accepted.
     */
    public static void sayHello(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] paramArgs) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date stamped with the current time, so each caller owns its object and
     * may change it without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimeOrder() {
        // t fixes the reference time, and the two checks below each read the clock again rather
        // than comparing against a single second value.
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // Worked case: with t = 5000, a next reading of 5001 is not smaller, and a third reading
        // of 5002 is not equal either, so the moving-forward message is chosen. A smaller second
        // reading, such as after the system clock is set back, selects the first branch.
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        // One println per call, sent to the stream captured above.
        out.println(msg);
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printTimeOrderAgain() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public void spinLoop() {
        // The loop body is empty, so it runs ten times and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            // The exception is thrown and caught locally, so control always reaches the catch
            // block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so callers can skip a throws clause, and the original
            // Exception is kept as its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same as throwWrapped: no path through this method returns normally.
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderTwice() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printTimeOrderQuietly() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another Date factory; its millisecond value is the clock at the moment new Date runs.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinLoopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch receives exactly the Exception built above, with message Failed, since
            // nothing else in the try can throw.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopLoudly() {
        // Like spinLoop: ten empty passes with no input, no output and no change of state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderEarly() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public void printTimeOrderLate() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public void throwWrappedLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinLoopEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void printTimeOrderFinal() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // Same three-reading decision as printTimeOrder, so two calls in a row may print different
        // lines.
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public Date getDateInstance() {
        // Also builds a fresh Date per call rather than handing back a shared one.
        return new Date();
    }

    public void printTimeOrderSafe() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderFast() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public void throwWrappedSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException can reach the message Failed through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderLoudly() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public void throwWrappedFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwWrapped variants, the wrapper's own message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
}
