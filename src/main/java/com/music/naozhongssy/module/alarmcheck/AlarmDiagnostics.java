/*
 * Prints fixed console lines, runs empty counting loops, reads the system clock and raises wrapped
 * exceptions. The class has no fields and no method calls another, so calls share no state and may
 * come in any order, on any instance or none for the static ones. The clock-report methods take a
 * start time and compare it with fresh readings to pick one of three messages. Each date method
 * returns a new Date per call. Each failure method always ends by throwing.
 */
package com.music.naozhongssy.module.alarmcheck;

import java.util.Date;

/**
 * No fields or constructor are declared, so the default no-argument constructor applies and
 * instances carry no state.
 */
public class AlarmDiagnostics {

    /**
     * Writes Hello and the platform line separator to standard output, and needs no instance
     * because it is static.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes, then returns with nothing changed.
     */
    public void idleLoopOne() {
        for (var i = 0; i < 10; i++) {} }

    public void reportClockDriftOne() {
        // Wall-clock milliseconds since the epoch, which can move backwards if the system clock is
        // set back; the first branch reports that case.
        var start = System.currentTimeMillis();

        // Each test takes a new reading instead of reusing one, so the two comparisons may see
        // different values. For start 1000, readings of 1000 then 1000 print the stood-still line,
        // while 1000 then 1001 fall through to the moving-forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            // Reached when the second reading matches start, which happens when both fall within
            // the same millisecond.
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }

    public void idleLoopTwo() {
        for (var i = 0; i < 10; i++) {} }

    public void idleLoopThree() {
        for (var i = 0; i < 10; i++) {} }

    public void throwFailureOne() {
        // The checked Exception is caught at once by the block below, so the catch runs on every
        // call.
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            // Wrapping it in an unchecked RuntimeException means no throws clause is needed, and
            // callers reach the original Exception with message Failed through getCause.
            throw new RuntimeException(e); } }

    public void idleLoopFour() {
        for (var i = 0; i < 10; i++) {} }

    public Date getCurrentDateOne() {
        // Each call builds a separate mutable Date holding the current time, so a caller that
        // alters its instance does not affect other callers.
        return new Date(); }

    public void reportClockDriftTwo() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }

    public void reportClockDriftThree() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }

    public Date getCurrentDateTwo() {
        return new Date(); }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }

    public Date getCurrentDateThree() {
        return new Date(); }

    public Date getCurrentDateFour() {
        return new Date(); }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }

    public Date getCurrentDateFive() {
        return new Date(); }

    public Date getCurrentDateSix() {
        return new Date(); }

    public void idleLoopFive() {
        for (var i = 0; i < 10; i++) {} }

    public Date getCurrentDateSeven() {
        return new Date(); }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            // Control never leaves this method normally; every call ends in this throw.
            throw new RuntimeException(e); } }

    public void idleLoopSix() {
        for (var i = 0; i < 10; i++) {} }

    public void reportClockDriftFour() {
        var start = System.currentTimeMillis();

        // A backward reading is one below start, for example start 5000 and a reading of 4990
        // after a clock reset.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }

    public Date getCurrentDateEight() {
        return new Date(); }

    public Date getCurrentDateNine() {
        return new Date(); }

    public void reportClockDriftFive() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }

    public void idleLoopSeven() {
        for (var i = 0; i < 10; i++) {} }

    public void reportClockDriftSix() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); }
        else {
            // Any second reading above start lands here, for example start 1000 and a reading of
            // 1002.
            System.out.println("Ok, time still moving forward"); } }
}
