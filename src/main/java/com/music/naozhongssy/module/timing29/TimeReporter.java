/*
 * Offers the same clock, exception and greeting helpers as TimeDiagnostics, here with braces
 * around every branch. The reportTimeDirection methods save one clock reading, compare it with
 * fresh readings and print one of three messages. The currentDate methods return new Date objects,
 * countToTen runs an empty loop, throwWrapped always throws, and sayHello prints a fixed word.
 * With no fields and no calls between methods, call order does not matter.
 */
package com.music.naozhongssy.module.timing29;

import java.util.Date;

public class TimeReporter {

    /**
     * Chooses among three outcomes with an if nested inside the else. This picks the same message
     * as a flat else-if chain: earlier than, equal to, or later than the saved reading.
     */
    public void reportTimeDirection1() {
        // This saved reading is the only fixed reference point, and each later comparison is
        // measured against it.
        long startTime = System.currentTimeMillis();

        // First fresh read. It is true only when the wall clock has been moved back since
        // startTime, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Second fresh read, separate from the one above. Example: startTime 7000, the first
            // read returns 7000 and fails the less-than test, the clock ticks, and this read
            // returns 7001, so the forward message prints instead of the standing-still one.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                // Reached when this second read is later than startTime, the usual result once at
                // least one millisecond has passed.
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportTimeDirection5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * When all three reads fall inside one millisecond, e.g. 7000, 7000 and 7000, it prints the
     * standing-still message.
     */
    public void reportTimeDirection6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportTimeDirection7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportTimeDirection8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportTimeDirection9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportTimeDirection10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Each call prints exactly one line, because the branches exclude each other and every path
     * ends in one println.
     */
    public void reportTimeDirection11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportTimeDirection12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportTimeDirection13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportTimeDirection14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Returns a new Date stamped with the time it was constructed. Later calls never give an
     * earlier value unless the system clock is set back.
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

    public Date currentDate10() {
        return new Date();
    }

    /**
     * The Date is not kept by this class, so the caller owns the returned object outright.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * The semicolon closing the for header is the whole body, so the loop only moves ii from 0 to
     * 10 and the method ends with no visible effect.
     */
    public void countToTen1() {
        for (int ii=0; ii<10; ++ii);
    }

    public void countToTen2() {
        for (int ii=0; ii<10; ++ii);
    }

    public void countToTen3() {
        for (int ii=0; ii<10; ++ii);
    }

    public void countToTen4() {
        for (int ii=0; ii<10; ++ii);
    }

    public void countToTen5() {
        for (int ii=0; ii<10; ++ii);
    }

    public void countToTen6() {
        for (int ii=0; ii<10; ++ii);
    }

    public void countToTen7() {
        for (int ii=0; ii<10; ++ii);
    }

    public void countToTen8() {
        for (int ii=0; ii<10; ++ii);
    }

    /**
     * Every call throws and no path returns normally. Code after a call to it in the same block is
     * reached only through a catch or finally.
     */
    public void throwWrapped1() {
        try {
            // Thrown and caught within this method, so the checked Exception never reaches the
            // caller directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause. The
            // original is kept as getCause(), and the message becomes java.lang.Exception: Failed.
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

    /**
     * Callers that catch RuntimeException and inspect getCause() find an Exception whose
     * getMessage() is Failed.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints Hello and a line separator to System.out
     * and returns.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, so redirecting that stream with System.setOut changes where the
     * greeting appears.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
