/*
 * Combines console greeting methods, fixed-length idle loops, clock comparison reports,
 * current-date factories and methods that always throw. The methods keep no shared state, since
 * the class declares no fields, and none calls another, so no call order is required. Each clock
 * report records one millisecond reading and sets later readings against it, printing exactly one
 * of three messages per call. Date methods each return their own new instance. The throwing
 * methods wrap a checked Exception in a RuntimeException so callers need no checked-exception
 * handling.
 */
package com.music.naozhongssy.module.clockprobe;

import java.util.Date;

/**
 * Without fields, instances are interchangeable, and the default constructor is the only way to
 * create one.
 */
public class ClockDiagnostics {

    /**
     * Each call prints one line, Hello followed by the line separator, on System.out.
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

    public void throwFailureOne() {
        // The checked Exception carries the message Failed and is caught by the matching block
        // directly below.
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            // Rethrowing as RuntimeException keeps the method signature free of a throws clause,
            // and the original remains available as the cause.
            throw new RuntimeException(e); } }

    public void idleLoopOne() {
        // Loop variable i takes the values 0 through 9 and is discarded when the method returns.
        for (var i = 0; i < 10; i++) {} }

    public void idleLoopTwo() {
        for (var i = 0; i < 10; i++) {} }

    public void reportClockDriftOne() {
        // Captured once and compared below against separate, later calls rather than a single
        // saved second reading.
        var start = System.currentTimeMillis();

        // True only if the wall clock moved back after start was taken, for example from 3000 to
        // 2998.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            // Equality needs the fresh read to land in the same millisecond as start, for example
            // both at 3000.
            System.out.println("Time stood still!"); }
        else {
            // Reached when the first new read was not below start and the second new read differs
            // from it, for example 3000 then 3001.
            System.out.println("Ok, time still moving forward"); } }

    public void idleLoopThree() {
        for (var i = 0; i < 10; i++) {} }

    public void reportClockDriftTwo() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }

    public void throwFailureTwo() {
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

    public void idleLoopFour() {
        for (var i = 0; i < 10; i++) {} }

    public void idleLoopFive() {
        for (var i = 0; i < 10; i++) {} }

    public Date getCurrentDateOne() {
        // The Date holds the time of this call in milliseconds and is a new object each time, so
        // callers may modify it freely.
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

    public void idleLoopSix() {
        for (var i = 0; i < 10; i++) {} }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }

    public void reportClockDriftFour() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }

    public void idleLoopSeven() {
        // Runs ten iterations with nothing in the body, so its only effect is the time spent.
        for (var i = 0; i < 10; i++) {} }

    public void idleLoopEight() {
        for (var i = 0; i < 10; i++) {} }

    public Date getCurrentDateTwo() {
        return new Date(); }

    public void idleLoopNine() {
        for (var i = 0; i < 10; i++) {} }

    public Date getCurrentDateThree() {
        // Two quick calls can return Date values with the same millisecond, but never the same
        // object.
        return new Date(); }

    public void idleLoopTen() {
        for (var i = 0; i < 10; i++) {} }

    public void reportClockDriftFive() {
        var start = System.currentTimeMillis();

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

    public void reportClockDriftSix() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }

    public void idleLoopEleven() {
        for (var i = 0; i < 10; i++) {} }

    public Date getCurrentDateFour() {
        return new Date(); }

    public void idleLoopTwelve() {
        for (var i = 0; i < 10; i++) {} }

    public void idleLoopThirteen() {
        for (var i = 0; i < 10; i++) {} }

    public void reportClockDriftSeven() {
        // start is fixed for the rest of the method, and neither branch updates it.
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }

    public Date getCurrentDateFive() {
        // Each returned Date is independent of those from the other date methods in this class.
        return new Date(); }

    public void idleLoopFourteen() {
        // The last idle loop behaves exactly like the others, with a fixed count of ten.
        for (var i = 0; i < 10; i++) {} }
}
