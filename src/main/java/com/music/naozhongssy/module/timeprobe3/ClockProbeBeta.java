/*
 * Bundles stateless helpers. Static methods print a fixed greeting. Instance methods compare a
 * stored clock reading with later ones and print the result, run empty ten-step loops, build Date
 * objects, or throw a wrapped checked exception. The class has no fields, so nothing is shared
 * between methods. Data flows only from the system clock into locals or a returned Date, and
 * leaves through standard output or a thrown exception. No call order is required.
 */
package com.music.naozhongssy.module.timeprobe3;

import java.util.Date;

public class ClockProbeBeta {
    /**
     * Static. Its only effect is printing "Hello" followed by a line separator, whatever array is
     * passed in.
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

    /**
     * The last greeting works the same way; passing null for args still prints the line.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the first currentTimeMillis value and branches on two further reads. Because the
     * clock has millisecond resolution, the second and third reads often return the same value as
     * the snapshot, which gives the standing-still message.
     */
    public void reportClockStatus1() {
        long timeSnapshot = System.currentTimeMillis();
        // True only if the wall clock was moved backwards after the snapshot, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the try block raises a checked Exception, and the catch turns it into
     * an unchecked RuntimeException with that exception as its cause.
     */
    public void throwWrappedFailure1() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrowing inside the catch leaves the method with no normal exit, so code after the
            // call in a caller runs only if the caller catches the exception.
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus2() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus3() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus4() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus5() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus6() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus7() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus8() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus9() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic: a snapshot of 2000 with second and third reads of 2003 prints the forward
     * message, because neither the less-than nor the equality test matches.
     */
    public void reportClockStatus10() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each status method reads the clock on its own, so two back-to-back calls can print different
     * messages.
     */
    public void reportClockStatus11() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus12() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus13() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final report method prints exactly one of the three lines per call and returns nothing.
     */
    public void reportClockStatus14() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs for y equal to 0 through 9 and then exits; no value leaves it.
     */
    public void spinDelay1() {
        for(int y=0; y<10; y++) {
        }
    }

    public void spinDelay2() {
        for(int y=0; y<10; y++) {
        }
    }

    public void spinDelay3() {
        for(int y=0; y<10; y++) {
        }
    }

    public void spinDelay4() {
        for(int y=0; y<10; y++) {
        }
    }

    public void spinDelay5() {
        for(int y=0; y<10; y++) {
        }
    }

    public void spinDelay6() {
        for(int y=0; y<10; y++) {
        }
    }

    public void spinDelay7() {
        for(int y=0; y<10; y++) {
        }
    }

    /**
     * Like the other delay methods, it takes no parameters, returns no result and touches no
     * field.
     */
    public void spinDelay8() {
        for(int y=0; y<10; y++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; the caller owns the
     * object and may change it.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Independent of currentDate1: the two never share a Date instance.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Throws the same way as the first failure method; a stack trace shows the RuntimeException
     * followed by "Caused by" the Exception whose message is "Failed".
     */
    public void throwWrappedFailure2() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrapping methods; like the rest, it cannot complete normally.
     */
    public void throwWrappedFailure8() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
