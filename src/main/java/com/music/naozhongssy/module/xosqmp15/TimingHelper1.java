/*
 * Groups stateless utility methods that use the console, the system clock and exception wrapping;
 * the class has no fields, so instances share nothing and the methods can be called in any order.
 * The static greeting methods print a fixed line and ignore their argument array. The clock
 * methods either return a fresh java.util.Date or read System.currentTimeMillis several times and
 * print which way the readings moved. The wrapping methods throw a checked Exception and rethrow
 * it inside an unchecked RuntimeException, so they end abnormally on every call.
 */
package com.music.naozhongssy.module.xosqmp15;

public class TimingHelper1 {
    /**
     * Prints Hello followed by a line separator to standard output; args is never read, so a null
     * or empty array behaves the same as any other.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Counts lp from 0 to 9 with an empty body, so the call returns with no output, no result and
     * no change to any state; lp is local and disappears on return.
     */
    public void runEmptyLoop1() {
        for(int lp=0; lp<10; lp++) {}
    }

    /**
     * Throws a RuntimeException on every call: the checked Exception is caught by the method's own
     * catch and passed on as the cause, so callers need no throws clause, and
     * getCause().getMessage() gives Failed.
     */
    public void throwWrapped1() {
        try {
           throw new Exception("Failed");
        } catch(Exception ex) {
           // A RuntimeException built from a cause takes cause.toString() as its message, so
           // getMessage() on what escapes here returns java.lang.Exception: Failed.
           throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at construction; each call makes
     * a separate mutable object, so one caller changing its result does not affect another
     * caller's.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Reads the clock once into now and then again inside each comparison, so the printed line
     * depends on up to three separate readings of System.currentTimeMillis, a wall clock that can
     * be set backwards.
     */
    public void reportTimeDirection1() {
        long now = System.currentTimeMillis();
        // This second reading is below now only if the wall clock moved back between reads;
        // otherwise the else-if takes a third reading, so with now 1000, a second read of 1000 and
        // a third of 1001, the last message is printed.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection2() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection3() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same behaviour as currentDate1; two calls within one millisecond yield distinct objects that
     * still compare equal, since Date.equals compares getTime().
     */
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void reportTimeDirection4() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * As in throwWrapped1, control never reaches the end of the method, and nothing is printed
     * before the throw.
     */
    public void throwWrapped2() {
        try {
           throw new Exception("Failed");
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
           throw new Exception("Failed");
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines; which one is picked can differ between calls, since it
     * rests on clock readings taken one after another.
     */
    public void reportTimeDirection5() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * Apart from ten increments of a local counter this does nothing, so the call has no
     * observable effect.
     */
    public void runEmptyLoop2() {
        for(int lp=0; lp<10; lp++) {}
    }

    public void throwWrapped4() {
        try {
           throw new Exception("Failed");
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop3() {
        for(int lp=0; lp<10; lp++) {}
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void reportTimeDirection6() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped5() {
        try {
           throw new Exception("Failed");
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public void reportTimeDirection7() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection8() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection9() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public void throwWrapped6() {
        try {
           throw new Exception("Failed");
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    /**
     * When both later readings fall in the same millisecond as now, for example now 5000 with
     * reads of 5000 and 5000, Time stood still! is printed.
     */
    public void reportTimeDirection10() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection11() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped7() {
        try {
           throw new Exception("Failed");
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection12() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection13() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection14() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * None of these clock reports calls another, so each copy carries its own comparison logic and
     * a change to one leaves the others as they are.
     */
    public void reportTimeDirection15() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
