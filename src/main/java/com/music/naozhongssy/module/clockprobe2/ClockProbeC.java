/*
 * Supplies stateless static greetings and instance helpers that report clock movement, return new
 * Date objects, loop without effect, or always throw an unchecked exception wrapping a checked
 * one. No fields exist, so no call depends on an earlier one and copies with the same name stem
 * are interchangeable.
 */
package com.music.naozhongssy.module.clockprobe2;

import java.util.Date;

public class ClockProbeC {

    /**
     * Ignores args entirely, so it accepts null, and each call writes one "Hello" line to standard
     * output.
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


    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The first of three reads is stored and the next ones are compared against it; the equality
     * test uses a fresh read rather than the value tested for less-than.
     */
    public void checkTime1() {
        // 记录当前时间
        long sessionTime = System.currentTimeMillis();
        // This holds only if the system clock went back between the two reads, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * A new Date per call, so returned objects can be changed by callers without affecting one
     * another.
     */
    public Date currentDate1() {
        return new Date();
    }


    public void countLoop1() {
        for (int i = 0; i < 10; i++) {

        }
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
     * Ten empty passes, i from 0 to 9, with no result and no output.
     */
    public void countLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Never completes normally; every call ends in a RuntimeException.
     */
    public void throwWrapped1() {

        try
        {
            throw new Exception("Failed"); // 模拟的抛出异常而已
        }
        catch (Exception ex)
        {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // its cause keeps the original stack trace.
            throw new RuntimeException(ex);
        }
    }


    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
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


    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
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


    public Date currentDate5() {
        return new Date();
    }


    public Date currentDate6() {
        return new Date();
    }


    public Date currentDate7() {
        return new Date();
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


    public Date currentDate8() {
        return new Date();
    }


    public Date currentDate9() {
        return new Date();
    }


    public Date currentDate10() {
        return new Date();
    }


    public Date currentDate11() {
        return new Date();
    }


    public Date currentDate12() {
        return new Date();
    }


    public Date currentDate13() {
        return new Date();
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


    /**
     * The counter never leaves the loop, so calling this repeatedly has no effect that another
     * method could observe.
     */
    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Callers must handle or let through a RuntimeException, since this method always rethrows the
     * checked Exception it just raised inside one.
     */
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
}
