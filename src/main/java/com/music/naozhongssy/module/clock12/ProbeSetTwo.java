/*
 * Collects probes that each do one fixed thing: print "Hello", return the current instant as a
 * Date, iterate ten times without effect, fail with a RuntimeException wrapping a checked
 * Exception, or report how the clock moved between successive millisecond readings. The class has
 * no fields, so instances are interchangeable and calls need no setup or ordering. Results reach
 * callers only through return values, standard output or thrown exceptions. Bodies within each
 * kind are identical, and because no method calls another, editing one numbered copy leaves the
 * others as they are.
 */
package com.music.naozhongssy.module.clock12;

import java.util.Date;

/**
 * Has only the implicit public no-argument constructor, and every instance behaves the same.
 */
public class ProbeSetTwo {

    /**
     * Static, so it runs without an instance; args is not read by the body, and each call writes
     * one line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date belongs to the caller; no reference is kept here, so nothing in this class
     * sees later changes to it.
     */
    public Date makeDate1() {
        // Date() stores the current time at millisecond precision; toString on the result formats
        // it in the default time zone.
        Date now = new Date();
        return now;
    }

    public Date makeDate2() {
        Date now = new Date();
        return now;
    }

    public Date makeDate3() {
        Date now = new Date();
        return now;
    }

    public Date makeDate4() {
        Date now = new Date();
        return now;
    }

    public Date makeDate5() {
        Date now = new Date();
        return now;
    }

    public Date makeDate6() {
        Date now = new Date();
        return now;
    }

    /**
     * Can return an earlier time than a previous call if the system clock is set back between
     * them, because Date uses wall-clock time.
     */
    public Date makeDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * The bound is the literal 10, so callers cannot change the count; i takes 0 through 9 and the
     * loop ends when i reaches 10.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Completes normally without output, unlike the throwing and printing methods that follow.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Terminates with a RuntimeException on every call; the signature needs no throws clause
     * because the checked Exception is caught inside.
     */
    public void throwWrapped1() {
        try {
            // The message "Failed" stays on this inner exception; the outer one's message becomes
            // the inner's toString.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the inner exception's stack trace, which printStackTrace shows under
            // a "Caused by" section.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares up to three clock readings with a reference and prints one line describing the
     * result.
     */
    public void reportTime1() {
        long ref = System.currentTimeMillis();
        // Reading two is compared with ref; the else-if then reads the clock again, so the
        // equality test does not reuse this value.
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            // Requires the third reading to equal ref exactly; with ref 2000, readings of 2000 and
            // then 2000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including a third reading below ref, since that reading
            // is tested only for equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime2() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime3() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime4() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime5() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime6() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime7() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime8() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime9() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime10() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime11() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime12() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes the same three-way choice as the earlier reportTime methods; no argument or field
     * affects which line is printed.
     */
    public void reportTime13() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            // With ref 7000, a second reading of 7001 and a third of 7001, neither test matches
            // and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
}
