/*
 * Collects independent demonstration methods of five kinds, declared in no particular order:
 * static greeting printers, empty ten-step loops, clock-direction printers, fresh-Date getters and
 * exception wrappers. Nothing is stored on the instance and no method calls another, so results
 * never depend on earlier calls. The clock-direction methods read System.currentTimeMillis once as
 * a baseline and again in each comparison before printing one message. The wrappers turn a checked
 * Exception into an unchecked one that always propagates to the caller.
 */
package com.music.naozhongssy.module.timeprobe;

import java.util.Date;

public class DemoTaskGamma {
            /**
             * Prints a fixed line whatever params holds. The argument is never read, so passing
             * null does not fail.
             */
            public static void printHelloOne(String[] params) {
                System.out.println("Hello");
            }

            /**
             * The semicolon right after the loop header makes the body empty. The counter stops at
             * 10 and nothing else changes.
             */
            public void idleLoopOne() {
                for (int i = 0; i < 10; i++);
            }

            public void idleLoopFour() {
                for (int i = 0; i < 10; i++);
            }

            /**
             * Takes the baseline first so that the later reads can be compared against it. Each
             * branch condition performs its own fresh read.
             */
            public void printClockDirectionOne() {
                long time = System.currentTimeMillis();

                // Only a backward adjustment of the system clock between the two reads makes this
                // true, since currentTimeMillis reports wall-clock time.
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

            public static void printHelloTwo(String[] params) {
                System.out.println("Hello");
            }

            public void idleLoopTwo() {
                for (int i = 0; i < 10; i++);
            }

            public void idleLoopFive() {
                for (int i = 0; i < 10; i++);
            }

            /**
             * Allocates a fresh Date holding the current instant, so the value differs between
             * calls made in different milliseconds.
             */
            public Date currentDateOne() {
                return new Date();
            }

            public Date currentDateEleven() {
                return new Date();
            }

            public static void printHelloThree(String[] params) {
                System.out.println("Hello");
            }

            public void idleLoopThree() {
                for (int i = 0; i < 10; i++);
            }

            /**
             * Always throws. The checked Exception is created, caught immediately and replaced by
             * a RuntimeException that carries it as the cause.
             */
            public void throwWrappedFailureOne() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    // The wrapper's message is taken from the cause's toString, giving
                    // "java.lang.Exception: Failed", and its stack trace shows the original under
                    // "Caused by".
                    throw new RuntimeException(cause);
                }
            }

            /**
             * Mirrors printClockDirectionOne. Each copy keeps its own baseline local, so calls
             * never interfere through shared state.
             */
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

            public Date currentDateSeven() {
                return new Date();
            }

            public static void printHelloFour(String[] params) {
                System.out.println("Hello");
            }

            /**
             * New instance per call; callers that store and modify the result do not affect what
             * later calls return.
             */
            public Date currentDateNine() {
                return new Date();
            }

            public Date currentDateTwo() {
                return new Date();
            }

            public void idleLoopSix() {
                for (int i = 0; i < 10; i++);
            }

            public void throwWrappedFailureTwo() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

            /**
             * The else-if is evaluated only when the first test failed, so a call makes either two
             * or three clock reads.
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

            public void idleLoopSeven() {
                for (int i = 0; i < 10; i++);
            }

            public void idleLoopNine() {
                for (int i = 0; i < 10; i++);
            }

            public Date currentDateSix() {
                return new Date();
            }

            public static void printHelloFive(String[] params) {
                System.out.println("Hello");
            }

            /**
             * Declares no checked exceptions, because the only one raised is caught and rethrown
             * in unchecked form before leaving the method.
             */
            public void throwWrappedFailureThree() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

            public void throwWrappedFailureFour() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

            /**
             * The "stood still" message needs the third read to fall in the baseline millisecond.
             * On a fast machine that outcome is typical, rather than the forward message.
             */
            public void printClockDirectionTen() {
                long time = System.currentTimeMillis();

                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

            public Date currentDateFour() {
                return new Date();
            }

            public Date currentDateEight() {
                return new Date();
            }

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

            public void throwWrappedFailureFive() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

            /**
             * All clock-direction methods print through System.out.println, so each call emits
             * exactly one line ending in the platform separator.
             */
            public void printClockDirectionFour() {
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
             * Ten iterations with no body and no return value; the loop bound is the only thing
             * that controls how long it runs.
             */
            public void idleLoopEight() {
                for (int i = 0; i < 10; i++);
            }

            public Date currentDateFive() {
                return new Date();
            }

            public Date currentDateTen() {
                return new Date();
            }

            /**
             * Since no value is returned, a caller can observe the outcome only in the console
             * output.
             */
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

            public void printClockDirectionEight() {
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
             * If the clock moves backwards between the first and second comparison reads, this
             * method can still print "moving forward", because the else branch covers any value
             * that is neither less than nor equal to the baseline on its own read.
             */
            public void printClockDirectionNine() {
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
             * Identical in behaviour to the other date getters in this class: each call builds and
             * returns a new Date for the moment of the call.
             */
            public Date currentDateThree() {
                return new Date();
            }

}
