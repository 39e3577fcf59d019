/*
 * Contains stateless methods mainly comparing a stored wall-clock reading with fresh reads, plus
 * greeting printers, new Date factories, checked-exception wrappers and empty counting loops. The
 * class has no fields, so nothing passes between calls and order does not matter. The time
 * comparison makes separate currentTimeMillis calls for each test, so its branch depends on when
 * each read happens. Methods of the same kind share identical bodies under numbered names.
 */
package com.music.naozhongssy.module.timing16;

import java.util.Date;

public class TimingDemo {

    /**
     * Prints "Hello" once per call. Output does not depend on sArr, including when it is null.
     */
    public static void printHello1(String[] sArr) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, so callers can change the result without affecting anyone
     * else.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten passes over an empty body, with i from 0 to 9, then a return with no output.
     */
    public void spinLoop1() {
        for( int i=0; i<10; i++ ){

        }
    }

    public void reportTimeOrder1() {
        // Millisecond wall-clock reading taken before any comparison. It is never updated, so
        // later reads are all measured against it.
        long before = System.currentTimeMillis();

        // Because currentTimeMillis tracks the system clock, a backward adjustment between this
        // read and the stored one is what makes this true.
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
        // Throwing a checked Exception here and catching it at once forces control into the catch
        // on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the Exception as cause keeps its message "Failed" and its stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] sArr) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] sArr) {
        System.out.println("Hello");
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

    public void spinLoop2() {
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

    public static void printHello4(String[] sArr) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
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

    public void spinLoop4() {
        for( int i=0; i<10; i++ ){

        }
    }

    public Date currentDate5() {
        return new Date();
    }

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

    public static void printHello5(String[] sArr) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for( int i=0; i<10; i++ ){

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printHello6(String[] sArr) {
        System.out.println("Hello");
    }

    /**
     * Each run prints one line and then returns, with no value and no saved state. Repeated calls
     * can land in different branches as the clock advances.
     */
    public void reportTimeOrder5() {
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

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop6() {
        for( int i=0; i<10; i++ ){

        }
    }

    public static void printHello8(String[] sArr) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void reportTimeOrder6() {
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

    public static void printHello9(String[] sArr) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        // The count is fixed at ten, so repeated calls behave the same whatever state the instance
        // holds.
        for( int i=0; i<10; i++ ){

        }
    }

    public static void printHello10(String[] sArr) {
        System.out.println("Hello");
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Making the same call twice in quick succession may print the standstill message and then the
     * forward message, depending on whether a millisecond passes between reads.
     */
    public void reportTimeOrder7() {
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

    public static void printHello11(String[] sArr) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods, one "Hello" line, and it can be called statically
     * with any array or null.
     */
    public static void printHello12(String[] sArr) {
        System.out.println("Hello");
    }
}
