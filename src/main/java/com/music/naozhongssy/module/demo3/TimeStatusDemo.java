/*
 * Holds four families of stateless members: greeting printers that ignore their argument,
 * clock-order checks that print one of three messages, counted empty loops and methods that always
 * throw, and getters that return the current time as a new Date. The clock checks here start their
 * local at 0 and assign the first reading on the next line. With no fields, calls share nothing
 * and may come in any order.
 */
package com.music.naozhongssy.module.demo3;

import java.util.Date;

public class TimeStatusDemo {
    /**
     * The args array is never touched, so null is as acceptable as an empty array; prints Hello
     * followed by a line separator.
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a stored clock reading with later ones and prints a single line; no value is
     * returned.
     */
    public void printTimeStatus1() {
        // The initial 0 is replaced on the following line before any comparison, so no branch ever
        // sees it.
        long time = 0;
        time = System.currentTimeMillis();
        // A second call to System.currentTimeMillis; being wall-clock time, it falls below time
        // only if the system clock moves back between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            // Any third reading other than time lands here, for example 1001 against 1000.
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Matches printTimeStatus1 except that println has no space before its parenthesis, which Java
     * treats the same.
     */
    public void printTimeStatus2() {
        long time = 0;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        long time = 0;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatus4() {
        long time = 0;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long time = 0;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatus6() {
        long time = 0;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatus7() {
        long time = 0;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatus8() {
        long time = 0;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times with index running 0 to 9 and an empty body; no result or state comes out of
     * it.
     */
    public void emptyLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void emptyLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void emptyLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void emptyLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void emptyLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void emptyLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Always throws: the checked Exception built in the try is caught right away and wrapped in an
     * unchecked RuntimeException, so no throws clause is needed and the original is kept as the
     * cause.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As with the other throwError copies, control never reaches the end of the method; callers
     * have to catch RuntimeException to continue.
     */
    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly built Date holding the current time in milliseconds; each call allocates its
     * own mutable object, so changing one result never alters another.
     */
    public Date getDate1() {
        return new Date();
    }
    public Date getDate2() {
        return new Date();
    }
    public Date getDate3() {
        return new Date();
    }
    public Date getDate4() {
        return new Date();
    }
    public Date getDate5() {
        return new Date();
    }
    public Date getDate6() {
        return new Date();
    }
    public Date getDate7() {
        return new Date();
    }
    public Date getDate8() {
        return new Date();
    }
    public Date getDate9() {
        return new Date();
    }
    /**
     * Results of separate calls compare equal with equals when taken in the same millisecond, but
     * are never the same object.
     */
    public Date getDate10() {
        return new Date();
    }
}
