/*
 * Holds static methods that print Hello, and instance methods that compare a stored
 * currentTimeMillis reading against fresh reads and print which way time appeared to move. Other
 * methods turn a checked Exception into an unchecked RuntimeException and throw it, return Date
 * objects, or run empty ten-step loops. No fields exist, so every method stands alone and none
 * requires another to run first. Only the printing methods have effects, each writing one line to
 * System.out.
 */
package com.music.naozhongssy.module.timedemo3;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {
    /**
     * 打印问候语
     */
    public static void printGreeting(String[] input) {
        // The args array is ignored, so any value including null is accepted; the output is always
        // the one line Hello.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出运行时异常
     */
    public void throwFailure() {
        // The try block exists only to raise the checked exception. The catch turns it into a
        // RuntimeException carrying it as the cause, so stack traces show both, the cause with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 计数
     */
    public void spinTenTimes() {
        // The loop body is empty; c runs from 0 to 9 and the method returns with no state changed.
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * 检测时间是倒流、静止还是正常前进
     */
    public void printTimeComparison() {
        // The first reading is stored in x; each following condition calls currentTimeMillis again
        // rather than reusing a single second reading.
        long x = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        // True only if the clock was set back after x was taken, as currentTimeMillis follows
        // wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < x) {
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == x) {
            str = "Time stood still!";
        } else {
            str = "Ok, time still moving forward";
        }
        // Exactly one of the three strings is assigned on every path, so str is definitely set
        // before printing.
        printStream.println(str);
    }

    /**
     * 创建日期
     */
    public Date createDate() {
        // Each call creates a separate Date holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void countUpTen() {
        for (int currentCount = 0; currentCount < 10; currentCount++) {
        }
    }

    public void countToTen() {
        for (int ten = 0; ten < 10; ten++) {
        }
    }

    public void iterateTen() {
        for (int repeat = 0; repeat < 10; repeat++) {

        }
    }

    public void tickTen() {
        // The bare semicolon is the loop's empty statement; ticks counts from 0 to 9 and nothing
        // else happens.
        for (int ticks = 0; ticks < 10; ticks++)
            ;
    }
    public Date produceDate() {
        return new Date();
    }

    public void cycleTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Takes start, then compares fresh clock reads against it. Which message prints depends on
     * whether those reads fall before, within or after the start millisecond.
     */
    public void reportTimeChange() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String comment;
        if (System.currentTimeMillis() < start) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }
        out.println(comment);
    }

    public void loopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logTimeDirection() {
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String outputMessage;
        if (System.currentTimeMillis() < timestamp) {
            outputMessage = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timestamp) {
            outputMessage = "Time stood still!";
        } else {
            outputMessage = "Ok, time still moving forward";
        }
        out.println(outputMessage);
    }

    public Date fetchDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is incremented ten times and the loop exits when it equals 10; no value is returned or
     * stored.
     */
    public void waitTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Since before is read first and later reads normally come at or after it, the last branch is
     * the usual outcome once a millisecond boundary passes between reads.
     */
    public void showTimeState() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date generateDate() {
        return new Date();
    }

    public void describeTime() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String content;
        if (System.currentTimeMillis() < t) {
            content = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t) {
            content = "Time stood still!";
        } else {
            content = "Ok, time still moving forward";
        }
        out.println(content);
    }

    public void checkClock() {
        long begin = System.currentTimeMillis();
        PrintStream out = System.out;
        String res;
        if (System.currentTimeMillis() < begin) {
            res = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == begin) {
            res = "Time stood still!";
        } else {
            res = "Ok, time still moving forward";
        }
        out.println(res);
    }

    public void reportClock() {
        long tick = System.currentTimeMillis();
        PrintStream out = System.out;
        String state;
        if (System.currentTimeMillis() < tick) {
            state = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == tick) {
            state = "Time stood still!";
        } else {
            state = "Ok, time still moving forward";
        }
        out.println(state);
    }

    public void printClockState() {
        long sample = System.currentTimeMillis();
        PrintStream out = System.out;
        String result;
        if (System.currentTimeMillis() < sample) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == sample) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        out.println(result);
    }
}
