/*
 * Holds the same kinds of self-contained demonstration methods, declared in a mixed order:
 * clock-direction printers, fresh-Date getters, always-throwing wrappers, empty counting loops and
 * static greeting printers. No field or method is shared between them and no method calls another,
 * so declaration order has no effect on behaviour. Each call depends only on the system clock at
 * that moment or on nothing at all.
 */
package com.music.naozhongssy.module.timeprobe;

import java.util.Date;

public class DemoTaskBeta {
            /**
             * The params array is ignored, so any argument, including null, prints the same single
             * line.
             */
            public static void printHelloOne(String[] params) {
                System.out.println("Hello");
            }

            /**
             * Converts a checked Exception into an unchecked RuntimeException inside one method.
             * Callers can invoke it without declaring or catching a checked type, but it still
             * throws on every call.
             */
            public void throwWrappedFailureOne() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    // The wrapper is built from the caught object itself, so getCause() returns
                    // the Exception whose message is "Failed".
                    throw new RuntimeException(cause);
                }
            }

            /**
             * The baseline comes from the first clock read, and the later comparisons each read
             * the clock again instead of comparing against one stored value.
             */
            public void printClockDirectionFour() {
                long time = System.currentTimeMillis();

                // True only if the system time stepped backwards between the baseline read and
                // this read.
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

            /**
             * The empty statement after the for header is the loop body. The ten increments change
             * nothing outside the method.
             */
            public void idleLoopOne() {
                for (int i = 0; i < 10; i++);
            }

            public void throwWrappedFailureThree() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

            public void idleLoopFour() {
                for (int i = 0; i < 10; i++);
            }
            public static void printHelloTwo(String[] params) {
                System.out.println("Hello");
            }

            /**
             * Returns a new Date on every call, so two calls never return the same object, even
             * when they fall in the same millisecond.
             */
            public Date currentDateOne() {
                return new Date();
            }

            public void idleLoopTwo() {
                for (int i = 0; i < 10; i++);
            }

            /**
             * No path through this method completes normally. The catch block's throw is the last
             * thing that runs.
             */
            public void throwWrappedFailureFive() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

            /**
             * Prints exactly one of the three messages per call. Which one is printed depends only
             * on the clock reads, not on object state.
             */
            public void printClockDirectionThree() {
                long time = System.currentTimeMillis();

                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

            public void throwWrappedFailureTwo() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

            public void throwWrappedFailureSix() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

            public void printClockDirectionFive() {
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
             * Static and stateless, so concurrent calls only interleave their lines on System.out.
             */
            public static void printHelloThree(String[] params) {
                System.out.println("Hello");
            }

            /**
             * With the same baseline and re-read pattern as the other clock-direction methods,
             * "moving forward" is printed once the millisecond has advanced.
             */
            public void printClockDirectionSix() {
                long time = System.currentTimeMillis();

                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

            public void idleLoopFive() {
                for (int i = 0; i < 10; i++);
            }

            /**
             * The returned Date is mutable. Changing it with setTime affects only the caller's
             * copy, because the next call creates another instance.
             */
            public Date currentDateThree() {
                return new Date();
            }

            public void idleLoopSix() {
                for (int i = 0; i < 10; i++);
            }

            public Date currentDateFive() {
                return new Date();
            }

            public static void printHelloFour(String[] params) {
                System.out.println("Hello");
            }

            public void printClockDirectionSeven() {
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
             * Counts i from 0 to 9 with nothing in the body, so its only effect is the time spent
             * running.
             */
            public void idleLoopSeven() {
                for (int i = 0; i < 10; i++);
            }

            public void printClockDirectionOne() {
                long time = System.currentTimeMillis();

                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

            public static void printHelloFive(String[] params) {
                System.out.println("Hello");
            }

            public Date currentDateSeven() {
                return new Date();
            }

            public void idleLoopEight() {
                for (int i = 0; i < 10; i++);
            }

            public void idleLoopNine() {
                for (int i = 0; i < 10; i++);
            }

            public static void printHelloSix(String[] params) {
                System.out.println("Hello");
            }

            public void idleLoopTen() {
                for (int i = 0; i < 10; i++);
            }

            public void idleLoopEleven() {
                for (int i = 0; i < 10; i++);
            }

            public static void printHelloSeven(String[] params) {
                System.out.println("Hello");
            }

            public static void printHelloEight(String[] params) {
                System.out.println("Hello");
            }

            public static void printHelloNine(String[] params) {
                System.out.println("Hello");
            }

            /**
             * Callers that catch this should catch RuntimeException; catching only checked
             * exceptions will not intercept it.
             */
            public void throwWrappedFailureFour() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

            /**
             * Three reads of currentTimeMillis happen when the first comparison fails, and two
             * when it succeeds, because the else-if is then never evaluated.
             */
            public void printClockDirectionTwo() {
                long time = System.currentTimeMillis();

                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

            public void idleLoopThree() {
                for (int i = 0; i < 10; i++);
            }

            public Date currentDateTwo() {
                return new Date();
            }

            public Date currentDateFour() {
                return new Date();
            }

            /**
             * Equivalent to the other date getters: a new instance holding the current time, with
             * no caching between calls.
             */
            public Date currentDateSix() {
                return new Date();
            }

}
