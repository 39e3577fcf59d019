/*
 * An Android screen whose only lifecycle work is showing the activity_diagnostics layout when it
 * is created. The class holds no fields, and its other methods neither touch that view nor call
 * one another, so no call order is needed. They repeat a few shapes: printing a fixed greeting,
 * returning a Date stamped with the current time, running an empty counted loop, throwing a
 * checked exception wrapped in an unchecked one, and printing which way the system clock moved
 * between reads.
 */
package com.music.naozhongssy.module.diagnostics;

import com.music.naozhongssy.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DiagnosticsActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, because the framework throws at start-up if
        // super.onCreate is skipped. Setting the content view afterwards inflates
        // activity_diagnostics into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostics);
    }


    /**
     * Static, so it needs no Activity instance. The args parameter is never read, so null and an
     * empty array behave alike, and each call writes one line to standard output.
     */
    public static void printHelloOne(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each call builds a fresh Date from the current wall-clock time in milliseconds, so two calls
     * return distinct objects and changing one leaves the other untouched.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, reads and writes no fields, and returns normally
     * after the tenth pass.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureOne() {
        try {
            // This checked Exception is caught at once by the enclosing block, so the method needs
            // no throws clause. The caller instead receives a RuntimeException whose getCause() is
            // this Exception and whose message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOne() {
        // Each comparison below calls currentTimeMillis again rather than reusing one reading, so
        // the branch taken can depend on up to three separate clock reads.
        final long startTime = System.currentTimeMillis();
        // Worked case: startTime is 5000 and this read is also 5000, so the test fails. If the
        // read for the equality test is then 5001, the forward message prints even though this
        // read matched. The first branch is taken only if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Same wrap-and-rethrow as throwFailureOne: the method never returns normally, and the
     * RuntimeException it throws carries the "Failed" Exception as its cause.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Another static greeting printer; like the others, it ignores its argument and has no return
     * value.
     */
    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Exactly one of the three messages prints per call, chosen by the clock reads alone, not by
     * any argument or field.
     */
    public void logTimeTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");

    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Consecutive calls within one millisecond return Dates that are equal under equals() yet are
     * separate objects.
     */
    public Date createDateThree() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * A caller that needs to tell this failure apart must inspect getCause(), since the outer type
     * is a plain RuntimeException.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFour() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {

        System.out.println("Hello");

    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeFive() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {

        System.out.println("Hello");

    }


    public void logTimeSix() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter is local, so concurrent calls on one instance share no state.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSeven() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {

        System.out.println("Hello");

    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeEight() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeNine() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSeven(String[] args) {

        System.out.println("Hello");

    }

    public void logTimeTen() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTimeMillis follows the wall clock rather than a monotonic source, so only a clock
     * adjustment between the reads can select the first branch here.
     */
    public void logTimeEleven() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
