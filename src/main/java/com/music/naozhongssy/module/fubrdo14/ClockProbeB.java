/*
 * Bundles stateless helpers: static methods that print a fixed greeting, instance methods that
 * read System.currentTimeMillis three times and report whether the clock stayed put, advanced or
 * went back, methods returning a freshly built Date, methods that turn a checked Exception into an
 * unchecked one and throw it, and methods that run an empty ten-step loop. The class declares no
 * fields, so results depend only on the clock and on System.out, and no call has to precede
 * another.
 */
package com.music.naozhongssy.module.fubrdo14;

import java.util.Date;

public class ClockProbeB {

//============================= ↓ 工具方法 ↓ ================================
    public static void sayHello1(String[] args) {
        // Writes one "Hello" line to standard output per call; the array argument can be anything,
        // including null, since printing does not depend on it.
        System.out.println ("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Like each sayHello method, returns nothing and changes no state other than what has been
     * written to System.out.
     */
    public static void sayHello8(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Reports clock behaviour by comparing one saved reading against two later readings, each from
     * a separate call; the outcome depends on timing, not on any input.
     */
    public void reportTimeOrder1() {
        // Taken first so the checks below have a fixed reference point; only this value is kept,
        // the other readings are used once and dropped.
        final long currentTimeInMillis = System.currentTimeMillis();

        // Passes whenever the clock did not move backwards since the saved value, for example
        // saved 5000 and read 5000 or 5002.
        if ( System.currentTimeMillis() >= currentTimeInMillis ) {
            // This call can return a later value than the read just tested: saved 5000, outer read
            // 5000, this read 5001 leads to the moving-forward message.
            if ( System.currentTimeMillis() == currentTimeInMillis ) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        } else {
            // Printed only when a clock adjustment between the first two reads made the second one
            // smaller, since the wall clock is not guaranteed to only increase.
            System.out.println ("Time travelling, woo hoo!");
        }
    }

    public void reportTimeOrder2() {
        final long currentTimeInMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() >= currentTimeInMillis ) {
            if ( System.currentTimeMillis() == currentTimeInMillis ) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        } else {
            System.out.println ("Time travelling, woo hoo!");
        }
    }

    public void reportTimeOrder3() {
        final long currentTimeInMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() >= currentTimeInMillis ) {
            if ( System.currentTimeMillis() == currentTimeInMillis ) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        } else {
            System.out.println ("Time travelling, woo hoo!");
        }
    }

    public void reportTimeOrder4() {
        final long currentTimeInMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() >= currentTimeInMillis ) {
            if ( System.currentTimeMillis() == currentTimeInMillis ) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        } else {
            System.out.println ("Time travelling, woo hoo!");
        }
    }

    public void reportTimeOrder5() {
        final long currentTimeInMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() >= currentTimeInMillis ) {
            if ( System.currentTimeMillis() == currentTimeInMillis ) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        } else {
            System.out.println ("Time travelling, woo hoo!");
        }
    }

    public void reportTimeOrder6() {
        final long currentTimeInMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() >= currentTimeInMillis ) {
            if ( System.currentTimeMillis() == currentTimeInMillis ) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        } else {
            System.out.println ("Time travelling, woo hoo!");
        }
    }

    public void reportTimeOrder7() {
        final long currentTimeInMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() >= currentTimeInMillis ) {
            if ( System.currentTimeMillis() == currentTimeInMillis ) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        } else {
            System.out.println ("Time travelling, woo hoo!");
        }
    }

    public void reportTimeOrder8() {
        final long currentTimeInMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() >= currentTimeInMillis ) {
            if ( System.currentTimeMillis() == currentTimeInMillis ) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        } else {
            System.out.println ("Time travelling, woo hoo!");
        }
    }

    public void reportTimeOrder9() {
        final long currentTimeInMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() >= currentTimeInMillis ) {
            if ( System.currentTimeMillis() == currentTimeInMillis ) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        } else {
            System.out.println ("Time travelling, woo hoo!");
        }
    }

    public void reportTimeOrder10() {
        final long currentTimeInMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() >= currentTimeInMillis ) {
            if ( System.currentTimeMillis() == currentTimeInMillis ) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        } else {
            System.out.println ("Time travelling, woo hoo!");
        }
    }

    /**
     * Final reporter copy; its conditions and three messages match reportTimeOrder1 exactly, so
     * any change to the logic has to be made in every copy to keep them alike.
     */
    public void reportTimeOrder11() {
        final long currentTimeInMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() >= currentTimeInMillis ) {
            if ( System.currentTimeMillis() == currentTimeInMillis ) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        } else {
            System.out.println ("Time travelling, woo hoo!");
        }
    }

    /**
     * Produces a new Date for the current moment, at millisecond resolution; callers own the
     * returned object and may modify it freely.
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Two quick calls can return Dates that are equal under equals yet are separate objects,
     * because both may capture the same millisecond.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; the checked exception is created, caught and
     * wrapped inside the method, so the signature needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            // Thrown into the catch block directly below, so execution never falls through the
            // try.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as cause: getCause().getMessage() gives "Failed", while
            // the outer message is the cause's toString.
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its empty loop body ten times, i going 0 to 9, then returns with no output and no
     * lasting effect.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same fixed bound of ten as the other counting methods; the counter lives on the stack, so
     * nothing carries over between calls.
     */
    public void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

}
