/*
 * Groups stateless probes: static methods that print a greeting, and instance methods that compare
 * successive wall-clock readings, create Date objects, raise a checked exception wrapped in an
 * unchecked one, or run a short empty loop. The class declares no fields, so calls neither depend
 * on nor change each other and may come in any order. Results leave a method only through its
 * return value, a thrown RuntimeException, or standard output.
 */
package com.music.naozhongssy.module.probes;

import java.util.Date;

public class ClockProbeC {

    /**
     * Ignores args completely, so it runs the same with null or with any array; each call adds one
     * "Hello" line to standard output.
     */
    public static void sayHelloC1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the parameters of a program entry point under another name, so the launcher never picks
     * it as the starting method.
     */
    public static void sayHelloC6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Keeps one clock reading in t and compares it with up to two fresh readings, one per
     * condition, instead of a single saved second value.
     */
    public void reportTimeC1() {
        long t = System.currentTimeMillis();
        // Example: t = 2000, the second read is 1999 after the wall clock is set back, so "Time
        // travelling, woo hoo!" prints and no further read is made.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date for the moment of the call; changing it does not affect Dates
     * returned by other calls.
     */
    public Date currentDateC1() {
        return new Date();
    }

    /**
     * The loop makes ten passes with an empty body over local variables only, so the method has no
     * effect apart from the time it takes.
     */
    public void idleLoopC1() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    public void reportTimeC2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopC2() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    public Date currentDateC2() {
        return new Date();
    }

    /**
     * Cannot complete normally: the Exception thrown in try is always caught by the matching catch
     * and rethrown as a RuntimeException.
     */
    public void throwWrappedC1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception reachable as getCause(), whose message is
            // "Failed", while callers need no throws clause of their own.
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test runs only after the less-than test fails, and uses a third reading, so
     * "stood still" means the third read matched t.
     */
    public void reportTimeC7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeC4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedC2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the current time when the Date is constructed, so successive results are
     * equal or later unless the wall clock is set back.
     */
    public Date currentDateC3() {
        return new Date();
    }

    public Date currentDateC4() {
        return new Date();
    }

    public void throwWrappedC4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC5() {
        return new Date();
    }

    public void throwWrappedC7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC6() {
        return new Date();
    }

    public void reportTimeC5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedC8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs to the fixed bound of 10 whatever the caller does; raising i lengthens the spin without
     * changing any result.
     */
    public void idleLoopC3() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    public void idleLoopC4() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    public void throwWrappedC9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeC6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopC5() {
        int i = 10;
        for (int x = 0; x < i; x++) ;
    }

    public Date currentDateC7() {
        return new Date();
    }

    public void reportTimeC3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Catching RuntimeException or Exception around this call stops the failure; otherwise it
     * unwinds to the caller's caller.
     */
    public void throwWrappedC10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC8() {
        return new Date();
    }

    /**
     * When the second and third readings both exceed t, the final else prints "Ok, time still
     * moving forward".
     */
    public void reportTimeC8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeC9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateC9() {
        return new Date();
    }

    /**
     * Shares its behaviour with the other throwWrapped methods: the outer exception's message is
     * the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedC11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
