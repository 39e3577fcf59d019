/*
 * Collects independent methods with no fields and no calls between them, so none needs setup or a
 * call order. The static printers write Hello to standard output. The error methods, and raiseTick
 * as well, always throw a RuntimeException that wraps a checked Exception. The date methods return
 * a new Date for the current instant. The tick methods run a ten-step empty loop, and the timer
 * methods compare readings of currentTimeMillis and print one of three messages.
 */
package com.music.naozhongssy.module.wfarak10;

import java.util.Date;

public class FaultDemo {

    /**
     * Prints the single line Hello to System.out regardless of the name; the header, title, label,
     * caption, subtitle and footer printers all produce identical output.
     */
    public static void printHeader(String[] args){
        System.out.println("Hello");
    }

    public static void printTitle(String[] args){
        System.out.println("Hello");
    }

    public static void printLabel(String[] args){
        System.out.println("Hello");
    }

    public static void printCaption(String[] args){
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args){
        System.out.println("Hello");
    }

    public static void printFooter(String[] args){
        System.out.println("Hello");
    }

    /**
     * Every path ends in a throw. The checked Exception with message Failed is caught by its own
     * catch block and rethrown as an unchecked RuntimeException, which lets the method omit a
     * throws clause.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper stores the caught exception as its cause, so a stack trace shows a
            // Caused by section pointing at the throw inside the try.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like wrapError; a caller cannot tell these methods apart by the exception
     * they throw.
     */
    public void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void haltError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date initialised from the current time in milliseconds since the
     * epoch; consecutive calls within one millisecond give Dates that are equal but are separate
     * objects.
     */
    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateFour() {
        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    /**
     * Like dateOne, nothing is cached, so each call reflects the time of that call.
     */
    public Date dateSix() {
        return new Date();
    }

    public Date dateSeven() {
        return new Date();
    }

    public Date dateEight() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9; because delay is a local constant, every
     * call loops the same number of times.
     */
    public void spinOnce() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void countUp() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void waitTick() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void loopTick() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Matches spinOnce: ten iterations, no side effects and no return value.
     */
    public void holdTick() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void pauseTick() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void sleepTick() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void stallTick() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Despite sharing the tick naming, this method throws rather than loops: the caught Exception
     * is rethrown inside a RuntimeException, so any call ends abruptly.
     */
    public void raiseTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading is stored in test, and each later comparison calls currentTimeMillis
     * afresh rather than reusing one second reading.
     */
    public void compareStamp() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            // Printed only if the second reading is smaller than test, which can happen when the
            // system wall clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            // Printed when the second reading is not below test and a third reading equals it, for
            // example test = 5000 with the third read also 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading exceeds test, even if the second reading had
            // matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimer() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimer() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTimer() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimer() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTimer() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way comparison as compareStamp, so each call prints exactly one
     * message.
     */
    public void scanTimer() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
