package com.music.naozhongssy.module.demo;

import java.util.Date;

/**
 * The class holds no fields, so every method stands alone and the methods can be called in any
 * order or from several threads. Their only shared effect is output to System.out.
 */
public class WorkloadAlpha {
    //==函数调用方法（Method invocation）==
    //静态方法调用(Static method call)
    public static void sayHello1(String[] args) {
        // args is never read, so any array or null may be passed. Each call writes one line to
        // standard output.
        System.out.println("Hello");
    }
    //静态方法调用(Static method call)
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    //静态方法调用(Static method call)
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    //静态方法调用(Static method call)
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    //静态方法调用(Static method call)
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    //静态方法调用(Static method call)
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    //静态方法调用(Static method call)
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    //静态方法调用(Static method call)
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    //==对象分配(Object allocation)==
    //声明并分配类 "java.util.Date" 的一个对象，不包含构造函数参数
    public Date getDate1() {
        // Each call allocates a new Date holding the current time in milliseconds. Two results are
        // never the same object, though they can be equal when taken in the same millisecond.
        return new Date();
    }
    //实例化一个自定义的异常实例(Custom exception instantiation)
    public void throwFailure1() {
        try {
            // A checked Exception is thrown and caught right here, so this method needs no throws
            // clause.
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            // The method never returns normally. Every call ends in a RuntimeException whose
            // getCause() is the Exception with the message "Failed", so callers must catch it to
            // keep going.
            throw new RuntimeException(exc);
        }
    }
    //检索 “System.currentTimeMillis()” ，期望为值大于第一次检索的值(Get a larger value than the first retrieval)
    public void reportTime1() {
        // The reading is in whole milliseconds, so two calls in the same millisecond are equal.
        // Equal readings make the "Time stood still!" branch the usual outcome on a fast machine.
        long time = System.currentTimeMillis();
        // Each test below takes a fresh reading instead of reusing one, so the value checked for
        // "<" is not the one checked for "==". A later reading can still fall below the first one,
        // because currentTimeMillis follows the wall clock, which can be set back.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    //空循环-循环10次 (Empty loop)
    public void runLoop1() {
        // The loop has no body and no side effect, so i runs 0..9, ten passes, and nothing is
        // kept. The JIT may drop the loop entirely, so timing it says little.
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }
    //空循环-循环10次 (Empty loop)
    public void runLoop2() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }
    //==对象分配(Object allocation)==
    //声明并分配类 "java.util.Date" 的一个对象，不包含构造函数参数
    public Date getDate2() {
        return new Date();
    }
    //空循环-循环10次 (Empty loop)
    public void runLoop3() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }

    //自定义异常实例化(Custom exception instantiation)(2)
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    //空循环-循环10次 (Empty loop)
    public void runLoop4() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }
    //自定义异常实例化(Custom exception instantiation)(3)
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    //自定义异常实例化(Custom exception instantiation)(4)
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    //==检索当前系统时间(Get a larger value than the first retrieval)==
    public void reportTime2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //==检索当前系统时间(Get a larger value than the first retrieval)==
    public void reportTime3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    //==检索当前系统时间(Get a larger value than the first retrieval)==
    public void reportTime4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //==空循环-循环10次(Empty loop)==
    public void runLoop5() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }

    //==空循环-循环10次 (Empty loop)==
    public void runLoop6() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }

    //==空循环-循环10次 (Empty loop)==
    public void runLoop7() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }

    //==对象分配(Object allocation)==
    //声明并分配类 "java.util.Date" 的一个对象，不包含构造函数参数
    public Date getDate3() {
        return new Date();
    }

    //==对象分配(Object allocation)==
    //声明并分配类 "java.util.Date" 的一个对象，不包含构造函数参数
    public Date getDate4() {
        return new Date();
    }

    //==空循环-循环10次 (Empty loop)==
    public void runLoop8() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }

    //对象分配(Object allocation)： 声明并分配类 "java.util.Date" 的一个对象，不包含构造函数参数
    public Date getDate5() {
        return new Date();
    }

    //==检索当前系统时间==
    public void reportTime5() {
        // The wall clock is read up to three times, and the first comparison that holds decides
        // the single line printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //空循环-循环10次 (Empty loop)
    public void runLoop9() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }

    //检索当前系统时间
    public void reportTime6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //检索当前系统时间
    public void reportTime7() {
        long time = System.currentTimeMillis();
        // The "==" test makes a new reading, so a tick between the second and third reading sends
        // control to "moving forward".
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //手动创建一个异常，该异常通过在一个标准的"try... catch"的封装抛出
    public void throwFailure5() {
        try {
            // The try block holds only the throw, so the catch always runs and the wrap is the
            // only way out.
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Like the others, this always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    //检索当前系统时间
    public void reportTime8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //空循环-循环10次 (Empty loop)
    public void runLoop10() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }

    //空循环-循环10次 (Empty loop)
    public void runLoop11() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }

    //检索当前系统时间
    public void reportTime9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //空循环-循环10次 (Empty loop)
    public void runLoop12() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }

}
