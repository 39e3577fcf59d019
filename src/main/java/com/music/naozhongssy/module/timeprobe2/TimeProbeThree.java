/*
 * Gathers independent methods that share no fields. There are static methods that print a
 * greeting, and instance methods that throw a wrapped exception, return a newly made Date, run an
 * empty ten-pass loop, or print a message chosen by comparing successive system clock readings.
 * Nothing is passed between methods and no call depends on an earlier one, so any subset can run
 * in any order.
 */
package com.music.naozhongssy.module.timeprobe2;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Static, so it can be called as TimeProbeThree.sayHello1(...) without constructing the class;
     * each call writes one line, Hello, to System.out.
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

    /**
     * The try block cannot complete normally, so the catch always runs and turns the checked
     * Exception into an unchecked RuntimeException that keeps the original as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken from the current time in milliseconds since the epoch; repeated
     * calls never share an instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The result depends on timing: one saved reading is compared with up to two later readings,
     * and the branch taken depends on how far the clock advanced between those reads.
     */
    public void reportTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        // This test sees a lower value only after a backward step of the system clock, such as a
        // manual or synchronisation adjustment, between the two reads.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with i taking 0 to 9; nothing inside the loop touches fields or output, so
     * the only effect is the time spent.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: saved 5000, first fresh read 5000, second fresh read 5000; neither less-than
     * nor greater applies, so Time stood still! is printed.
     */
    public void reportTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: saved 5000, first fresh read 5002, so the first test fails; the second read,
     * also later than 5000, fails the equality test, and the forward message is printed.
     */
    public void reportTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built when this line runs, so its value is the moment of the call, not of object
     * creation.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void reportTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Exactly one println runs per call; the middle branch needs the second fresh reading to match
     * the saved value to the millisecond.
     */
    public void reportTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Callers that catch Exception or RuntimeException will catch this; the message Failed is on
     * the cause, not on the wrapper, which instead takes its message from the cause's toString.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch also covers a case where the first fresh read equalled the baseline and the
     * clock ticked over before the equality check read it again.
     */
    public void reportTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Carries no state between calls, so repeated or concurrent calls each take their own baseline
     * and decide on their own.
     */
    public void reportTimeDirection8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
