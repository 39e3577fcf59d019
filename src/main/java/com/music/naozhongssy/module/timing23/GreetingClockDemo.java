/*
 * Holds five static greeting methods and a set of instance methods that compare successive
 * wall-clock readings, return new Date objects, spin through empty ten-step loops or raise a
 * wrapped failure. No fields are declared, so nothing is shared between calls and no call order is
 * required. The clock methods all share one pattern: save a System.currentTimeMillis() value, then
 * compare it against two fresh reads, printing a single message. The failure methods convert a
 * checked Exception into a RuntimeException, which escapes to the caller every time.
 */
package com.music.naozhongssy.module.timing23;

import java.util.Date;

public class GreetingClockDemo {


    /**
     * Writes the fixed line Hello; names is unused, so its length and contents, even null, change
     * nothing.
     */
    public static void greetAlpha(String[] names) {
        System.out.println("Hello");
    }

    /**
     * salutations is ignored as well; output matches greetAlpha.
     */
    public static void greetBeta(String[] salutations) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] people) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Last greet variant; all five print the same single line regardless of argument.
     */
    public static void greetEpsilon(String[] otherWords) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the empty statement, so the ten iterations change nothing a caller can see.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a fresh Date set to the current millisecond; callers each get their own mutable
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Chooses one message by comparing a saved timestamp with later reads; the outcome depends on
     * timing and may differ between runs.
     */
    public void checkClockOrder() {
        // The baseline; each test below takes its own new reading rather than one shared second
        // value.
        long first = System.currentTimeMillis();
        // True only when the wall clock has been moved backwards after first was read, since
        // currentTimeMillis() tracks system time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second read was not earlier; because this read is later still,
            // first = 500 with reads 500 then 501 prints the forward message, while 500 then 500
            // prints the stood-still one.
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                // Also reached if this third read jumped back below first after the second read
                // was equal or higher, since only equality is tested here.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Repeats checkClockOrder's comparison and messages unchanged.
     */
    public void reportClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught right away and
     * rethrown inside an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() returns it and the wrapper's
            // message reads java.lang.Exception: Failed.
            throw (new RuntimeException(e));
        }
    }

    public void verifyClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void showTimeCheck() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void inspectClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as getCurrentDate: a new Date for the moment of this call, not a value kept from
     * earlier calls.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void traceClockMove() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void probeClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty ten-iteration loop like pauseBriefly.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void reportClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failWithCause() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void logClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void wrapAndThrow() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void compareClockTimes() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Last of the clock comparisons, identical in reads and output to checkClockOrder; it prints a
     * message and computes no difference between readings.
     */
    public void reportClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
