/*
 * Holds static greeting printers and instance methods that spin a counter, compare clock readings,
 * return the current time or throw. Nothing is stored on the object and the methods are
 * independent, so they can run in any order and none depends on another having run first. The
 * clock checks read System.currentTimeMillis up to three times and print one message depending on
 * how later readings compare with the first. The failure methods turn a checked exception into an
 * unchecked one, which is always thrown to the caller.
 */
package com.music.naozhongssy.module.alarmcheck;

import java.util.Date;

/**
 * There are no fields, so separate instances behave identically and one instance can be shared
 * without coordination.
 */
public class ClockChecks {

    /**
     * Static, so it can be called as ClockChecks.printHelloOne with any array argument, including
     * an empty one, and always writes the single line Hello.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello"); }

    public void reportClockDriftOne() {
        // The value captured here is the fixed reference for both comparisons below.
        var start = System.currentTimeMillis();

        // Only a backward jump of the wall clock between the two reads makes this true, for
        // example start 2000 and a reading of 1995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            // A third clock read, not the one from the test above, so a millisecond can pass
            // between them and turn an equal result into the else case.
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }

    public void idleLoopOne() {
        // The loop bound is fixed at 10, so exactly ten empty iterations run on every call.
        for (var i = 0; i < 10; i++) {} }

    public void throwFailureOne() {
        // Throwing inside try and catching at once means the catch branch is taken on every call.
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            // The caught Exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the original with message Failed.
            throw new RuntimeException(e); } }

    public Date getCurrentDateOne() {
        // Returns a fresh Date at millisecond precision, and two calls never share one instance.
        return new Date(); }

    public Date getCurrentDateTwo() {
        return new Date(); }

    public Date getCurrentDateThree() {
        return new Date(); }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }

    public void idleLoopTwo() {
        for (var i = 0; i < 10; i++) {} }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }

    public void idleLoopThree() {
        for (var i = 0; i < 10; i++) {} }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }

    /**
     * Every call throws, so any code placed after a call to this method is skipped unless the
     * caller catches RuntimeException.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }

    public void idleLoopFour() {
        for (var i = 0; i < 10; i++) {} }

    public Date getCurrentDateFour() {
        return new Date(); }

    public void idleLoopFive() {
        for (var i = 0; i < 10; i++) {} }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }

    public void idleLoopSix() {
        for (var i = 0; i < 10; i++) {} }

    public Date getCurrentDateFive() {
        return new Date(); }

    public Date getCurrentDateSix() {
        return new Date(); }

    public void reportClockDriftTwo() {
        var start = System.currentTimeMillis();

        // For start 1000 and a reading of 999, this prints the time-travelling line and skips the
        // other two tests.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }

    public void reportClockDriftThree() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }

    public void idleLoopSeven() {
        for (var i = 0; i < 10; i++) {} }

    public void reportClockDriftFour() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }

    public void idleLoopEight() {
        for (var i = 0; i < 10; i++) {} }

    public Date getCurrentDateSeven() {
        // Calls made in the same millisecond yield Date objects that are equal by value but
        // separate objects.
        return new Date(); }

    public void reportClockDriftFive() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); }
        else {
            // Printed whenever neither earlier test held, which covers any later reading greater
            // than start.
            System.out.println("Ok, time still moving forward"); } }

    public Date getCurrentDateEight() {
        return new Date(); }

    public void idleLoopNine() {
        // Ten passes with an empty body, the same as the other idle loops in this class.
        for (var i = 0; i < 10; i++) {} }
}
