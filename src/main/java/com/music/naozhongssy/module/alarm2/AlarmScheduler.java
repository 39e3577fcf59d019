/*
 * Groups stateless helpers of four kinds. Static printers write one fixed greeting to standard
 * output. Getters return a new Date for the moment of the call. Some methods always end by
 * throwing an unchecked exception. Others take successive readings of the wall clock and print
 * which way it moved. No member reads or writes a field or calls another member, so the order of
 * calls does not matter and one call never changes the result of the next. The remaining methods
 * run an empty ten-pass loop and return nothing.
 */
package com.music.naozhongssy.module.alarm2;

import java.util.Date;

public class AlarmScheduler {
	/**
	 * The parts argument is never read, so null, an empty array or any contents print the same
	 * single line.
	 */
	public static void printAlert(String[] parts) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] parts) {
		System.out.println("Hello");
	}

	public static void printReminder(String[] parts) {
		System.out.println("Hello");
	}

	public static void printPrompt(String[] parts) {
		System.out.println("Hello");
	}

	public static void printSignal(String[] parts) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh mutable Date set to the current time in milliseconds, so a caller
	 * that changes the result does not affect what later calls return.
	 */
	public Date getTickDate() {
		return new Date();
	}

	/**
	 * Wrapping the checked Exception in RuntimeException lets the method throw without a throws
	 * clause. It never returns normally, and the thrown exception's cause holds the original with
	 * message Failed.
	 */
	public void raiseAlarmFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwStartError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns. The loop does no work, so it gives no
	 * fixed delay, and the JIT may remove it entirely.
	 */
	public void pauseAlarm() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failRingCheck() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTimerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalAlarmError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failSnoozeStep() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSnoozeDate() {
		return new Date();
	}

	/**
	 * Takes one clock reading as the baseline. Each later comparison calls currentTimeMillis
	 * again, so the else-if test compares a third reading, not the one checked by the if.
	 */
	public void logSnoozeState() {
		long start = System.currentTimeMillis();
		// Wall-clock time can move backward when the system clock is set, so this branch can run.
		// For example, a baseline of 1000 followed by a reading of 998 prints the first message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the equality read lands in the same millisecond as the baseline, for
			// example both 1000. Any later reading, such as 1001, falls through to the last
			// branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getRingDate() {
		return new Date();
	}

	public void throwDismissError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as logSnoozeState. The output depends only on clock readings taken
	 * inside this call.
	 */
	public void reportAlarmDrift() {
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
	 * Ten empty passes with no side effect, like pauseAlarm.
	 */
	public void spinAlarmWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws, so any code after a call to it in the same block is skipped unless the caller
	 * catches RuntimeException.
	 */
	public void raiseScheduleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkAlarmFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void holdAlarmTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Every Date getter here builds its value the same way. Two getters called back to back may
	 * differ by a millisecond, or may be equal.
	 */
	public Date getDueDate() {
		return new Date();
	}

	public void printAlarmStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRepeatError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logAlarmSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failDueCheck() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRingState() {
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
	 * Returns the instant of the call, not a stored or computed wake time.
	 */
	public Date getWakeDate() {
		return new Date();
	}

	public Date getRepeatDate() {
		return new Date();
	}

	/**
	 * The wrapped cause keeps the stack trace from where the checked exception was created, inside
	 * this method.
	 */
	public void raiseWakeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines per call, chosen from up to three separate clock reads.
	 */
	public void checkWakeState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNextDate() {
		return new Date();
	}

	public void throwAlarmCheck() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportSnoozeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAlarmState() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logDueStatus() {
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
	 * No state is involved, so repeated calls simply return successive current instants.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Returns after the loop ends with i equal to 10; nothing is observable from outside.
	 */
	public void stallAlarm() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
