package com.music.naozhongssy.module.demo;

import java.util.Date;

/**
 * Java的负载类实现
 *
 */
public class WorkloadGamma {
    //==函数调用方法（Method invocation）==
    //静态方法调用(Static method call)
    public static void sayHello1(String[] args) {
        // args is never read, so null or an empty array behave the same. The only effect is one
        // "Hello" line on standard output.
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
    //静态方法调用(Static method call)
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    //静态方法调用(Static method call)
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    //==对象分配(Object allocation)==
    //声明并分配类 "java.util.Date" 的一个对象，不包含构造函数参数
    public Date getDate1() {
        // A new Date is created on each call with the current time. The result is never shared
        // between calls, so changing it affects only that caller.
        return new Date();
    }
    //==对象分配(Object allocation)==
    //声明并分配类 "java.util.Date" 的一个对象，不包含构造函数参数
    public Date getDate2() {
        return new Date();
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
    public void runLoop1() {
        // There is no body, so the loop only counts i from 0 to 9 and then exits. With no side
        // effect, the JIT may eliminate it.
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }
    //==空循环-循环10次 (Empty loop)==
    public void runLoop2() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }
    //==空循环-循环10次 (Empty loop)==
    public void runLoop3() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }
    //==空循环-循环10次 (Empty loop)==
    public void runLoop4() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }
    //==空循环-循环10次 (Empty loop)==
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
    //==空循环-循环10次 (Empty loop)==
    public void runLoop8() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }
    //==空循环-循环10次 (Empty loop)==
    public void runLoop9() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }
    //==空循环-循环10次 (Empty loop)==
    public void runLoop10() {
        for (int i = 0; i < 10; i++)
        {
            //Nothing...Just loop
        }
    }

    //==自定义异常实例化(Custom exception instantiation)==
    public void throwFailure1() {
        // A checked Exception is thrown inside the try, so the catch below always runs.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            // This always throws a RuntimeException with the caught Exception as its cause. The
            // method has no normal return, and callers must catch RuntimeException to continue.
            throw new RuntimeException(exc);
        }
    }
    //==自定义异常实例化(Custom exception instantiation)==
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    //==自定义异常实例化(Custom exception instantiation)==
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    //==自定义异常实例化(Custom exception instantiation)==
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    //==自定义异常实例化(Custom exception instantiation)==
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    //==自定义异常实例化(Custom exception instantiation)==
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }
    //==自定义异常实例化(Custom exception instantiation)==
    public void throwFailure7() {
        // Every call throws, so these methods can only exercise exception creation and wrapping.
        // None of them yields a value.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    //==检索当前系统时间(Get a larger value than the first retrieval)==
    public void reportTime1() {
        // time is the baseline reading in milliseconds since the epoch. The checks below each take
        // their own reading rather than reuse one.
        long time = System.currentTimeMillis();
        // The first check holds only if the clock moved backwards between reads, for example after
        // a system time change. Readings in the same millisecond fall through to "==".
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    //==检索当前系统时间(Get a larger value than the first retrieval)==
    public void reportTime5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    //==检索当前系统时间(Get a larger value than the first retrieval)==
    public void reportTime6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    //==检索当前系统时间(Get a larger value than the first retrieval)==
    public void reportTime7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    //==检索当前系统时间(Get a larger value than the first retrieval)==
    public void reportTime8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    //==检索当前系统时间(Get a larger value than the first retrieval)==
    public void reportTime9() {
        // As in the other time methods, exactly one of the three messages is printed for each
        // call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
