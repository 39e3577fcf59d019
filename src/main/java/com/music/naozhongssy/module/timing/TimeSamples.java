/*
 * Collects independent methods that echo a fixed greeting, count through an empty loop, hand out a
 * Date for the present time, test whether the wall clock moved between reads, or fail with a
 * wrapped checked exception. Without fields there is no shared state and no required call order.
 * Every method body is self-contained and repeats, under a numbered name, the body of the others
 * of the same kind.
 */
package com.music.naozhongssy.module.timing;

import java.util.Date;

public class TimeSamples {

    /**
     * The args parameter is never read, so any value, null included, is fine; println appends the
     * platform line separator.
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

    /**
     * Being static, this and the other greeting methods can be called without an instance.
     */
    public static void printHello4(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Ten passes, with i running from 0 to 9, no work in the body and no result.
     */
    public void countToTen1() {

        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Reads the clock up to three times: once into t1, once for the less-than test and, only if
     * that test fails, once more for the equality test.
     */
    public void compareClock1() {

        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            // Reached only when the third reading equals t1; with t1 = 5000, reads of 5000 and
            // then 5000 print this, but reads of 5000 and then 5001 go to the else branch.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining case, including a third reading below t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built just above;
     * its message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly built mutable Date set to the current time; callers own it and may change it
     * freely.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    public void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen2() {

        for (int i=0; i<10; i++) {
        }
    }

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

    public void countToTen3() {

        for (int i=0; i<10; i++) {
        }
    }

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

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public void countToTen4() {

        for (int i=0; i<10; i++) {
        }
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    /**
     * The thread may be descheduled between the reads, so the gap between t1 and the later
     * readings has no upper bound.
     */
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

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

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

    public void countToTen5() {

        for (int i=0; i<10; i++) {
        }
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void countToTen6() {

        for (int i=0; i<10; i++) {
        }
    }

    public void compareClock6() {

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

    public void throwFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen7() {

        for (int i=0; i<10; i++) {
        }
    }

    public void compareClock7() {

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

    public void compareClock8() {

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

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    /**
     * Callers catching RuntimeException receive it; catching the checked Exception type also
     * works, since RuntimeException extends it.
     */
    public void throwFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Precision is only to the millisecond, so two calls close together may yield equal getTime()
     * values.
     */
    public Date currentDate8() {
        Date d = new Date();
        return d;
    }

    public void countToTen8() {

        for (int i=0; i<10; i++) {
        }
    }

    public void throwFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen9() {

        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Each call prints exactly one of the three messages.
     */
    public void compareClock9() {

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
     * Because of the wrapping, stack traces show the RuntimeException and then, under Caused by,
     * the inner Exception.
     */
    public void throwFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate9() {
        Date d = new Date();
        return d;
    }

    /**
     * The loop variable stays inside the loop, so repeated calls share nothing.
     */
    public void countToTen10() {

        for (int i=0; i<10; i++) {
        }
    }

}
