/*
 * Holds a small set of clock and exception probes. They read the wall clock up to three times and
 * print whether it went back, stayed or advanced, wrap a checked exception into an unchecked one,
 * return new Date instances, loop idly, or print a greeting. No field is declared, so every method
 * works only from locals and the system clock, and none relies on another having run first.
 */
package com.music.naozhongssy.module.clock5;

import java.util.Date;

public class TimeTicker {

    /**
     * The argument array is ignored; the only effect is one "Hello" line on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Throws on every call: the catch turns the checked Exception into the cause of a
     * RuntimeException, so the method declares no throws clause yet still fails.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a newly allocated Date holding the epoch milliseconds at the moment of the call; the
     * caller owns it and may mutate it.
     */
    public Date currentDate1() {
        return new Date();
    }


    /**
     * start is fixed once; each later comparison calls currentTimeMillis() again rather than
     * testing against one stored second value.
     */
    public void reportTimeDrift1() {
        long start = System.currentTimeMillis();
        // Needs the clock to step back between the first two reads, for example through a manual
        // change or time synchronisation setting system time earlier.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }


    public void reportTimeDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten iterations with an empty body; nothing is computed or returned.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) {}
    }


    public void idleLoop2() {
        for (int i=0; i<10; i++) {}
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


    public void idleLoop3() {
        for (int i=0; i<10; i++) {}
    }


    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }


    public void reportTimeDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate2() {
        return new Date();
    }


    public void idleLoop4() {
        for (int i=0; i<10; i++) {}
    }


    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop5() {
        for (int i=0; i<10; i++) {}
    }


    /**
     * Each call yields a separate object, so storing one and later calling setTime on it leaves
     * other returned dates untouched.
     */
    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
        return new Date();
    }


    public Date currentDate5() {
        return new Date();
    }


    public void reportTimeDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate6() {
        return new Date();
    }


    public void idleLoop6() {
        for (int i=0; i<10; i++) {}
    }


    public Date currentDate7() {
        return new Date();
    }


    public void idleLoop7() {
        for (int i=0; i<10; i++) {}
    }


    /**
     * Ends after printing exactly one line; no value is returned and nothing is kept for later
     * calls.
     */
    public void reportTimeDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }


    public void reportTimeDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }


    public void idleLoop8() {
        for (int i=0; i<10; i++) {}
    }


    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate8() {
        return new Date();
    }


    /**
     * Has a main-like parameter but a different name, so it must be called directly and is not
     * picked up by the launcher.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The reads are taken one after another, so each message reflects timing at the instant of its
     * own read. A run can therefore print the forward message even when the first two reads
     * matched.
     */
    public void reportTimeDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
