/*
 * Holds independent, field-free methods of five kinds: static greetings printing Hello, empty
 * ten-step loops, methods that turn a checked Exception into a thrown RuntimeException, factories
 * for the current Date, and reports that compare successive System.currentTimeMillis readings and
 * print one of three lines. Nothing is shared between calls, so they may run in any order or
 * concurrently.
 */
package com.music.naozhongssy.module.xosqmp15;

public class TimingHelper3 {
    /**
     * Static entry with a main-like signature; args is never read, and the only effect is one
     * Hello line on standard output.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Stores a first clock reading in now; the comparisons below each read the clock again rather
     * than reusing a second stored value.
     */
    public void reportTimeDirection1() {
        long now = System.currentTimeMillis();
        // True only when the wall clock was set back after now was taken, for example now 3000 and
        // a later read of 2990.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Increments lp ten times, 0 to 9, with an empty body, then returns; no field or output
     * changes.
     */
    public void runEmptyLoop1() {
        for(int lp=0; lp<10; lp++) {}
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown in try is caught at once and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwWrapped1() {
        try {
           throw new Exception("Failed");
        } catch(Exception ex) {
           // The wrapper's message comes from cause.toString(), giving java.lang.Exception:
           // Failed, while getCause() returns the original Exception.
           throw new RuntimeException(ex);
        }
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

    public void throwWrapped2() {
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
     * Each call allocates a new Date set to the current milliseconds since the epoch.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrapped3() {
        try {
           throw new Exception("Failed");
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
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

    public void runEmptyLoop3() {
        for(int lp=0; lp<10; lp++) {}
    }

    /**
     * The outcome depends on up to three clock reads; with now 4000, a second read of 4001 skips
     * the first branch and a third read of 4001 prints the moving-forward line.
     */
    public void reportTimeDirection4() {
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

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void throwWrapped4() {
        try {
           throw new Exception("Failed");
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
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

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void throwWrapped5() {
        try {
           throw new Exception("Failed");
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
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

    /**
     * Another no-op loop whose counter is local and discarded on return.
     */
    public void runEmptyLoop5() {
        for(int lp=0; lp<10; lp++) {}
    }

    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop6() {
        for(int lp=0; lp<10; lp++) {}
    }

    public void runEmptyLoop7() {
        for(int lp=0; lp<10; lp++) {}
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    /**
     * Callers catching RuntimeException here get the wrapped Exception through getCause().
     */
    public void throwWrapped6() {
        try {
           throw new Exception("Failed");
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Identical three-way clock report; the equal case prints Time stood still! only when the
     * third reading still matches now.
     */
    public void reportTimeDirection7() {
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

    public static void sayHello8(String [] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop8() {
        for(int lp=0; lp<10; lp++) {}
    }

    /**
     * Prints Hello; passing null for args is accepted because the array is never touched.
     */
    public static void sayHello9(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Final empty loop; after ten iterations it returns with nothing changed.
     */
    public void runEmptyLoop9() {
        for(int lp=0; lp<10; lp++) {}
    }
}
