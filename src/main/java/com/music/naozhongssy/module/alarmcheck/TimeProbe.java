/*
 * Offers static methods that print Hello, and instance methods that return a new Date, run a fixed
 * ten-step counting loop, print one of three clock messages, or throw a RuntimeException wrapping
 * a checked Exception. With no fields, every method works only on locals, so calls are independent
 * and may come in any order. Data leaves only through the returned Date, the console, or the
 * thrown exception.
 */
package com.music.naozhongssy.module.alarmcheck;

import java.util.Date;

public class TimeProbe {
    /**
     * The args array is never read, so any value including null works; this and the following
     * eight static methods each print Hello on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHail(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop runs while i is below 10, so it makes ten increments and then returns with no
     * result.
     */
    public void spinEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date holding the time of the call in milliseconds; two quick calls can hold
     * equal times yet are distinct objects.
     */
    public Date probeDate() {
        return new Date();
    }

    /**
     * Records one clock reading and compares it with two later reads: less than the marker means
     * the clock went back, equal means the same millisecond, anything else means time moved on.
     * With marker 5000 and reads 5000 then 5002, the forward line prints, since the equality check
     * uses the second read.
     */
    public void logProbeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the local Exception with message "Failed" becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass count as spinEight, with no state kept between calls.
     */
    public void pauseFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same branching as logProbeStatus; each call takes its own marker.
     */
    public void logProbeDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void cycleFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printProbeDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No sleep or clock call happens here; the loop only counts to ten.
     */
    public void waitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void showProbeDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern; catching code unwraps with getCause() to reach the checked
     * Exception.
     */
    public void rethrowProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayProbeDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, as in probeDate.
     */
    public Date probeTimestamp() {
        return new Date();
    }

    public void failWithProbeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date probeInstant() {
        return new Date();
    }

    /**
     * Output uses println, so each message ends with the platform line separator.
     */
    public void outputProbeDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitProbeDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends with i equal to 10 and returns nothing.
     */
    public void busyFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date probeMoment() {
        return new Date();
    }

    public void writeProbeDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch converts the checked Exception into an unchecked one; without it the method would
     * need a throws Exception clause to compile.
     */
    public void signalProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date probeSnapshot() {
        return new Date();
    }

    public void wrapProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date probeDateValue() {
        return new Date();
    }

    public Date probeDateStamp() {
        return new Date();
    }

    /**
     * Like the other Date methods, it returns a new object on every call, never a shared one.
     */
    public Date probeDateNow() {
        return new Date();
    }

}
