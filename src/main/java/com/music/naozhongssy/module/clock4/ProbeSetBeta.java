/*
 * Collects independent probe methods with no fields and no shared state, so no call depends on
 * another having run first. Static printers ignore their argument and write one greeting line, and
 * the date methods return a freshly built Date of the current time. Counting loops spin ten
 * iterations without effect, and the wrapping methods turn a checked exception into an unchecked
 * one and throw it on every call. The drift reporters, the largest group here, print one of three
 * messages after comparing repeated clock readings.
 */
package com.music.naozhongssy.module.clock4;

import java.util.Date;

public class ProbeSetBeta {
    /**
     * Declared static with a String[] parameter, so it can be invoked without an instance; the
     * parameter has no effect on output.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}

    public static void printHello2(String[] args) {System.out.println("Hello");}

    public static void printHello3(String[] args) {System.out.println("Hello");}

    public static void printHello4(String[] args) {System.out.println("Hello");}

    public static void printHello5(String[] args) {System.out.println("Hello");}

    public static void printHello6(String[] args) {System.out.println("Hello");}

    public static void printHello7(String[] args) {System.out.println("Hello");}

    public static void printHello8(String[] args) {System.out.println("Hello");}

    public static void printHello9(String[] args) {System.out.println("Hello");}

    public void reportClockDrift1() {
        long time = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis afresh instead of reusing one second reading, so
        // the less-than and equality tests can see different values.
        if (System.currentTimeMillis() < time) {
            // Reached only if the clock moved backwards between the baseline and the second read,
            // since millisecond wall time is adjustable.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch matches the Exception thrown just above, so control never leaves the try normally;
     * the result is a RuntimeException whose cause has the message Failed.
     */
    public void throwWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void reportClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * The returned Date is mutable and newly created per call, so modifying it leaves later calls
     * unaffected.
     */
    public Date currentDate1() {return new Date();}

    /**
     * With an empty body, ten iterations of i from 0 to 9 complete and nothing is printed or
     * returned.
     */
    public void spinLoop1() {for (int i=0; i<10; i++);}

    public void reportClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {return new Date();}

    public void spinLoop2() {for (int i=0; i<10; i++);}

    public void reportClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {return new Date();}

    public void throwWrapped4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public Date currentDate4() {return new Date();}

    public void reportClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {for (int i=0; i<10; i++);}

    public Date currentDate5() {return new Date();}

    public void spinLoop4() {for (int i=0; i<10; i++);}

    /**
     * Example trace: baseline 500 and second read 499 make the first test true, so the backwards
     * message prints; the equality test is then skipped and only two readings are taken.
     */
    public void reportClockDrift7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {for (int i=0; i<10; i++);}

    public void reportClockDrift9() {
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
     * The result reflects the moment of construction; two calls within the same millisecond give
     * equal but distinct Date objects.
     */
    public Date currentDate6() {return new Date();}

    public Date currentDate7() {return new Date();}

    public Date currentDate8() {return new Date();}

    public Date currentDate9() {return new Date();}

    /**
     * Every call ends abruptly, so code after a call to this method in the same try block does not
     * run.
     */
    public void throwWrapped6() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Whichever branch runs, exactly one line is printed per call.
     */
    public void reportClockDrift10() {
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
     * Returns normally once the counter reaches 10; nothing is kept between calls.
     */
    public void spinLoop6() {for (int i=0; i<10; i++);}
}
