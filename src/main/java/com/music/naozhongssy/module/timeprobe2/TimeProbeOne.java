/*
 * Holds unrelated utility methods with no fields. Static greeters print one line. Instance methods
 * either raise an unchecked wrapper exception, return a new Date, count through a ten-step loop,
 * or compare clock readings and print which way time seems to move. No method calls another and
 * none keeps state between calls, so they can be called in any order and on any instance.
 */
package com.music.naozhongssy.module.timeprobe2;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Prints Hello and a line separator to standard output; being static, it needs no TimeProbeOne
     * instance.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers get a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Each call builds a new Date holding the clock time at construction, to the millisecond;
     * because Date is mutable, a fresh object per call keeps one caller's setTime from affecting
     * another.
     */
    public Date getCurrentDate1() {
        return new Date();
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

    /**
     * Counts i from 0 through 9 and exits when i reaches 10; the body is empty, so the method
     * returns with no output and no state change.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Saves one baseline reading, then each condition reads the clock again, so the two tests may
     * compare against different fresh times.
     */
    public void reportTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        // A smaller value appears only if the system wall clock was set back between reads, since
        // currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls a millisecond apart return Dates whose getTime values differ by 1; calls within
     * the same millisecond give equal but separate objects.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Example: baseline 1000; the first re-read gives 1000, so the less-than test fails; the
     * second re-read gives 1001, so the equality test also fails and the else branch prints the
     * forward message.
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

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * If both re-reads land in the baseline millisecond, say 1000, 1000 and 1000, the middle
     * branch prints Time stood still!; this happens whenever all reads finish within one clock
     * tick.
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

    public void reportTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call prints exactly one of the three messages, because the if / else-if / else chain
     * covers every outcome.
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

}
