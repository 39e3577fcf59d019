/*
 * Holds stand-alone demo methods of five kinds: static greeters that print "Hello", getters that
 * return a new Date for the current moment, empty ten-step loops, clock checks that print which
 * way time seemed to move, and methods that always fail with an unchecked exception. The class has
 * no fields and no method calls another, so the methods share no state and need no call order.
 * Methods with the same stem have identical bodies, so a change to one does not carry over to the
 * others.
 */
package com.music.naozhongssy.module.sample;

import java.util.Date;

/**
 * Has only the implicit default constructor and no fields, so the instance methods keep nothing
 * between calls and any instance behaves like any other.
 */
public class TimeDemoFirst {

    /**
     * Static, so it is called on the class itself; pArgs is never read, so a null or empty array
     * gives the same single line of output.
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

    public static void sayHello9(final String[] pArgs) {
        // 打印Hello
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch; as
     * Date is mutable and never shared here, a caller changing the returned object affects no
     * other caller.
     */
    public Date getDate1() {
        final Date localDate = new Date();
        return localDate;
    }

    /**
     * Runs ten passes of an empty body, k going 0 to 9, with no output, return value or state
     * change.
     */
    public void pause1() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pause2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getDate2() {
        final Date localDate = new Date();
        return localDate;
    }

    public Date getDate3() {
        final Date localDate = new Date();
        return localDate;
    }

    /**
     * Takes one clock reading, then reads the clock again inside each test, so the two comparisons
     * use separate later readings rather than one shared value.
     */
    public void reportTime1() {
        final long localTimeStamp = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which can be set backwards, so this
        // branch is taken only if the clock moved back between readings, e.g. stored 1000 and read
        // 998.
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            // Reached when the reading in the equality test matches the stored one, e.g. both 1000
            // because they fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the later reading is greater, e.g. stored 1000 and read 1001, and also
            // when the clock was set back between the two tests, since neither test then holds.
            System.out.println("Ok, time still moving forward");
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

    /**
     * Always ends by throwing: the checked Exception is caught at once by its own catch block and
     * rethrown wrapped, so callers need no throws clause and never see a normal return.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and takes its message from
            // e.toString(), so the caller sees "java.lang.Exception: Failed" and getCause()
            // returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        final Date localDate = new Date();
        return localDate;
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getDate6() {
        final Date localDate = new Date();
        return localDate;
    }

    public void pause3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getDate7() {
        final Date localDate = new Date();
        return localDate;
    }

    public void pause4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pause5() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getDate8() {
        final Date localDate = new Date();
        return localDate;
    }

    public void pause6() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pause7() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getDate9() {
        final Date localDate = new Date();
        return localDate;
    }

    public Date getDate10() {
        final Date localDate = new Date();
        return localDate;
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

    public Date getDate11() {
        final Date localDate = new Date();
        return localDate;
    }

    public void pause8() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getDate12() {
        final Date localDate = new Date();
        return localDate;
    }

    /**
     * Same three-way check as reportTime1; exactly one line is printed per call.
     */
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

}
