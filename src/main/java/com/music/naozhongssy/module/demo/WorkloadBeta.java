/*
 * Holds a set of independent public methods with no fields and no shared state, so they can be
 * called in any order, on any instance. Each one does a single fixed piece of work. The static
 * methods print "Hello". The reportTime methods sample the clock and print one of three messages.
 * The runLoop methods count to ten without doing anything. The getDate methods allocate a Date.
 * The throwFailure methods always end by throwing an unchecked exception.
 */
package com.music.naozhongssy.module.demo;

import java.util.Date;

/**
 * With no fields and no constructor logic, every instance behaves the same, and the static methods
 * need no instance at all.
 */
public class WorkloadBeta {
    //==函数调用方法（Method invocation）==
    //静态方法调用(Static method call)
    public static void sayHello1(String[] args) {
        // The args parameter is never read, so an empty array or null gives the same single line
        // of output.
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
    //==检索当前系统时间(Get a larger value than the first retrieval)==
    public void reportTime1() {
        // Only this first reading is kept; each following test makes a fresh call, so the
        // comparisons below see up to three different clock values.
        long time = System.currentTimeMillis();
        // The clock is wall-clock time and can move backwards if the system time is adjusted, so
        // this branch can be reached.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //==对象分配(Object allocation)==
    //声明并分配类 "java.util.Date" 的一个对象，不包含构造函数参数
    public Date getDate1() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so
        // callers never share an instance.
        return new Date();
    }
    //空循环-循环10次 (Empty loop)
    public void runLoop1() {
        // The counter is local and the body is empty, so the method has no observable effect and
        // returns after ten iterations (i runs 0 to 9).
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }
    //自定义异常实例化(Custom exception instantiation)(1)
    public void throwFailure1() {
        try {
            // This checked Exception is caught at once by the catch below, because its type
            // matches exactly.
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            // Wrapping keeps the original as the cause, and the message becomes
            // "java.lang.Exception: Failed". The method needs no throws clause, but it never
            // returns normally.
            throw new RuntimeException(exc);
        }
    }
    //检索当前系统时间
    public void reportTime2() {
        long time = System.currentTimeMillis();
        // The equality test below makes a third clock call. For example, time=1000, second read
        // 1000 and third read 1001 fall through to the "moving forward" message even though the
        // first two reads were equal.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    //空循环-循环10次 (Empty loop)
    public void runLoop2() {
        // The loop bound is a constant, so the iteration count is always ten, whatever the
        // object's history.
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }
    //空循环-循环10次 (Empty loop)
    public void runLoop3() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }
    //检索当前系统时间
    public void reportTime3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    //手动创建一个异常，该异常通过在一个标准的"try... catch"的封装抛出
    public void throwFailure2() {
        try {
            // The message "Failed" stays reachable through getCause().getMessage() on the
            // RuntimeException the caller receives.
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    //对象分配(Object allocation)： 声明并分配类 "java.util.Date" 的一个对象，不包含构造函数参数
    public Date getDate2() {
        // The no-argument Date constructor reads the current time, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }
    //检索当前系统时间
    public void reportTime4() {
        long time = System.currentTimeMillis();
        // On a clock with coarse resolution, consecutive reads are often equal, which routes
        // control to the "stood still" message.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    //空循环-循环10次 (Empty loop)
    public void runLoop4() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }
    //空循环-循环10次 (Empty loop)
    public void runLoop5() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }
    //自定义异常的实例化(Custom exception instantiation)：手动创建一个异常，该异常通过在一个标准的"try... catch"的封装抛出
    public void throwFailure3() {
        try {
            // Nothing between throw and catch can run, so control always reaches the rethrow
            // below.
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    //空循环-循环10次 (Empty loop)
    public void runLoop6() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }
    //检索当前系统时间
    public void reportTime5() {
        long time = System.currentTimeMillis();
        // Exactly one message is printed per call, chosen by the first branch whose comparison
        // holds.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    //对象分配(Object allocation)： 声明并分配类 "java.util.Date" 的一个对象，不包含构造函数参数
    public Date getDate3() {
        return new Date();
    }
    //对象分配(Object allocation)： 声明并分配类 "java.util.Date" 的一个对象，不包含构造函数参数
    public Date getDate4() {
        // The returned Date can be changed by the caller without affecting later calls, since each
        // call builds its own.
        return new Date();
    }
    //自定义异常的实例化(Custom exception instantiation)：手动创建一个异常，该异常通过在一个标准的"try... catch"的封装抛出
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            // Callers that want to continue after calling this must catch RuntimeException;
            // checked-exception handling will not see it.
            throw new RuntimeException(exc);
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
    //空循环-循环10次 (Empty loop)
    public void runLoop7() {
        // Changing the bound 10 changes only the time spent here; no value escapes the method.
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }
    //手动创建一个异常，该异常通过在一个标准的"try... catch"的封装抛出
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    //空循环-循环10次 (Empty loop)
    public void runLoop8() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }
    //空循环-循环10次 (Empty loop)
    public void runLoop9() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }
    //检索当前系统时间
    public void reportTime7() {
        long time = System.currentTimeMillis();
        // The first sample is taken before any comparison, so a clock step backwards between the
        // two calls lands here.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    //对象分配(Object allocation)： 声明并分配类 "java.util.Date" 的一个对象，不包含构造函数参数
    public Date getDate5() {
        return new Date();
    }
    //检索当前系统时间
    public void reportTime9() {
        // A call prints to standard output and returns nothing; the sampled times are discarded.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    //手动创建一个异常，该异常通过在一个标准的"try... catch"的封装抛出
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            // The stack trace of the wrapper shows this line, with the caught Exception listed as
            // its cause.
            throw new RuntimeException(exc);
        }
    }
    //手动创建一个异常，该异常通过在一个标准的"try... catch"的封装抛出
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            // This always throws, so any code placed after the try-catch would be unreachable.
            throw new RuntimeException(exc);
        }
    }
    //对象分配(Object allocation)： 声明并分配类 "java.util.Date" 的一个对象，不包含构造函数参数
    public Date getDate6() {
        return new Date();
    }
    //对象分配(Object allocation)： 声明并分配类 "java.util.Date" 的一个对象，不包含构造函数参数
    public Date getDate7() {
        return new Date();
    }
    //对象分配(Object allocation)： 声明并分配类 "java.util.Date" 的一个对象，不包含构造函数参数
    public Date getDate8() {
        // Every getDate method does the same allocation; which one is called makes no difference
        // to the result.
        return new Date();
    }
}
