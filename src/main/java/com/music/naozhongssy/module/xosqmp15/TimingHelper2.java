/*
 * Collects independent methods with no fields: static greetings that print a fixed line, empty
 * counting loops, methods that wrap a checked Exception in a RuntimeException and throw it,
 * methods that return a fresh Date, and methods that compare repeated System.currentTimeMillis
 * readings and print the outcome. No method calls another and no state is shared, so call order
 * does not matter.
 */
package com.music.naozhongssy.module.xosqmp15;

public class TimingHelper2 {
    /**
     * Ignores args, including null, and writes Hello and a line separator to System.out.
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

    /**
     * Ends every call by throwing; the thrown RuntimeException has the Exception with message
     * Failed as its cause, and its own message is java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
           throw new Exception("Failed");
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, lp 0 through 9, and returns without output or side effect.
     */
    public void runEmptyLoop1() {
        for(int lp=0; lp<10; lp++) {}
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
           throw new Exception("Failed");
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a Date from the current wall-clock milliseconds; the result is a new object on each
     * call.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void throwWrapped3() {
        try {
           throw new Exception("Failed");
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop2() {
        for(int lp=0; lp<10; lp++) {}
    }

    /**
     * Takes now from the clock, then compares it with a new reading in the if and, when that test
     * fails, with yet another reading in the else-if; one line is printed per call.
     */
    public void reportTimeDirection1() {
        long now = System.currentTimeMillis();
        // A reading below now can come only from a backwards wall-clock change, since
        // currentTimeMillis is not monotonic; an equal or higher reading moves on to the
        // stood-still test.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop3() {
        for(int lp=0; lp<10; lp++) {}
    }

    public void throwWrapped4() {
        try {
           throw new Exception("Failed");
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
           throw new Exception("Failed");
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    /**
     * If the third reading lands one millisecond later, for example now 2000 then 2000 then 2001,
     * the moving-forward line is printed although the second reading matched now.
     */
    public void reportTimeDirection2() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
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

    public void runEmptyLoop4() {
        for(int lp=0; lp<10; lp++) {}
    }

    public void throwWrapped6() {
        try {
           throw new Exception("Failed");
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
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

    /**
     * Static, so it can be called as TimingHelper2.sayHello8(null) with no instance; its output
     * matches that of the other greetings in this class.
     */
    public static void sayHello8(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String [] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection5() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void reportTimeDirection7() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    /**
     * The try block throws unconditionally, so the catch runs on every call and the method needs
     * no checked exception in its signature.
     */
    public void throwWrapped7() {
        try {
           throw new Exception("Failed");
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    /**
     * Same empty loop; the bound of 10 only sets the number of iterations and changes nothing
     * else.
     */
    public void runEmptyLoop5() {
        for(int lp=0; lp<10; lp++) {}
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

    /**
     * Prints the same fixed line; args is not consulted.
     */
    public static void sayHello10(String [] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop6() {
        for(int lp=0; lp<10; lp++) {}
    }

    /**
     * Last of the empty loops; returning from it leaves the object unchanged.
     */
    public void runEmptyLoop7() {
        for(int lp=0; lp<10; lp++) {}
    }
}
