/*
 * Holds independent probes in a class with no fields. Static methods print a greeting. The
 * instance methods build a Date for now, compare System.currentTimeMillis readings and print one
 * of three messages, run an empty ten-step loop, or throw an unchecked exception. No method uses
 * another's result, so they can be called in any order. Within each stem the bodies are the same,
 * so the numeric suffix is the only difference between, for example, spin1 and spin7.
 */
package com.music.naozhongssy.module.time;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints "Hello" followed by a line separator; args is unused, so any value, including null,
     * gives the same output.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With i starting at 0 and the test i<10, the loop runs ten empty iterations and then returns;
     * nothing is stored or printed.
     */
    public void spin1() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void spin2() {
        for (int i=0; i<10; ++i) {
        }
    }

    /**
     * The throw is caught at once by the matching catch. Its RuntimeException then escapes with
     * the caught Exception as its cause, so the method can never complete normally.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date on each call, so keeping one does not freeze or share the time seen
     * by later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading with fresh ones in priority order: earlier than t, equal to t,
     * otherwise later.
     */
    public void reportTimeDrift1() {
        long t = System.currentTimeMillis();
        // Because the first branch needs a reading below t, it fires when the system clock is
        // stepped back, for example with t = 2000 and a next reading of 1500.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift2() {
        long t = System.currentTimeMillis();
        // Each branch test makes its own reading: if the clock moves from 3000 to 3001 between the
        // second and third reads, with t = 3000, the equality check sees 3001 and the last message
        // prints.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that need to handle this failure must catch RuntimeException or a supertype, since
     * the checked Exception never leaves the method on its own.
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Running time depends only on the fixed bound of 10, since the method takes no parameters.
     */
    public void spin4() {
        for (int i=0; i<10; ++i) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin5() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spin6() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin7() {
        for (int i=0; i<10; ++i) {
        }
    }

    /**
     * The verdict goes only to System.out, and the method returns nothing, so callers cannot test
     * which branch ran.
     */
    public void reportTimeDrift7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportTimeDrift8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
