/*
 * Groups stateless clock and runtime probes: static greeting methods plus instance methods that
 * read the wall clock, build Date objects, wrap a checked exception in an unchecked one, or run an
 * empty counted loop. No fields are declared, so no state passes between calls, and methods can
 * run in any order on any instance. Each method's output goes either to its return value, to a
 * thrown exception, or to standard output.
 */
package com.music.naozhongssy.module.probes;

import java.util.Date;

public class ClockProbeB {

    /**
     * The array argument is never touched, so null, empty or any other array gives the same single
     * "Hello" line on standard output.
     */
    public static void sayHelloB1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares its signature with a program entry point, but the launcher looks for the name main,
     * so it is reached only through a direct call.
     */
    public static void sayHelloB5(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts x from 0 to 9 with an empty body; nothing is returned or stored, so callers see only
     * the time the call takes.
     */
    public void idleLoopB1() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    public void idleLoopB2() {
        // Same bound of 10 as the other idle loops; only the local names differ, which changes
        // nothing a caller can observe.
        int j = 10;
        for (int y = 0; y < j; y++) ;
    }

    /**
     * The first reading is fixed in t, and the two tests that follow each call the clock again, so
     * they compare t against two different later values.
     */
    public void reportTimeB1() {
        long t = System.currentTimeMillis();
        // Example: t = 5000, the second read is 5001 and fails less-than, the third read is 5001
        // and fails equality, so "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeB2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeB3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopB3() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    /**
     * Every call ends by throwing; the try block raises a checked Exception that the catch turns
     * into a RuntimeException, which the signature does not need to declare.
     */
    public void throwWrappedB1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is passed as the cause, so stack traces show both the
            // RuntimeException and the original "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call; the value has millisecond precision
     * and the object is mutable.
     */
    public Date currentDateB1() {
        return new Date();
    }

    public void throwWrappedB2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB4() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    public void idleLoopB5() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    public void throwWrappedB3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The "Time stood still!" message prints only when the third clock read equals t, which can
     * happen when all reads fall in the same millisecond.
     */
    public void reportTimeB4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopB6() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    public void throwWrappedB4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeB5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateB2() {
        return new Date();
    }

    /**
     * Because the thrown exception is unchecked, callers compile without try/catch but still stop
     * at the call unless they catch RuntimeException or a supertype.
     */
    public void throwWrappedB5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB3() {
        return new Date();
    }

    public void idleLoopB7() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    public Date currentDateB4() {
        return new Date();
    }

    /**
     * With a clock that moves backwards between the first and second reads, the first branch fires
     * before the later tests run, since else-if stops at the first true condition.
     */
    public void reportTimeB6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateB5() {
        return new Date();
    }

    public void throwWrappedB6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB6() {
        return new Date();
    }

    public void idleLoopB8() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    public Date currentDateB7() {
        return new Date();
    }

    public void reportTimeB7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls in the same millisecond return equal Date values that are still separate objects.
     */
    public Date currentDateB8() {
        return new Date();
    }

    public Date currentDateB9() {
        return new Date();
    }

    public Date currentDateB10() {
        return new Date();
    }

    public void idleLoopB9() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    public Date currentDateB11() {
        return new Date();
    }

    public void reportTimeB8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first condition in order
     * that holds.
     */
    public void reportTimeB9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
