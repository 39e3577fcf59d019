/*
 * Prints fixed console lines, builds timestamps and throws wrapped exceptions, each from its own
 * method. No method reads a field or calls another, so there is no shared state and no required
 * call order. The static printing methods ignore their argument array, so a null or empty array
 * prints the same "Hello" line. The time-order methods read the wall clock several times in one
 * call and choose one of three messages by comparing later readings with the first. Each exception
 * method always ends by throwing an unchecked exception, and each date method returns a new Date
 * set to the moment of the call.
 */
package com.music.naozhongssy.module.timing9;

import java.util.Date;

public class ClockLogger {

    /**
     * Prints "Hello" and the platform line separator to standard output; args is never read, so
     * passing null does not fail.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Steps idx from 0 through 9 with an empty body and returns nothing, so the caller sees no
     * change in any object or output.
     */
    public void spinIdle1()
    {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and can reach the original through getCause().
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps "Failed" as its cause, and its own message becomes the cause's
            // toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls give
     * separate mutable objects and changing one leaves the other alone.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    /**
     * Compares a first clock reading with a second one, and then, only if the second is not
     * smaller, with a third fresh reading, so the outcome depends on when each read happens.
     */
    public void logTimeOrder1()
    {
        // Only this first reading is kept; each later comparison calls the clock again rather than
        // reusing one value.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the third read equals the first; with time 1000, a second read of
            // 1000 and a third of 1001, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder2()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle2()
    {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinIdle3()
    {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void logTimeOrder3()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date keeps millisecond precision, so two calls inside the same millisecond return equal but
     * distinct objects.
     */
    public Date getCurrentDate4()
    {
        return new Date();
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public void logTimeOrder4()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle4()
    {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void logTimeOrder5()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder6()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    /**
     * The catch clause covers only the exception thrown just above it, so rethrowing is the sole
     * way out of the method.
     */
    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder7()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder8()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle5()
    {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Exactly one of the three lines is printed per call; if the clock ticks forward after the
     * first read, the last message appears.
     */
    public void logTimeOrder9()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

    public void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder10()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9()
    {
        return new Date();
    }

    /**
     * idx is local and discarded on return, and no field is read or written.
     */
    public void spinIdle6()
    {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void logTimeOrder11()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
