/*
 * Holds small helpers that work on their own. Static greeters print a line, getters build a new
 * Date for the current instant, and reporters compare an early clock reading with later ones and
 * print one of three messages. The rest are counting loops with empty bodies and methods that
 * raise a checked exception and rethrow it as an unchecked one. The class has no fields and no
 * method calls another, so instances carry no state and any call order behaves the same.
 */
package com.music.naozhongssy.module.timing26;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints Hello and a line separator through System.out. argv is never read, so a null or empty
     * array gives the same output.
     */
    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");

    }

    /**
     * Gives the same output as sayHelloOne and also ignores its parameter.
     */
    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");

    }

    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");

    }

    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");

    }

    public static void sayHelloFive(String[] argv) {
        System.out.println("Hello");

    }

    /**
     * Each call allocates a fresh Date set to the current millisecond. No caller shares an
     * instance with another, so changing the returned object affects nothing here.
     */
    public Date getDateOne() {
        return(new Date());

    }

    /**
     * Reads the wall clock once into fixedTime, then reads it again for each test, so the message
     * printed depends on how the later readings relate to the first.
     */
    public void reportTimeOne() {
        long fixedTime = System.currentTimeMillis();
        // Each condition makes its own clock call. Example: fixedTime is 1000 and this read gives
        // 1000, so the test fails; the next read may already give 1001, which skips "stood still"
        // and falls to the else branch. Only a clock set backwards between reads can make the
        // first test true.
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Steps i from 0 to 9 with an empty body. Nothing is returned, printed or stored.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateTwo() {
        return(new Date());

    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTwo() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateThree() {
        return(new Date());

    }

    public Date getDateFour() {
        return(new Date());

    }

    /**
     * Never returns normally. The try block throws a checked Exception with message Failed, and
     * the catch rethrows it as a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");

        }

        catch (Exception e) {
            // Passing e as the cause keeps the Failed exception reachable through getCause() and
            // shows it as "Caused by" in the stack trace.
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");

        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date getters, it builds a new Date on each call. Results from separate calls
     * differ by however many milliseconds passed between them.
     */
    public Date getDateSix() {
        return(new Date());

    }

    public Date getDateFive() {
        return(new Date());

    }

    public void reportTimeFour() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportTimeThree() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrappedOne, so the caller always receives a
     * RuntimeException.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");

        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three messages per call. The "stood still" case needs both later
     * reads to land in the same millisecond as fixedTime.
     */
    public void reportTimeFive() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportTimeSix() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");

        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void reportTimeSeven() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void countToTenEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSeven() {
        return(new Date());

    }

    public void countToTenNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeEight() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportTimeNine() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public Date getDateEight() {
        return(new Date());

    }

    public void reportTimeTen() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public Date getDateNine() {
        return(new Date());

    }

    public Date getDateTen() {
        return(new Date());

    }

    /**
     * The count is fixed at ten and does not depend on any argument or field.
     */
    public void countToTenTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
