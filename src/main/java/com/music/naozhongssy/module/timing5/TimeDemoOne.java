/*
 * Prints fixed console messages, throws wrapped exceptions, compares clock readings and hands out
 * new Date objects, using many identical copies of five method shapes. The class has no fields, so
 * no method depends on another having run first, and calls may come in any order. The static
 * greeting methods need no instance, while the rest are instance methods that still read nothing
 * from this. Every throwFailure method ends by throwing, so none of them returns normally to its
 * caller.
 */
package com.music.naozhongssy.module.timing5;

import java.util.Date;

public class TimeDemoOne {
    /**
     * The inputs parameter is never read, so null, empty or long arrays all give the same result:
     * Hello and a line separator on System.out.
     */
    public static void sayHello1(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so it never reaches the
     * caller; only the unchecked wrapper escapes, and no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so a handler can reach the message Failed
            // through getCause(); the RuntimeException's own message becomes the cause's
            // toString().
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One reading is stored and each condition then takes a fresh reading, so the equality test
     * compares against a third read rather than the one the first test used.
     */
    public void printTimeStatus1() {
        long time1 = System.currentTimeMillis();
        // A later read can only be smaller if the wall clock was set back in between, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller that changes it affects no other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 through 9 and the body is empty, so the method produces no output, changes no
     * state and returns nothing.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path as throwFailure1; any call site must expect a RuntimeException
     * whose cause is a plain Exception.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Repeats the printTimeStatus1 check; exactly one of the three messages prints per call, as
     * the else branch catches every case the first two tests miss.
     */
    public void printTimeStatus4() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printTimeStatus5() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }
}
