/*
 * Groups independent helper methods with no fields and no shared state, so they can be called in
 * any order and on any instance. The static methods write a fixed greeting line to standard
 * output. The instance methods do one of four things: return a newly built Date for the current
 * moment, sample System.currentTimeMillis several times and print which way the clock seemed to
 * move, run a ten-step counter with an empty body, or throw a RuntimeException wrapping a checked
 * Exception with the message "Failed". Each of these behaviours also appears in a second spelling,
 * with a local variable or braces, and gives the same result.
 */
package com.music.naozhongssy.module.timing;

import java.util.Date;

public class TimeChecks {

    /**
     * Prints "Hello" plus a line separator to System.out. The array parameter is never read, so
     * null, an empty array or any contents give the same output and no exception.
     */
    public static void sayHello1(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1; its argument is likewise ignored, so callers may pass null.
     */
    public static void sayHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the greeting method; changing the printed text here does not affect the
     * other sayHello or printHello variants.
     */
    public static void sayHello5(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Last of the eight greeting methods in this class; each prints one identical line whatever it
     * is given.
     */
    public static void sayHello8(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time on each call, so every caller gets its own
     * mutable object. Changing one returned Date leaves later results unaffected.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1. Two calls in a row may return equal or different millisecond
     * values, depending on whether the clock ticked between them.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside this method, then
     * rethrown as the cause of an unchecked RuntimeException, which is why the signature needs no
     * throws clause. Callers reach the "Failed" message through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace attached. The wrapper's own message
            // becomes the cause's toString text, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines by comparing a baseline clock reading against later readings taken
     * within the same call.
     */
    public void reportTimeDirection1() {
        // Baseline in milliseconds since the epoch, used by both comparisons below.
        long time = System.currentTimeMillis();
        // Takes a second, separate reading. It can be smaller only if the wall clock was set back
        // between the two calls, because currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline, including a third
            // reading below it after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrapped1: every call ends with a RuntimeException whose cause carries "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh current-time Date, as getCurrentDate1 does.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Same three-reading comparison as reportTimeDirection1. Which line prints depends only on
     * ticks or clock adjustments between the reads.
     */
    public void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and then returns. Since i is local and nothing outside is touched,
     * the only effect is the time spent.
     */
    public void spinLoop1() {
        // The semicolon right after the for header is the loop body. A statement added on the
        // following line would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the clock-direction report; its output can differ between calls even with no
     * code change.
     */
    public void reportTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the getCurrentDate variants creates its own Date, so results from different methods
     * never share an object.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Same empty ten-step counter as spinLoop1; it changes no state.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same wrapping as throwWrapped1; a caller must catch RuntimeException to continue after
     * calling it.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Same comparison as reportTimeDirection1, with the equality test again sampling the clock a
     * third time.
     */
    public void reportTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations and a normal return; nothing is returned or stored.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Same output as sayHello1. The blank line in the body has no effect, and args is not read, so
     * null is accepted.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Last of the eight printHello copies; all of them print the same fixed line.
     */
    public static void printHello8(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Stores the new Date in a local before returning it. The result matches getCurrentDate1: a
     * fresh object per call.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * Same behaviour as throwWrapped1. The inner Exception becomes the cause, so
     * getCause().getMessage() returns "Failed".
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Braced-body form of spinLoop1: ten empty iterations with i from 0 to 9. Unlike the semicolon
     * form, a statement placed inside these braces would run ten times.
     */
    public void countToTen1() {

        for (int i=0; i<10; i++) {
        }
    }

    public void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public void countToTen2() {

        for (int i=0; i<10; i++) {
        }
    }

    public void throwFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen3() {

        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same logic as reportTimeDirection1 with the baseline named t1. The printed line reflects up
     * to three separate clock samples.
     */
    public void compareClock1() {

        long t1 = System.currentTimeMillis();
        // Second reading is compared only against t1, not against the third reading taken just
        // below.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    /**
     * Identical to compareClock1.
     */
    public void compareClock2() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen4() {

        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a new current-time Date through a local variable, with the same result as the
     * one-line variants.
     */
    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void throwFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-sample comparison as compareClock1.
     */
    public void compareClock3() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock4() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty braced loop run ten times; it returns with no effect besides elapsed time.
     */
    public void countToTen5() {

        for (int i=0; i<10; i++) {
        }
    }

    public void throwFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public void throwFailure9() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure10() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure11() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally; it throws the same wrapped failure as the other throwFailure
     * methods.
     */
    public void throwFailure12() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen6() {

        for (int i=0; i<10; i++) {
        }
    }

    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public void countToTen7() {

        for (int i=0; i<10; i++) {
        }
    }

    public void countToTen8() {

        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Last clock comparison in this class, identical to compareClock1. The printed line depends on
     * clock ticks between its readings.
     */
    public void compareClock5() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
