/*
 * Collects stand-alone methods that share no fields, so none depends on another or on call order.
 * The clock-order methods take a baseline from System.currentTimeMillis, re-read it for a
 * less-than test and, if needed, once more for an equality test, then print the first matching
 * line. Wrapper methods throw a checked Exception and rethrow it inside a RuntimeException. Loop
 * methods iterate ten times with empty bodies, date methods hand back a new Date, and the static
 * greeting methods ignore their argument and print Hello.
 */
package com.music.naozhongssy.module.timeprobe;

import java.util.Date;

public class TimeProbe {
    public void printTimeOrder1() {
        // startTime is the only stored reading; each condition below fetches a new value rather
        // than reusing one, which is what lets the branches disagree.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Taken only when a later read is smaller than the baseline, which happens if the
            // system clock is stepped back between them, since the millisecond clock is wall time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Chosen only if the third read equals the baseline. Example: baseline 5000, second
            // read 5000, third read 5000 gives this line; if the third read is 5001 instead,
            // control falls to the else branch.
            System.out.println("Time stood still!");
        }
        else {
            // Catches every remaining case: the second read at or above the baseline and the third
            // read either higher or lower, so this line does not by itself prove the clock moved
            // forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Ten passes with i from 0 to 9; nothing is computed, stored or returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped1() {
        try {
            // The catch right below always receives this exception, so control never reaches the
            // method's end.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // RuntimeException is unchecked, so the method needs no throws clause; callers wanting
            // the original message Failed must read it from getCause().
            throw new RuntimeException(ex);
        }
    }
    public void printTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate1() {
        // A fresh Date per call, set to the current millisecond; two calls within the same
        // millisecond return equal but distinct objects.
        return new Date();
    }
    public void printTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Output goes to System.out with a line separator; the method returns void, so
            // standard output is the only place its result appears.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void printTimeOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeOrder11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop2() {
        // i is scoped to the loop, ends at 10 after the last test, and is never read afterward.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimeOrder12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimeOrder13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The new exception's stack trace starts here, while its cause keeps the trace from
            // the throw inside the try; both point into this method.
            throw new RuntimeException(ex);
        }
    }
    public void printTimeOrder14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeOrder15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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
    public Date getCurrentDate5() {
        // new Date() takes its value from the same wall clock as System.currentTimeMillis, so a
        // clock set backwards can make a later call return an earlier time.
        return new Date();
    }
    /**
     * Static, so it runs without a TimeProbe instance; args is ignored and may be null.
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
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        // Has a main-style parameter but a different name, so the JVM will not use it as an entry
        // point; it prints one Hello line per call.
        System.out.println("Hello");
    }
}
