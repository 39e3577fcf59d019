/*
 * Holds helpers that compare clock readings and print a verdict, create Date objects for the
 * current moment, throw an unchecked exception wrapping a checked one, run an empty counting loop,
 * or print a greeting. Only the reportTimeDirection methods combine steps: one saved reading
 * followed by up to two fresh ones, each fed into a comparison that picks the message. No fields
 * are declared and no method calls another, so results never depend on call order.
 */
package com.music.naozhongssy.module.timing29;

import java.util.Date;

public class TimeTester {

    /**
     * Prints one of three messages chosen by comparing startTime with up to two later clock reads.
     * The second read happens only when the first is not less than startTime.
     */
    public void reportTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable wall clock, a read below startTime is
        // possible after the clock is set back. For example, startTime 9000 and a read of 8500
        // prints the travelling message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This read is independent of the one above, so the outcome reflects two separate
            // moments. Reads of 9000 then 9001 against startTime 9000 give the forward message.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * If both fresh reads match startTime, e.g. 9000 each, it prints the standing-still message,
     * which millisecond granularity makes common on quick runs.
     */
    public void reportTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call constructs a separate Date holding the time of construction in milliseconds. Calls
     * within one millisecond give equal values.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * A caller may change the returned Date with setTime without affecting earlier or later
     * results, because each call builds its own.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; there is no normal return.
     */
    public void throwWrapped1() {
        try {
            // The checked exception with message Failed goes straight to the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught exception as its cause and uses
            // cause.toString() for its own message. So getMessage() returns java.lang.Exception:
            // Failed, while getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A call here compiles without a try block, since only an unchecked exception leaves the
     * method.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body after the for header, ii counts from 0 up to 10 and the loop ends. The
     * method has no output and returns nothing.
     */
    public void countToTen1() {
        for (int ii=0; ii<10; ++ii);
    }

    public void countToTen2() {
        for (int ii=0; ii<10; ++ii);
    }

    public void countToTen3() {
        for (int ii=0; ii<10; ++ii);
    }

    public void countToTen4() {
        for (int ii=0; ii<10; ++ii);
    }

    public void countToTen5() {
        for (int ii=0; ii<10; ++ii);
    }

    public void countToTen6() {
        for (int ii=0; ii<10; ++ii);
    }

    public void countToTen7() {
        for (int ii=0; ii<10; ++ii);
    }

    public void countToTen8() {
        for (int ii=0; ii<10; ++ii);
    }

    /**
     * Static method that prints Hello plus the line separator to System.out; it needs no instance.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints once, so calling it twice gives two Hello lines.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

}
