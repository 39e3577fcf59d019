/*
 * Holds stateless methods that mostly count through an empty loop, mixed with methods that print a
 * greeting, build new Date objects, wrap a checked exception, and compare successive clock reads.
 * There are no fields, so no state passes between calls and any call order works. Methods of one
 * kind differ only in their numbered names.
 */
package com.music.naozhongssy.module.timing16;

import java.util.Date;

public class LoopDemo {

    public static void printHello1(String[] sArr) {
        System.out.println("Hello");
    }

    /**
     * i is local and the bound of 10 is fixed, so the loop makes exactly ten passes with an empty
     * body and cannot overflow.
     */
    public void spinLoop1() {
        for( int i=0; i<10; i++ ){

        }
    }

    /**
     * A new Date is built for each call, so the result reflects the clock at that moment and is
     * not cached.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for( int i=0; i<10; i++ ){

        }
    }

    /**
     * The method always ends by throwing. Its RuntimeException carries the Exception "Failed" as
     * its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" whatever sArr holds. Being static, it needs no LoopDemo instance.
     */
    public static void printHello2(String[] sArr) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for( int i=0; i<10; i++ ){

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello3(String[] sArr) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] sArr) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for( int i=0; i<10; i++ ){

        }
    }

    public Date currentDate3() {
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
     * No statement runs inside the loop, so after the call nothing visible has changed.
     */
    public void spinLoop5() {
        for( int i=0; i<10; i++ ){

        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printHello5(String[] sArr) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] sArr) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for( int i=0; i<10; i++ ){

        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] sArr) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop7() {
        for( int i=0; i<10; i++ ){

        }
    }

    public static void printHello8(String[] sArr) {
        System.out.println("Hello");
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

    public static void printHello9(String[] sArr) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes depend on separate clock reads: an earlier time prints the travel message,
     * the same millisecond prints the standstill message, and anything later prints the forward
     * message.
     */
    public void reportTimeOrder1() {
        long before = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between reads can make this true.
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == before)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void reportTimeOrder2() {
        long before = System.currentTimeMillis();

        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == before)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is a constant, so running time does not depend on input or on object state.
     */
    public void spinLoop8() {
        for( int i=0; i<10; i++ ){

        }
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Each call gives its own Date object, even when two calls fall in the same millisecond.
     */
    public Date currentDate13() {
        return new Date();
    }

    /**
     * Running this prints exactly one of three lines, since the if, else-if and else branches
     * exclude one another.
     */
    public void reportTimeOrder3() {
        long before = System.currentTimeMillis();

        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == before)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
