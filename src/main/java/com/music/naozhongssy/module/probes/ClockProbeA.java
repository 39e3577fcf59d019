/*
 * Groups stateless probes of the clock and of basic runtime behaviour: static methods that print a
 * greeting, and instance methods that compare wall-clock readings, wrap a checked exception, build
 * a Date, or run an empty counted loop. The class declares no fields, so instances share no state
 * and the methods may be called in any order. Each method's effect stays within its own call or
 * goes to standard output.
 */
package com.music.naozhongssy.module.probes;

import java.util.Date;

public class ClockProbeA {

    /**
     * Never reads args, so a null or empty array behaves the same; each call writes "Hello" and a
     * line separator to standard output.
     */
    public static void sayHelloA1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter list matches a main entry point, but the name does not, so the Java launcher
     * will not start the program here.
     */
    public static void sayHelloA10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedA1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the original Exception, so
            // getCause().getMessage() yields "Failed" and the outer message is the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so two
     * results are never the same instance.
     */
    public Date currentDateA1() {
        return new Date();
    }

    public void idleLoopA1() {
        int i = 10;
        // The loop body is empty and i and x are locals, so the ten passes (x from 0 to 9) leave
        // nothing a caller can observe.
        for (int x = 0; x < i; x++) ;
    }

    public void idleLoopA2() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    /**
     * Reads the clock three times: the first value is kept in t, and each later comparison fetches
     * a fresh reading instead of reusing one.
     */
    public void reportTimeA1() {
        long t = System.currentTimeMillis();
        // Example: t = 1000, the second read is 1000 and fails the less-than test, the third read
        // is 1001 and fails equality, so the last message prints.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeA2() {
        long t = System.currentTimeMillis();
        // The less-than branch can be reached because currentTimeMillis follows the wall clock,
        // which may be set backwards between two reads.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeA3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedA2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA2() {
        return new Date();
    }

    public void reportTimeA4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopA5() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    public void reportTimeA5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedA3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA4() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    public void throwWrappedA4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA3() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    public void throwWrappedA5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA6() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    public void idleLoopA7() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    /**
     * Returns its own new Date, so a caller that changes it with setTime affects no other caller's
     * result.
     */
    public Date currentDateA3() {
        return new Date();
    }

    public void idleLoopA8() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    public void idleLoopA9() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    public void reportTimeA6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller that catches Exception also catches this RuntimeException, because RuntimeException
     * extends Exception.
     */
    public void throwWrappedA6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs to the fixed bound of 10 whatever the state of the object; changing i alters only how
     * many passes the loop makes.
     */
    public void idleLoopA10() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    public void throwWrappedA9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA4() {
        return new Date();
    }

    public void idleLoopA11() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }


}
