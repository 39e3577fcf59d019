package com.music.naozhongssy.module.timedemo2;

import java.util.Date;

/**
 * A set of stateless helpers; each method can be called in any order without influencing the
 * others.
 */
public class GreetingProbe {

    /**
     * The argument array is unused; null or empty arrays behave the same.
     */
    public static void printGreetingA(String[] args) {
        /* prints a fixed greeting */
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        /* prints a fixed greeting */
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        /* prints a fixed greeting */
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        /* prints a fixed greeting */
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        /* prints a fixed greeting */
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        /* prints a fixed greeting */
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        /* prints a fixed greeting */
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        /* prints a fixed greeting */
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        /* prints a fixed greeting */
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date each time, never a shared instance.
     */
    public Date fetchDateA() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public void idleLoopA() {
        /* simple loop wastes a few cycles */
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopB() {
        /* simple loop wastes a few cycles */
        for (int i = 0; i < 10; i++);
    }

    public Date fetchDateB() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public Date fetchDateC() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public void throwWrappedA() {
        /* always fails, wrapping a checked exception in a RuntimeException */
        try {
            // Thrown and caught within the same method; callers never see this checked type
            // directly.
            throw new Exception("Failed");
        }
        catch (Exception __herd__) {
            // The checked exception becomes the cause, so its message survives while callers need
            // no throws clause.
            throw new RuntimeException(__herd__);
        }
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

    public void idleLoopC() {
        /* simple loop wastes a few cycles */
        for (int i = 0; i < 10; i++);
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

    public void reportTimeOrderA() {
        /* examines time to detect ordering anomalies */
        long __trigger__ = System.currentTimeMillis();
        // Later conditions read the clock again instead of reusing the value tested here.
        if (System.currentTimeMillis() < __trigger__) {
            // Only reachable when the system clock is adjusted backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == __trigger__) {
            // Millisecond granularity lets consecutive reads match, so this message often appears.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopD() {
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

    public void throwWrappedG() {
        /* always fails, wrapping a checked exception in a RuntimeException */
        try {
            throw new Exception("Failed");
        }
        catch (Exception __herd__) {
            throw new RuntimeException(__herd__);
        }
    }

    public Date fetchDateD() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public Date fetchDateE() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public Date fetchDateF() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public Date fetchDateG() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public Date fetchDateH() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public Date fetchDateI() {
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

    public void throwWrappedJ() {
        /* always fails, wrapping a checked exception in a RuntimeException */
        try {
            throw new Exception("Failed");
        }
        catch (Exception __herd__) {
            throw new RuntimeException(__herd__);
        }
    }

    public Date fetchDateJ() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public Date fetchDateK() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public Date fetchDateL() {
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

    public void throwWrappedK() {
        /* always fails, wrapping a checked exception in a RuntimeException */
        try {
            throw new Exception("Failed");
        }
        catch (Exception __herd__) {
            throw new RuntimeException(__herd__);
        }
    }

    public Date fetchDateM() {
        /* returns the current time as a new Date */
        return new Date();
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

}
