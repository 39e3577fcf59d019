/*
 * Concentrates on clock probes: many methods take a millisecond reading, compare fresh readings
 * against it and print whether time went back, stayed the same or moved on. The rest match the
 * other probes in this package: fixed empty loops, current-time Date factories, static printers of
 * "Hello" and throwers that always end in RuntimeException. Nothing is stored between calls, so
 * results depend only on the clock and the moment each method runs, and no state of this class is
 * shared between callers.
 */
package com.music.naozhongssy.module.timing29;

import java.util.Date;

public class TimeProbe {
    /**
     * Saves one reading as start. The less-than test uses a second reading and is true only when
     * the system clock is moved back; if it fails, a third reading is taken for the equality test,
     * so "Time stood still!" prints only when that later read still equals start.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds start, for example start 200 and third read
            // 203, a three-millisecond gap.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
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
     * Identical logic with the saved reading held in time1; only the variable name separates it
     * from checkTimeOrder.
     */
    public void checkTimeMotion() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts zz from 0 to 9 with no body and returns nothing; stallLoop, waitLoop, pauseLoop and
     * idleLoop repeat this loop unchanged.
     */
    public void delayLoop() {
        for (int zz = 0; zz < 10; zz++) {
        }
    }

    public void stallLoop() {
        for (int zz = 0; zz < 10; zz++) {
        }
    }

    public void waitLoop() {
        for (int zz = 0; zz < 10; zz++) {
        }
    }

    public void pauseLoop() {
        for (int zz = 0; zz < 10; zz++) {
        }
    }

    public void idleLoop() {
        for (int zz = 0; zz < 10; zz++) {
        }
    }

    public void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeState() {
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
     * startSeq plays the role of start; the same three reads and three messages apply, and the
     * method returns no value, so callers only see the printed line.
     */
    public void checkTimeSequence() {
        long startSeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSeq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSeq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each branch prints exactly one of three fixed lines, so one call writes one line to standard
     * output; the remaining checks down to checkTimeSkew follow the same pattern.
     */
    public void checkTimeDrift() {
        long timelongstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelongstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timelongstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLag() {
        long timelongstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelongstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timelongstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long timelongstart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelongstart2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timelongstart2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current millisecond time; the nine factories here share
     * this body, so none of them copies or reuses an earlier value.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeDateCurrent() {
        return new Date();
    }

    public Date makeDateNow() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date makeDateInstance() {
        return new Date();
    }

    public Date makeDateFresh() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    /**
     * As with makeDate, a caller that mutates the returned Date with setTime affects only its own
     * object.
     */
    public Date makeDateAlt() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception with message "Failed", then raises a
     * RuntimeException carrying it as the cause; the method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy) {
            // The wrapper's message comes from cause.toString(), so getMessage() on what the
            // caller catches reads "java.lang.Exception: Failed".
            throw new RuntimeException(skibbidy);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy) {
            throw new RuntimeException(skibbidy);
        }
    }

    public void throwSpecialFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy) {
            throw new RuntimeException(skibbidy);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy) {
            throw new RuntimeException(skibbidy);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy) {
            throw new RuntimeException(skibbidy);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy) {
            throw new RuntimeException(skibbidy);
        }
    }

    public void throwRewrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy) {
            throw new RuntimeException(skibbidy);
        }
    }

    public void throwRaisedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy) {
            throw new RuntimeException(skibbidy);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy) {
            throw new RuntimeException(skibbidy);
        }
    }

    /**
     * Last of ten throwers in this class, all with the same body; callers telling them apart
     * cannot rely on the exception type or message.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy) {
            throw new RuntimeException(skibbidy);
        }
    }

    /**
     * Static, needs no instance and never reads args; printHowdy, printGreeting and printWelcome
     * also print "Hello", not the word in their names.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
