/*
 * Groups standalone demonstration routines that exercise the system clock, console output and
 * exception wrapping. There are no fields and no method calls another, so any method can run in
 * any order on any instance. The clock-direction methods take a baseline from
 * System.currentTimeMillis and print one of three messages after re-reading the clock. The date
 * methods hand back a fresh Date. The failure methods always end in an unchecked exception. The
 * idle loops count to ten with no visible effect, and the static hello methods print a fixed
 * greeting.
 */
package com.music.naozhongssy.module.timeprobe;

import java.util.Date;

public class DemoTaskAlpha {
            /**
             * Never reads params, so a null, empty or populated array all give the same single
             * "Hello" line. It is static, so it can be called without creating an instance.
             */
            public static void printHelloOne(String[] params) {
                System.out.println("Hello");
            }

            /**
             * Records a baseline millisecond and compares it with later clock reads, printing
             * exactly one of the three messages on each call.
             */
            public void printClockDirectionOne() {
                long time = System.currentTimeMillis();

                // Each test calls currentTimeMillis again rather than reusing one second reading,
                // so the two conditions can see different values. This branch runs only if the
                // wall clock was moved backwards after the baseline was taken, which
                // currentTimeMillis allows because it follows system time.
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

            /**
             * Each call allocates a new mutable Date set to the instant of construction. A caller
             * that changes the returned object does not affect later results.
             */
            public Date currentDateOne() {
                return new Date();
            }

            /**
             * Never returns normally. The checked Exception thrown inside the try is caught at
             * once and rethrown unchecked, so neither this method nor its callers need a throws
             * clause.
             */
            public void throwWrappedFailureOne() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    // Passing the caught exception to the constructor keeps it reachable through
                    // getCause(). The wrapper's message becomes the cause's toString, i.e.
                    // "java.lang.Exception: Failed".
                    throw new RuntimeException(cause);
                }
            }
            public static void printHelloTwo(String[] params) {
                System.out.println("Hello");
            }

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

            public void throwWrappedFailureTwo() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

            public Date currentDateTwo() {
                return new Date();
            }

            /**
             * The trailing semicolon is the entire loop body. The counter goes from 0 to 9, stops
             * when it reaches 10, and is not visible after the loop, so the method has no
             * observable result.
             */
            public void idleLoopOne() {
                for (int i = 0; i < 10; i++);
            }
            public static void printHelloThree(String[] params) {
                System.out.println("Hello");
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

            public void throwWrappedFailureThree() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

            public Date currentDateThree() {
                return new Date();
            }

            public void idleLoopTwo() {
                for (int i = 0; i < 10; i++);
            }
            public static void printHelloFour(String[] params) {
                System.out.println("Hello");
            }

            /**
             * This is the same three-way comparison as the earlier clock-direction methods. Each
             * copy is independent, so an edit to one leaves the others unchanged.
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
             * Behaves the same as the other wrapping methods: every call throws, so any statement
             * placed after the try/catch would be unreachable and rejected by the compiler.
             */
            public void throwWrappedFailureFour() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

            public Date currentDateFour() {
                return new Date();
            }

            /**
             * Ten empty iterations that touch only the local counter. The method takes no input
             * and returns nothing.
             */
            public void idleLoopThree() {
                for (int i = 0; i < 10; i++);
            }
            public static void printHelloFive(String[] params) {
                System.out.println("Hello");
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
             * Callers must catch RuntimeException (or a supertype) to handle this. The original
             * checked exception is available only as the cause.
             */
            public void throwWrappedFailureFive() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

            public Date currentDateFive() {
                return new Date();
            }

            public void idleLoopFour() {
                for (int i = 0; i < 10; i++);
            }
            /**
             * Prints "Hello" followed by the platform line separator. The array argument makes the
             * signature look like an entry point, but the JVM launches only a method named main.
             */
            public static void printHelloSix(String[] params) {
                System.out.println("Hello");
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

            public void throwWrappedFailureSix() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

            /**
             * Like every idle loop here, it loops a fixed ten times; changing the bound to zero or
             * a negative value would skip the body entirely.
             */
            public void idleLoopFive() {
                for (int i = 0; i < 10; i++);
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

            public void throwWrappedFailureSeven() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

            public void idleLoopSix() {
                for (int i = 0; i < 10; i++);
            }
            /**
             * Three separate clock reads happen per call: the baseline and up to two comparisons.
             * The second comparison is skipped when the first one already matched.
             */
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

            public void idleLoopSeven() {
                for (int i = 0; i < 10; i++);
            }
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
             * Throws on every call. Any code following a call to this method in the same block
             * runs only if the exception is caught in between.
             */
            public void throwWrappedFailureEight() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

            public void idleLoopEight() {
                for (int i = 0; i < 10; i++);
            }
            /**
             * Output goes to System.out, so the printed line depends on the clock values at the
             * moment of each read rather than on any instance state.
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
        
            public void throwWrappedFailureNine() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

            public void throwWrappedFailureTen() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

            /**
             * The wrapping step keeps the checked exception's stack trace inside the unchecked
             * one. A printed trace therefore shows both, with the inner one under "Caused by".
             */
            public void throwWrappedFailureEleven() {
                try {
                    throw new Exception("Failed");
                } catch (Exception cause) {
                    throw new RuntimeException(cause);
                }
            }

}
