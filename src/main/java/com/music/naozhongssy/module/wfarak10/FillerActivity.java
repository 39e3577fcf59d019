/*
 * An Android Activity whose only lifecycle override shows the activity_filler layout when it is
 * created. The other members are ordinary methods with no lifecycle role, and they share no
 * fields. Static print methods write a line to standard output, and date getters return a new
 * Date. Each failWrap method ends by throwing a RuntimeException that wraps a checked Exception.
 * Each logTimeOrder method prints one of three messages chosen from successive clock reads.
 */
package com.music.naozhongssy.module.wfarak10;

import com.music.naozhongssy.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; each call writes one "Hello" line
     * to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is converted to an unchecked one, so it passes out of the caller's
     * thread unless it is caught; on the Android main thread an uncaught exception ends the app
     * process.
     */
    public void failWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current time; it does not depend on any Activity state, so
     * it works before or after onCreate.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void failWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the first of up to three clock reads. The equality test makes its own read, so
     * it can see a later time than the first comparison did.
     */
    public void logTimeOrder1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity throws SuperNotCalledException when a
        // subclass's onCreate does not call through. savedInstanceState is null on a first launch
        // and non-null when the Activity is recreated, for example after a rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content, so any findViewById
        // lookup for views in that layout gets a result only after this line.
        setContentView(R.layout.activity_filler);
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * It always throws, so calling it from a lifecycle method would stop that callback before the
     * code after the call runs.
     */
    public void failWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three branches cover every outcome of the clock comparisons, so exactly one line is
     * printed per call.
     */
    public void logTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Holds no state and is not a lifecycle method, so it runs only when other code calls it, and
     * it returns after ten empty passes.
     */
    public void idleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }
}
