/*
 * Offers the same kinds of self-contained demo methods as the other sample classes: greeting
 * printers, current-Date getters, empty loops, time-direction reports and throwers. Each method
 * works only with its own locals, System.out, the system clock and exceptions it creates itself,
 * so its result depends on the moment of the call, not on any earlier call. Static greeters need
 * no instance; the rest need one, but the instance holds nothing.
 */
package com.music.naozhongssy.module.sample;

import java.util.Date;

/**
 * No fields and no explicit constructor; create an instance with new TimeDemoThird() to reach the
 * non-static methods.
 */
public class TimeDemoThird {

    /**
     * Static method with a main-like parameter that is never read; each call writes one line,
     * "Hello", to standard output.
     */
    public static void sayHello1(final String[] pArgs) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] pArgs) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] pArgs) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] pArgs) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] pArgs) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] pArgs) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] pArgs) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] pArgs) {
        // 打印Hello
        System.out.println("Hello");
    }

    /**
     * The counter k is scoped to the loop and the body is empty, so the method returns once the
     * test k < 10 has passed ten times and fails on the eleventh check.
     */
    public void pause1() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * new Date() captures System.currentTimeMillis() at construction; the object is returned as
     * is.
     */
    public Date getDate1() {
        final Date localDate = new Date();
        return localDate;
    }

    /**
     * Saves one timestamp and compares it with up to two later readings; the second reading is
     * taken only if the first test fails.
     */
    public void reportTime1() {
        final long localTimeStamp = System.currentTimeMillis();
        // True only if the clock went backwards between the readings, for example saved 2000 and
        // read 1999.
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            // Taken when the reading made for this comparison still equals the saved value, e.g.
            // both 2000.
            System.out.println("Time stood still!");
        } else {
            // Taken otherwise; this also covers a clock set back between the two comparisons,
            // since neither test then matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        final Date localDate = new Date();
        return localDate;
    }

    public void pause2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void reportTime2() {
        final long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Creates, catches and rethrows in one place, so the resulting RuntimeException reaches the
     * caller on every call.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the thrown exception gives "java.lang.Exception: Failed", while
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    public void pause4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getDate3() {
        final Date localDate = new Date();
        return localDate;
    }

    public Date getDate4() {
        final Date localDate = new Date();
        return localDate;
    }

    public void pause5() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getDate5() {
        final Date localDate = new Date();
        return localDate;
    }

    public void reportTime3() {
        final long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause6() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pause7() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime4() {
        final long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause8() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void reportTime5() {
        final long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime6() {
        final long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime7() {
        final long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime8() {
        final long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause9() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Two back-to-back calls can return Dates with the same getTime() value if both fall in the
     * same millisecond.
     */
    public Date getDate6() {
        final Date localDate = new Date();
        return localDate;
    }

    public void pause10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pause11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void reportTime9() {
        final long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime10() {
        final long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same branching as reportTime1, printing exactly one of the three lines.
     */
    public void reportTime11() {
        final long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date object, so the returned values never alias one another.
     */
    public Date getDate7() {
        final Date localDate = new Date();
        return localDate;
    }

}
