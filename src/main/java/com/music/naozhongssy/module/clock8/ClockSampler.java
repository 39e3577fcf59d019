/*
 * Holds stateless helpers with no fields, so instances share nothing and calls need no order.
 * Static methods print a greeting. The instance methods read the millisecond clock and print how a
 * later reading compares with an earlier one, build Date objects, run empty counting loops, or
 * rethrow a checked Exception as unchecked. Same-prefix methods are identical copies, so edits
 * must be repeated across them.
 */
package com.music.naozhongssy.module.clock8;

import java.util.Date;

public class ClockSampler {

    /**
     * Ignores args, so null is accepted, and prints Hello followed by a line separator; sayHello2
     * through sayHello6 match it.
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
    /**
     * Records a start reading, then takes a fresh reading in each condition. Only one of the three
     * messages prints, chosen by whichever test first succeeds.
     */
    public void printTimeComparison1() {
        long start = System.currentTimeMillis();
        // Reachable when the system clock is set back between the two reads, since
        // currentTimeMillis follows wall time.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date at the current millisecond; callers get their own mutable
     * copy.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinLoop1() {
        int i = 0;
        // The lone semicolon is the loop body, so the loop only moves i from 0 to 10 and produces
        // nothing.
        for (i = 0; i < 10; i++);
    }

    /**
     * Throws on every call. The caught Exception becomes the cause of the RuntimeException, so its
     * message Failed is still reachable.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Two of these getters called within the same millisecond return Dates that are equal by
     * getTime yet distinct objects.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void printTimeComparison2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void spinLoop3() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public void printTimeComparison3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void spinLoop5() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Same as throwFailure1; no code runs after the catch, so nothing follows the rethrow.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Sixth and last comparison method in this class, with the same three clock readings per call
     * as printTimeComparison1.
     */
    public void printTimeComparison6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void spinLoop7() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    /**
     * Last of fourteen identical date getters; any of them may be used interchangeably.
     */
    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Final copy of the wrap-and-rethrow pattern; callers that catch RuntimeException will see the
     * checked Exception through getCause().
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
