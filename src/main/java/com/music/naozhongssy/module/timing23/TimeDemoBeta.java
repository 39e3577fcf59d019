/*
 * Holds stand-alone demo methods with no fields, so calls share no state and need no order. The
 * static sayHello methods write one fixed line to standard output, and the currentDate methods
 * return a new Date of the present moment. The reportClock methods take a start reading and print
 * a message chosen by comparing it with later readings. Every throwWrapped method throws an
 * unchecked wrapper around a checked exception, and every loopEmpty method runs ten passes that do
 * nothing.
 */
package com.music.naozhongssy.module.timing23;

import java.util.Date;

public class TimeDemoBeta {

    /**
     * Writes Hello and a line separator. args is ignored, so a null array is accepted, and all
     * eleven sayHello methods here share this body.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, picked by comparing the start reading with up to two
     * later clock reads.
     */
    public void reportClock1() {
        long started = System.currentTimeMillis();

        // The clock is read here and again in the else-if, so a tick between the two reads sends
        // control to the forward message even if this read equalled started.
        if (System.currentTimeMillis() < started) {
            // Reachable because the wall clock behind currentTimeMillis may be adjusted backwards
            // by the system.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date on each call; Date is mutable, so handing out a fresh one keeps
     * callers from sharing changes.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClock2() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; the method has no result or effect.
     */
    public void loopEmpty1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception Failed is caught immediately and rethrown as a
     * RuntimeException carrying it as cause, which is why no throws clause is declared.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed, and
            // its getCause() returns e.
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock3() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock4() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    /**
     * Same logic as reportClock1. If the clock ticks from 1000 to 1001 after started is taken, the
     * < test fails, the third read of 1001 fails ==, and the forward branch prints.
     */
    public void reportClock5() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void reportClock6() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopEmpty8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date() takes the current millisecond, so consecutive calls within one millisecond give equal
     * but distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void loopEmpty9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, a call here never returns; surrounding code must catch
     * RuntimeException to continue.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void loopEmpty10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last empty loop: the counter reaches 10, the test fails, and control returns with
     * nothing changed.
     */
    public void loopEmpty11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
