/*
 * Provides helpers that read the system clock, print how two clock readings compare, run an empty
 * counting loop, throw a wrapped exception, or print a greeting. The class has no fields and no
 * method calls another, so methods can be called in any order without affecting each other. Each
 * numbered variant has the same body as the others in its group, so changing one leaves its
 * siblings as they were.
 */
package com.music.naozhongssy.module.timing29;

import java.util.Date;

public class TimeDiagnostics {

    /**
     * Builds a new Date, which records the current wall-clock time in milliseconds since the epoch
     * when it is constructed. Each call returns its own mutable object, so a caller that changes
     * it with setTime affects no other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return Dates that compare equal but are distinct
     * objects.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Prints exactly one of three verdicts to standard output after comparing a saved clock
     * reading with later readings. It returns nothing and keeps no state between calls.
     */
    public void reportTimeDirection1() {
        // startTime is read once and kept. Each comparison below takes its own fresh reading
        // instead of reusing one, so the two tests can see different times.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can be reached when the system
        // clock is set back between the two reads. Example: startTime 5000 and a later read of
        // 4990 prints the travelling message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * If the clock ticks between the first and second fresh reads, the equality test fails even
     * though the first read matched. Example: startTime 5000, first read 5000 (not less), second
     * read 5001, so the forward message prints.
     */
    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * With millisecond granularity, the standing-still message appears whenever both fresh reads
     * land in the same tick as startTime, e.g. all three at 5000.
     */
    public void reportTimeDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The semicolon right after the for header makes the loop body empty: ii goes from 0 through
     * 9, the test fails at 10, and the method returns with no output or result.
     */
    public void countToTen1() {
        for (int ii=0; ii<10; ++ii);
    }

    public void countToTen2() {
        for (int ii=0; ii<10; ++ii);
    }

    public void countToTen3() {
        for (int ii=0; ii<10; ++ii);
    }

    public void countToTen4() {
        for (int ii=0; ii<10; ++ii);
    }

    public void countToTen5() {
        for (int ii=0; ii<10; ++ii);
    }

    public void countToTen6() {
        for (int ii=0; ii<10; ++ii);
    }

    public void countToTen7() {
        for (int ii=0; ii<10; ++ii);
    }

    public void countToTen8() {
        for (int ii=0; ii<10; ++ii);
    }

    /**
     * ii is local to the loop, so nothing from it survives the call.
     */
    public void countToTen9() {
        for (int ii=0; ii<10; ++ii);
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException, which is
     * why the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            // The checked Exception carries the message Failed and is caught at once by the
            // handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the caught exception as its cause and takes
            // cause.toString() as its own message, here java.lang.Exception: Failed. getCause() on
            // the thrown exception returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints Hello followed by the platform line separator to standard output. Being static, it is
     * called on the class without an instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
