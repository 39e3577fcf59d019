/*
 * Prints fixed messages, reports how the wall clock moved between reads, hands out fresh Date
 * objects, and throws a checked exception wrapped in an unchecked one. The class has no fields, so
 * its methods share no state and can be called in any order without setup. Methods with the same
 * name stem and different numbers have identical bodies, so a change meant for one behavior must
 * be repeated in every copy. All output goes to standard output.
 */
package com.music.naozhongssy.module.clockprobe2;

import java.util.Date;

public class ClockProbeA {

    /**
     * Static, and args is never read, so null or an empty array is accepted; each call writes
     * "Hello" and a line separator to System.out.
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


    /**
     * Reads the clock up to three times: once into sessionTime, once for the less-than test and,
     * only if that fails, once more for the equality test, so the branch chosen depends on reads
     * taken at different instants.
     */
    public void checkTime1() {
        // 记录当前时间
        long sessionTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only when the system time
        // is set back between the first read and this one.
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    /**
     * Each call builds a new Date set to the moment of construction, so a caller may change the
     * returned object with setTime without affecting the result of any other call.
     */
    public Date currentDate1() {
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * "Failed" through getCause().getMessage().
     */
    public void throwWrapped1() {
        try
        {
            throw new Exception("Failed"); // 模拟的抛出异常而已
        }
        catch (Exception ex)
        {
            // Passing ex as the cause keeps its stack trace, and the RuntimeException's own
            // message becomes the cause's toString, "java.lang.Exception: Failed".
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
     * Runs i from 0 to 9, ten passes with an empty body; it touches no field and prints nothing,
     * so it leaves no observable result.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date currentDate3() {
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


    public Date currentDate4() {
        return new Date();
    }


    public Date currentDate5() {
        return new Date();
    }


    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkTime4() {
        // 记录当前时间
        long sessionTime = System.currentTimeMillis();
        // When the clock is steady this test fails, so the outcome is settled by the equality test
        // and the next read.
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date currentDate6() {
        return new Date();
    }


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


    public void throwWrapped6() {
        try
        {
            throw new Exception("Failed"); // 模拟的抛出异常而已
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

    }


    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrapped7() {

        try
        {
            throw new Exception("Failed"); // 模拟的抛出异常而已
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate7() {
        return new Date();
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


    public Date currentDate8() {
        return new Date();
    }


    public void throwWrapped8() {

        try
        {
            throw new Exception("Failed"); // 模拟的抛出异常而已
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped9() {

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


    public Date currentDate9() {
        return new Date();
    }


    public void countLoop6() {
        for (int i = 0; i < 10; i++) {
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


    /**
     * Two calls within the same millisecond give Date objects that are equal by equals, since that
     * compares getTime, yet they are still distinct instances.
     */
    public Date currentDate10() {
        return new Date();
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


    /**
     * A catch (Exception e) in the caller also catches this RuntimeException, while a catch for
     * the checked Exception alone would not compile, because the caller never sees that type
     * thrown.
     */
    public void throwWrapped10() {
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
     * The counter is local to the loop, so the method returns with nothing changed after its ten
     * empty passes.
     */
    public void countLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
