/*
 * Holds the same kinds of stateless helpers as the other probe classes in this package: static
 * methods that print Hello, time checks that compare later clock reads against a stored one,
 * methods that return a new Date, empty counting loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception. No fields exist, so calls are independent of each
 * other and need no particular order, and copies sharing a name stem behave identically.
 */
package com.music.naozhongssy.module.clockprobe2;

import java.util.Date;

public class ClockProbeB {
    /**
     * args is never read, so any array or null is accepted; the only effect is one "Hello" line on
     * System.out.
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


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The loop counter stays local and the body is empty, so after ten passes (i = 0 to 9) the
     * method returns with no state changed.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Stores one reading in sessionTime and then takes new readings for each test, so a clock that
     * moves between reads can make neither of the first two tests hold.
     */
    public void checkTime1() {
        // 记录当前时间
        long sessionTime = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock is adjusted backwards, for example by
        // a time sync, between the stored read and this one.
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is past sessionTime, or when it is before sessionTime
            // after the second read was not, since no branch re-tests an earlier value.
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Always ends by throwing; the catch handles only the Exception thrown in its own try block,
     * so no exception from outside the method is caught here.
     */
    public void throwWrapped1() {
        try
        {
            throw new Exception("Failed"); // 模拟的抛出异常而已
        }
        catch (Exception ex)
        {
            // Wrapping turns a checked exception into an unchecked one, so the method keeps a
            // signature without throws; callers that catch RuntimeException get an exception whose
            // getCause() is the original Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped2() {

        try
        {
            throw new Exception("Failed"); // 模拟的抛出异常而已
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void checkTime2() {
        // 记录当前时间
        long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Returns a new, separately mutable Date holding the milliseconds since the epoch at the
     * moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }


    public void checkTime3() {
        // 记录当前时间
        long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkTime4() {
        // 记录当前时间
        long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwWrapped3() {

        try
        {
            throw new Exception("Failed"); // 模拟的抛出异常而已
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void checkTime5() {
        // 记录当前时间
        long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwWrapped4() {
        try
        {
            throw new Exception("Failed"); // 模拟的抛出异常而已
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

    }


    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The Date is built on each call rather than stored, so its value reflects when this method
     * ran, not when the object was created.
     */
    public Date currentDate2() {
        return new Date();
    }


    public void countLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void checkTime6() {
        // 记录当前时间
        long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkTime7() {
        // 记录当前时间
        long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void countLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate3() {
        return new Date();
    }


    public void checkTime8() {
        // 记录当前时间
        long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkTime9() {
        // 记录当前时间
        long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date currentDate4() {
        return new Date();
    }


    public Date currentDate5() {
        return new Date();
    }


    /**
     * Ten passes with i from 0 to 9 and no body, so it returns no value and writes nothing.
     */
    public void countLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The cause chain is one level deep: getCause() gives the Exception with message "Failed", and
     * that exception's own getCause() is null.
     */
    public void throwWrapped5() {
        try
        {
            throw new Exception("Failed"); // 模拟的抛出异常而已
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Takes the stored read and later reads in this fixed order, so moving the sessionTime
     * assignment below a test would compare against an unset value and fail to compile.
     */
    public void checkTime10() {
        // 记录当前时间
        long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
