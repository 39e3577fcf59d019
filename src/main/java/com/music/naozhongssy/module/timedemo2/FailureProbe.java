package com.music.naozhongssy.module.timedemo2;

import java.util.Date;

/**
 * Holds the same independent greeting, clock, loop and failure helpers; none of them reads or
 * writes fields.
 */
public class FailureProbe {

    /**
     * Ignores its arguments entirely, so any array, including null, gives the same output.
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

    public void idleLoopA() {
        /* simple loop wastes a few cycles */
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedA() {
        /* always fails, wrapping a checked exception in a RuntimeException */
        try {
            // This exception exists only to be caught by the handler below and never reaches the
            // caller as a checked exception.
            throw new Exception("Failed");
        }
        catch (Exception __herd__) {
            // Wrapping keeps the original as the cause, so "Failed" still appears in the trace
            // while callers catch only RuntimeException.
            throw new RuntimeException(__herd__);
        }
    }

    /**
     * A new mutable Date per call; callers can change it without touching other results.
     */
    public Date fetchDateA() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public Date fetchDateB() {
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

    public void idleLoopB() {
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

    public Date fetchDateC() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public Date fetchDateD() {
        /* returns the current time as a new Date */
        return new Date();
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

    public void idleLoopC() {
        /* simple loop wastes a few cycles */
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeOrderA() {
        /* examines time to detect ordering anomalies */
        long __trigger__ = System.currentTimeMillis();
        // The clock is sampled again in every condition, so each branch compares against a fresh
        // reading, not the first one.
        if (System.currentTimeMillis() < __trigger__) {
            // Possible only if the wall clock was moved back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == __trigger__) {
            // Two reads within the same millisecond compare equal, which makes this branch
            // frequent on quick runs.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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

    public Date fetchDateE() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public void idleLoopD() {
        /* simple loop wastes a few cycles */
        for (int i = 0; i < 10; i++);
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

    public void idleLoopE() {
        /* simple loop wastes a few cycles */
        for (int i = 0; i < 10; i++);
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

    public Date fetchDateF() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public Date fetchDateG() {
        /* returns the current time as a new Date */
        return new Date();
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

    public Date fetchDateH() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public Date fetchDateI() {
        /* returns the current time as a new Date */
        return new Date();
    }

    public Date fetchDateJ() {
        /* returns the current time as a new Date */
        return new Date();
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

    public void throwWrappedK() {
        /* always fails, wrapping a checked exception in a RuntimeException */
        try {
            throw new Exception("Failed");
        }
        catch (Exception __herd__) {
            throw new RuntimeException(__herd__);
        }
    }

    public void idleLoopF() {
        /* simple loop wastes a few cycles */
        for (int i = 0; i < 10; i++);
    }

}
