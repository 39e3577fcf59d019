package com.music.naozhongssy.module.timedemo2;

import java.util.Date;

/**
 * Every method here stands alone and keeps no state, so instances carry no data and calls never
 * affect one another.
 */
public class TimingProbe {

    /**
     * The arguments array is never read, so null or empty input prints the same line.
     */
    public static void printGreetingAlpha(String[] args) {
        /* prints a fixed greeting */
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        /* prints a fixed greeting */
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        /* prints a fixed greeting */
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        /* prints a fixed greeting */
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        /* prints a fixed greeting */
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        /* prints a fixed greeting */
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate mutable Date, so changing one returned value never alters
     * another.
     */
    public Date fetchDateA() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public void idleLoopA() {
        /* simple loop wastes a few cycles */
        for (int i = 0; i < 10; i++);
    }

    public Date fetchDateB() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public void throwWrappedA() {
        /* always fails, wrapping a checked exception in a RuntimeException */
        try {
            // The checked exception never leaves the method; it is only thrown to be caught just
            // below.
            throw new Exception("Failed");
        }
        catch (Exception __herd__) {
            // Keeping the exception as the cause preserves its message and stack trace, and the
            // unchecked wrapper spares callers a throws clause.
            throw new RuntimeException(__herd__);
        }
    }

    public void idleLoopB() {
        /* simple loop wastes a few cycles */
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopC() {
        /* simple loop wastes a few cycles */
        for (int i = 0; i < 10; i++);
    }

    public Date fetchDateC() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public Date fetchDateD() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public void throwWrappedB() {
        /* always fails, wrapping a checked exception in a RuntimeException */
        try {
            throw new Exception("Failed");
        }
        catch (Exception __herd__) {
            throw new RuntimeException(__herd__);
        }
    }

    public void reportTimeOrderA() {
        /* examines time to detect ordering anomalies */
        long __trigger__ = System.currentTimeMillis();
        // Each condition reads the wall clock again; this test compares a second reading against
        // the stored first one.
        if (System.currentTimeMillis() < __trigger__) {
            // currentTimeMillis follows the system wall clock, which can be set back while
            // running, so this branch is reachable.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == __trigger__) {
            // Readings have millisecond resolution, so on a fast run two reads inside the same
            // millisecond are equal and this branch is common.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third reading is later than the first; a large gap here can also
            // come from the clock being set forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateE() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public void reportTimeOrderB() {
        /* examines time to detect ordering anomalies */
        long __trigger__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __trigger__) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == __trigger__) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderC() {
        /* examines time to detect ordering anomalies */
        long __trigger__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __trigger__) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == __trigger__) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderD() {
        /* examines time to detect ordering anomalies */
        long __trigger__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __trigger__) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == __trigger__) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderE() {
        /* examines time to detect ordering anomalies */
        long __trigger__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __trigger__) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == __trigger__) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        /* always fails, wrapping a checked exception in a RuntimeException */
        try {
            throw new Exception("Failed");
        }
        catch (Exception __herd__) {
            throw new RuntimeException(__herd__);
        }
    }

    public void idleLoopD() {
        /* simple loop wastes a few cycles */
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopE() {
        /* simple loop wastes a few cycles */
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopF() {
        /* simple loop wastes a few cycles */
        for (int i = 0; i < 10; i++);
    }

    public Date fetchDateF() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public void idleLoopG() {
        /* simple loop wastes a few cycles */
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedD() {
        /* always fails, wrapping a checked exception in a RuntimeException */
        try {
            throw new Exception("Failed");
        }
        catch (Exception __herd__) {
            throw new RuntimeException(__herd__);
        }
    }

    public void idleLoopH() {
        /* simple loop wastes a few cycles */
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedE() {
        /* always fails, wrapping a checked exception in a RuntimeException */
        try {
            throw new Exception("Failed");
        }
        catch (Exception __herd__) {
            throw new RuntimeException(__herd__);
        }
    }

    public void throwWrappedF() {
        /* always fails, wrapping a checked exception in a RuntimeException */
        try {
            throw new Exception("Failed");
        }
        catch (Exception __herd__) {
            throw new RuntimeException(__herd__);
        }
    }

    public void reportTimeOrderF() {
        /* examines time to detect ordering anomalies */
        long __trigger__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __trigger__) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == __trigger__) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedG() {
        /* always fails, wrapping a checked exception in a RuntimeException */
        try {
            throw new Exception("Failed");
        }
        catch (Exception __herd__) {
            throw new RuntimeException(__herd__);
        }
    }

    public void idleLoopI() {
        /* simple loop wastes a few cycles */
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedH() {
        /* always fails, wrapping a checked exception in a RuntimeException */
        try {
            throw new Exception("Failed");
        }
        catch (Exception __herd__) {
            throw new RuntimeException(__herd__);
        }
    }

    public void reportTimeOrderG() {
        /* examines time to detect ordering anomalies */
        long __trigger__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __trigger__) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == __trigger__) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateG() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public void throwWrappedI() {
        /* always fails, wrapping a checked exception in a RuntimeException */
        try {
            throw new Exception("Failed");
        }
        catch (Exception __herd__) {
            throw new RuntimeException(__herd__);
        }
    }

    public Date fetchDateH() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public void reportTimeOrderH() {
        /* examines time to detect ordering anomalies */
        long __trigger__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __trigger__) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == __trigger__) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
