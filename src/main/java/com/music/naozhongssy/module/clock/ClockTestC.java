/*
 * Holds further field-free helpers of the same kinds: static greeters printing Hello, methods that
 * throw a wrapped exception, return the current Date, or loop ten times, and methods that compare
 * successive system-clock readings and print the outcome. Each method works only with its own
 * locals and the standard streams, so calls can come in any order and do not affect one another.
 */
package com.music.naozhongssy.module.clock;

import java.util.Date;

public class ClockTestC {

    /**
     * Prints Hello plus the platform line separator. Nothing depends on args, so any value,
     * including null, gives the same line.
     */
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every greeter here it is static, so it can be called as
     * ClockTestC.sayHelloTwentyFour(new String[0]) without creating an object.
     */
    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading fixes the reference point, and each following condition draws its own new
     * reading to compare against it.
     */
    public void logTimeDirection19() {
        long timeNow = System.currentTimeMillis();
        // A smaller later reading means the wall clock was stepped back between calls, for example
        // by a time adjustment. Otherwise the test fails and evaluation moves on.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither earlier test held, which on a normal clock means at least one
            // millisecond passed before the third read.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds and returns a new Date at the current millisecond, with nothing cached between calls.
     */
    public Date getCurrentDate14() {
        return new Date();
    }
    public Date getCurrentDate15() {
        return new Date();
    }
    public void logTimeDirection20() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirection21() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally. A caller always receives a RuntimeException wrapping an Exception
     * whose message is Failed.
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as unchecked lets the void signature stay free of a throws clause while
            // keeping the original as the cause.
            throw new RuntimeException(ex);
        }
    }
    public void logTimeDirection22() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirection23() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations with a loop-local counter. Nothing is returned or stored, so the state
     * before and after a call is the same.
     */
    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeDirection24() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirection25() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirection26() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirection27() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses the same sampling order as logTimeDirection19. Exactly one of the three messages is
     * printed on each call.
     */
    public void logTimeDirection28() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeDirection29() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeDirection30() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns its own mutable Date. Changing it with setTime leaves later results
     * unaffected.
     */
    public Date getCurrentDate16() {
        return new Date();
    }
    public Date getCurrentDate17() {
        return new Date();
    }
    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeDirection31() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like throwFailure21, it gives callers an unchecked exception whose cause carries the message
     * Failed.
     */
    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The returned time reflects the system clock when the Date is built. Moving the clock
     * afterwards does not change it.
     */
    public Date getCurrentDate18() {
        return new Date();
    }
    /**
     * The bound 10 is fixed, so the method returns after ten passes on every call.
     */
    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
