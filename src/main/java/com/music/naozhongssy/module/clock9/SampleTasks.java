/*
 * Bundles plain demonstration routines: greeters that print Hello, checks that compare a stored
 * clock reading with fresh ones, methods that throw a RuntimeException wrapping a checked one,
 * empty counting loops, and factories for Date objects set to now. The class has no fields, so
 * instances carry no state and any method may be called at any time. Results depend only on the
 * system clock, and visible effects are limited to standard output.
 */
package com.music.naozhongssy.module.clock9;

import java.util.Date;

public class SampleTasks {

    /**
     * Any args value, null included, gives the same result, because only the fixed string is
     * printed.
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

    /**
     * The static modifier means no instance is needed to call it.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; a caller that needs to continue must catch RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original Failed exception attached, so logging the
            // wrapper also shows the checked exception underneath.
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

    /**
     * Each call creates a fresh Date for the current millisecond, so the returned value is never
     * shared between callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings and prints one line; the method returns nothing and stores nothing.
     */
    public void reportTimeOrder1() {
        long tmpTime = System.currentTimeMillis();
        // The clock is read again for this test and again for the equality test, so up to three
        // readings are taken. With tmpTime 3000 and rereads of 3000 then 3001, neither test holds
        // and the final message prints.
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 through 9, with no effect on any object.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeOrder2() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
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

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * The first message appears only if the system time moves backwards between readings, since
     * currentTimeMillis reports wall-clock time.
     */
    public void reportTimeOrder3() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder4() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * The try exists only so the checked exception can be caught and rethrown unchecked within
     * this one method.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that need to compare times can call getTime() on the result for milliseconds since
     * the epoch.
     */
    public Date currentDate13() {
        return new Date();
    }

    /**
     * The loop variable is scoped to the loop and is gone when the method returns.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeOrder5() {
        long tmpTime = System.currentTimeMillis();
        // Millisecond granularity means a fast run often finds the rereads equal to tmpTime, which
        // prints the standing-still line instead of the moving-forward one.
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
