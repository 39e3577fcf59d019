/*
 * Provides standalone methods that write a greeting line, hand back the current time as a new
 * Date, spin through an empty loop, report the direction of the wall clock between reads, or throw
 * an unchecked exception wrapping a checked one. Nothing is stored on the class or its instances,
 * so methods share no state and may be called in any order or not at all. Each method finishes
 * without calling the others; the only outputs are standard output, a returned Date or a thrown
 * exception.
 */
package com.music.naozhongssy.module.timing27;

import java.util.Date;

public class TimeFaulter {

    /**
     * The args array is accepted but never touched, and the printed text is fixed, so output never
     * varies with input.
     */
    public static void printGreetingOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Static, so reachable as TimeFaulter.printGreetingNine(null) with no object; the null
     * argument is harmless because it is unused.
     */
    public static void printGreetingNine(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Unconditionally throws, so code after a call to it in the same block is never reached at run
     * time.
     */
    public void failWithWrapOne() {
        /**
         * Fail with a RuntimeException wrap
         */
        try {
            // Building the exception records the stack trace at this point, so the cause's trace
            // points into this method.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Wrapping converts the checked type into an unchecked one; the cause stays reachable
            // through getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a fixed bound; nothing is returned and nothing outside the method
     * is read or written.
     */
    public void spinLoopOne() {
        /**
         * spin loop
         */
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void failWithWrapTwo() {
        /**
         * Fail with a RuntimeException wrap
         */
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object every call, so identity comparison between two results is always false
     * even when their times are equal.
     */
    public Date fetchDateOne() {
        /**
         * Just return with a date
         */
        return new Date();
    }

    public void failWithWrapThree() {
        /**
         * Fail with a RuntimeException wrap
         */
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline from currentTimeMillis, then prints whether a later read was earlier, equal
     * or later; at millisecond resolution, quick successive reads can match.
     */
    public void reportTimeOne() {
        /**
         * report time
         */
        long start;
        // The millisecond baseline is the only stored value; the branches compare fresh reads
        // against it.
        start = System.currentTimeMillis(); // milliseconds
        // True only if the clock was set back between the two reads; without a clock adjustment
        // this path is not taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A third read equal to start prints this, e.g. start 5000 and both later reads 5000.
            System.out.println("Time stood still!");
        } else {
            // A third read above start, e.g. 5001 against 5000, ends here, as does any third read
            // that differs from start in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapFour() {
        /**
         * Fail with a RuntimeException wrap
         */
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapFive() {
        /**
         * Fail with a RuntimeException wrap
         */
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
        /**
         * report time
         */
        long start;
        start = System.currentTimeMillis(); // milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapSix() {
        /**
         * Fail with a RuntimeException wrap
         */
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateTwo() {
        /**
         * Just return with a date
         */
        return new Date();
    }

    public void failWithWrapSeven() {
        /**
         * Fail with a RuntimeException wrap
         */
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapEight() {
        /**
         * Fail with a RuntimeException wrap
         */
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateThree() {
        /**
         * Just return with a date
         */
        return new Date();
    }

    public void reportTimeThree() {
        /**
         * report time
         */
        long start;
        start = System.currentTimeMillis(); // milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message text Failed sits on the inner exception; the outer one carries no text of its
     * own beyond the cause's description.
     */
    public void failWithWrapNine() {
        /**
         * Fail with a RuntimeException wrap
         */
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        /**
         * spin loop
         */
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public Date fetchDateFour() {
        /**
         * Just return with a date
         */
        return new Date();
    }

    public void reportTimeFour() {
        /**
         * report time
         */
        long start;
        start = System.currentTimeMillis(); // milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any finally block or try-with-resources in the caller still runs as the wrapper propagates.
     */
    public void failWithWrapTen() {
        /**
         * Fail with a RuntimeException wrap
         */
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFive() {
        /**
         * report time
         */
        long start;
        start = System.currentTimeMillis(); // milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call reads the clock at least twice and at most three times, depending on whether the
     * first condition holds.
     */
    public void reportTimeSix() {
        /**
         * report time
         */
        long start;
        start = System.currentTimeMillis(); // milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapEleven() {
        /**
         * Fail with a RuntimeException wrap
         */
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        /**
         * spin loop
         */
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ends with i equal to 10; the counter is local, so repeated or concurrent calls do not
     * interfere.
     */
    public void spinLoopFour() {
        /**
         * spin loop
         */
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void failWithWrapTwelve() {
        /**
         * Fail with a RuntimeException wrap
         */
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateFive() {
        /**
         * Just return with a date
         */
        return new Date();
    }

    public void spinLoopFive() {
        /**
         * spin loop
         */
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopSix() {
        /**
         * spin loop
         */
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopSeven() {
        /**
         * spin loop
         */
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Uncaught, the wrapper ends the calling thread with a trace showing both the RuntimeException
     * and its Caused by section.
     */
    public void failWithWrapThirteen() {
        /**
         * Fail with a RuntimeException wrap
         */
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Passing e rather than its message keeps the original type and stack trace intact for
            // later inspection.
            throw new RuntimeException(e);
        }
    }
}
