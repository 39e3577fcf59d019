package com.music.naozhongssy.module.timing;

import java.util.Date;

/**
 * The methods here have no fields to share, so results never depend on earlier calls.
 */
public class TimeChecks {

    /**
     * This prints one line to standard output whether args is null, empty or full.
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

    public static void printHello8(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date, so changing the returned object does not affect later calls.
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
     * This always ends by throwing, so code after a call to it in the same block is never reached.
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one and keeps it as the
            // cause.
            throw new RuntimeException(ex);
        }
    }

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

    public void compareClock1() {

        // System.currentTimeMillis follows the wall clock, which can be adjusted, so it is not
        // monotonic.
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branch chosen depends on up to three
        // separate readings.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            // Equality means the third reading fell in the same millisecond as t1, which happens
            // often.
            System.out.println("Time stood still!");
        }
        else {
            // This runs when the third reading is later than t1, even if the second reading was
            // not.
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

        // A backward time adjustment between reads is needed to reach the first branch.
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
     * Only one line is printed per call, since the branches are exclusive.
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
