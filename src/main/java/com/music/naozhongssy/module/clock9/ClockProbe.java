/*
 * Holds stateless helpers with no fields, so each method runs on its own and calls can come in any
 * order. The static greeting methods write one fixed line to standard output. Among the instance
 * methods, some always throw an unchecked exception wrapping a checked one, some run an empty
 * ten-step counter, some read the wall clock twice or three times and print which way it seemed to
 * move, and some hand back a new Date for the current moment.
 */
package com.music.naozhongssy.module.clock9;

import java.util.Date;

public class ClockProbe {
    /**
     * The argument array is ignored, so null, empty and filled arrays all produce the same single
     * line.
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
     * Prints the same text as the other sayHello methods and shares no state with them.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws, so any code after a call to this method on the same path is reached only
     * if the exception is caught.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original checked Exception becomes the cause of the unchecked one. Its message
            // "Failed" stays reachable through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later wall-clock reads against one earlier read and prints one of three lines. The
     * result depends on timing, so repeated calls can print different lines.
     */
    public void reportClockDirection1() {
        long startMillis = System.currentTimeMillis();//取得开始时间
        // This read is separate from the one in the next condition, so the branch taken depends on
        // two independent clock samples.
        if(System.currentTimeMillis() < startMillis) {//比较调用的结果
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {//比较调用的结果
            // Reached when the sample taken in the condition above equals startMillis. For
            // example, startMillis 5000 and a read of 5000 land here, because both fell inside the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when neither sample matched the tests, for example startMillis 5000, first
            // read 5000, second read 5001.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten empty iterations and produces no value or side effect, so callers see only a normal
     * return.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void reportClockDirection2() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Constructs a Date at the moment of the call. Each result is a separate mutable instance,
     * never null.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Identical in behaviour to the other wrapFailure methods: an unchecked exception with a
     * checked cause.
     */
    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirection3() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void reportClockDirection4() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDirection5() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void reportClockDirection6() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void reportClockDirection7() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Makes up to three clock reads like the earlier reportClockDirection methods, so its printed
     * line can differ from call to call.
     */
    public void reportClockDirection8() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The counter is local, so concurrent calls cannot interfere with one another.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
