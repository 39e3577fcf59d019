/*
 * Provides stateless demonstration methods that print a fixed greeting, hand out fresh Date
 * objects, compare successive clock readings, turn a checked exception into an unchecked one, and
 * run an empty counting loop. The class declares no fields, so calls share no state and can be
 * made in any order. Each behavior appears under several numbered names, and every variant of one
 * kind has the same body as the others of that kind.
 */
package com.music.naozhongssy.module.timing16;

import java.util.Date;

public class CombinedDemo {

    /**
     * Writes one "Hello" line to standard output whatever sArr holds, so a null or empty array
     * gives the same output.
     */
    public static void printHello1(String[] sArr) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the clock at construction, so two callers never hold the
     * same mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportTimeOrder1() {
        // The wall clock is read once here, and each condition below reads it again instead of
        // reusing a second snapshot.
        long before = System.currentTimeMillis();

        // This is true only if the system clock was set backwards between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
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

    public void throwWrapped1() {
        try {
            // The Exception is thrown and caught at once, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means no throws clause is needed. The caller receives a RuntimeException
            // whose getCause() is the Exception "Failed", and whose own message is that cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String[] sArr) {
        System.out.println("Hello");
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // The body is empty, so i only runs from 0 to 9 before the loop exits, with no output and
        // no side effect.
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

    public static void printHello3(String[] sArr) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for( int i=0; i<10; i++ ){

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

    public void spinLoop3() {
        for( int i=0; i<10; i++ ){

        }
    }

    public static void printHello4(String[] sArr) {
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

    public void spinLoop4() {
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

    public static void printHello5(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] sArr) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * If the clock ticks forward between the first two reads, the first test fails and the next
     * test reads the clock again, so the forward branch is reached.
     */
    public void reportTimeOrder4() {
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

    public static void printHello7(String[] sArr) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for( int i=0; i<10; i++ ){

        }
    }

    public void spinLoop6() {
        for( int i=0; i<10; i++ ){

        }
    }

    public void spinLoop7() {
        for( int i=0; i<10; i++ ){

        }
    }

    public void spinLoop8() {
        for( int i=0; i<10; i++ ){

        }
    }

    public void spinLoop9() {
        for( int i=0; i<10; i++ ){

        }
    }

    public static void printHello8(String[] sArr) {
        System.out.println("Hello");
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Returns a separate Date even when called right after currentDate10, though both may hold the
     * same millisecond value.
     */
    public Date currentDate11() {
        return new Date();
    }
}
