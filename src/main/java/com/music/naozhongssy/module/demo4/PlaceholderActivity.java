/*
 * Runs as an Android Activity whose only lifecycle work is in onCreate, which lets the framework
 * restore state and then shows the activity_placeholder_demo layout. The other methods are helpers
 * that onCreate does not call. They are static greeting printers, instance methods returning a new
 * Date, empty ten-step loops, wall-clock comparisons that print a message, and methods that always
 * throw a RuntimeException. They share no fields with each other or with onCreate, so their
 * results do not depend on the activity's state or on when in the lifecycle they run.
 */
package com.music.naozhongssy.module.demo4;

import com.music.naozhongssy.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Declares no fields of its own, so the helper methods behave the same on any instance.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws if an Activity's onCreate does not reach
        // super.onCreate, and the base class uses the bundle to restore view state.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the views inflated from this layout resource.
        setContentView(R.layout.activity_placeholder_demo);
    }

    /**
     * Static and independent of any activity instance. args is unused, so any value, including
     * null, prints one "Hello" line to standard output, which on Android goes to the system log
     * rather than the screen.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once and keeps the value; the two tests below each take a fresh reading
     * and compare it with this one.
     */
    public void reportTimeStatus() {
        long timeNowInMillisecondsSinceEpoch = System.currentTimeMillis();
        // Only a backward step of the system clock between readings makes this true.
        if (System.currentTimeMillis() < timeNowInMillisecondsSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowInMillisecondsSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with nothing in the body and returns; no field, view or clock is touched.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void notifyTimeStatus() {
        long timeNowInMillisecondsSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowInMillisecondsSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowInMillisecondsSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void showTimeStatus() {
        long timeNowInMillisecondsSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowInMillisecondsSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowInMillisecondsSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and at once catches a checked Exception so it can be rethrown unchecked; callers
     * always receive a RuntimeException whose cause carries the message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current moment on every call, so the caller may modify it without
     * affecting other callers.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportTimeStatus, using its own local first reading.
     */
    public void broadcastTimeStatus() {
        long timeNowInMillisecondsSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowInMillisecondsSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowInMillisecondsSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void publishTimeStatus() {
        long timeNowInMillisecondsSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowInMillisecondsSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowInMillisecondsSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Never returns normally. If the caller does not catch the RuntimeException and is on the main
     * thread, Android's default handler ends the app.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call; which one depends only on the clock
     * readings taken inside the call.
     */
    public void traceTimeStatus() {
        long timeNowInMillisecondsSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowInMillisecondsSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowInMillisecondsSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long timeNowInMillisecondsSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowInMillisecondsSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowInMillisecondsSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date and reads no activity state, so it gives the same kind of
     * result before or after onCreate.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods here, every call ends in a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
