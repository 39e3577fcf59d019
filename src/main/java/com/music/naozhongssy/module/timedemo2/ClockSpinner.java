package com.music.naozhongssy.module.timedemo2;

import java.util.Date;

/**
 * Small methods that read the clock, create dates, spin, throw and print greetings.
 */
public class ClockSpinner {
	
	/**
	 * printTimeOrder prints one of three different messages depending on whether
	 * later calls to currentTimeMillis return an earlier, the same or a later time
	 * than the first call.
	 */
	public void printTimeOrder1() {
	    // This is the first of up to three clock reads. The two tests below each take a fresh
	    // reading.
	    long start = System.currentTimeMillis();
	    // currentTimeMillis follows the wall clock, so a backward adjustment between reads makes
	    // this true.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * createDate returns a new Date for the current time.
	 * 
	 * @return the current date and time.
	 */
	public Date createDate1() {
	    return new Date();
	}

	/**
	 * args is never read, so null or an empty array behaves the same. Always prints "Hello".
	 */
	public static void printHello1(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * createDate returns a new Date for the current time.
	 * 
	 * @return the current date and time.
	 */
	public Date createDate2() {
	    return new Date();
	}

	/**
	 * createDate returns a new Date for the current time.
	 * 
	 * @return the current date and time.
	 */
	public Date createDate3() {
	    return new Date();
	}

	/**
	 * args is ignored. Always prints "Hello".
	 */
	public static void printHello2(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * spinLoop runs an empty loop of ten iterations.
	 */
	public void spinLoop1() {
	    // The semicolon is the loop's entire body, and i goes out of scope when the loop ends.
	    for (int i = 0; i < 10; i++ );
	}

	/**
	 * createDate returns a new Date for the current time.
	 * 
	 * @return the current date and time.
	 */
	public Date createDate4() {
	    return new Date();
	}

	/**
	 * args is ignored. Always prints "Hello".
	 */
	public static void printHello3(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * spinLoop runs an empty loop of ten iterations.
	 */
	public void spinLoop2() {
	    for (int i = 0; i < 10; i++ );
	}

	/**
	 * printTimeOrder prints one of three different messages depending on whether
	 * later calls to currentTimeMillis return an earlier, the same or a later time
	 * than the first call.
	 */
	public void printTimeOrder2() {
	    // The start value and the two comparison reads are separate calls, so the outcome depends
	    // on timing.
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
	 * spinLoop runs an empty loop of ten iterations.
	 */
	public void spinLoop3() {
	    for (int i = 0; i < 10; i++ );
	}

	/**
	 * spinLoop runs an empty loop of ten iterations.
	 */
	public void spinLoop4() {
	    // An empty loop of ten iterations with no side effects.
	    for (int i = 0; i < 10; i++ );
	}

	/**
	 * printTimeOrder prints one of three different messages depending on whether
	 * later calls to currentTimeMillis return an earlier, the same or a later time
	 * than the first call.
	 */
	public void printTimeOrder3() {
	    // The "stood still" branch needs the second read to be no earlier than start and the third
	    // read to equal it.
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
	 * createDate returns a new Date for the current time.
	 * 
	 * @return the current date and time.
	 */
	public Date createDate5() {
	    return new Date();
	}

	/**
	 * createDate returns a new Date for the current time.
	 * 
	 * @return the current date and time.
	 */
	public Date createDate6() {
	    return new Date();
	}

	/**
	 * throwWrapped throws an Exception and rethrows it wrapped in a RuntimeException.
	 */
	public void throwWrapped1() {
	    // The checked Exception is caught right here, so the method needs no throws clause.
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Every call ends here. The wrapper's message is the cause's toString,
	        // "java.lang.Exception: Failed".
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * spinLoop runs an empty loop of ten iterations.
	 */
	public void spinLoop5() {
	    for (int i = 0; i < 10; i++ );
	}

	/**
	 * printTimeOrder prints one of three different messages depending on whether
	 * later calls to currentTimeMillis return an earlier, the same or a later time
	 * than the first call.
	 */
	public void printTimeOrder4() {
	    // Up to three clock reads take part, and the second and third can differ.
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
	 * printTimeOrder prints one of three different messages depending on whether
	 * later calls to currentTimeMillis return an earlier, the same or a later time
	 * than the first call.
	 */
	public void printTimeOrder5() {
	    // Up to three clock reads take part, one per test.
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
	 * spinLoop runs an empty loop of ten iterations.
	 */
	public void spinLoop6() {
	    for (int i = 0; i < 10; i++ );
	}

	/**
	 * createDate returns a new Date for the current time.
	 * 
	 * @return the current date and time.
	 */
	public Date createDate7() {
	    return new Date();
	}

	/**
	 * createDate returns a new Date for the current time.
	 * 
	 * @return the current date and time.
	 */
	public Date createDate8() {
	    return new Date();
	}

	/**
	 * spinLoop runs an empty loop of ten iterations.
	 */
	public void spinLoop7() {
	    for (int i = 0; i < 10; i++ );
	}

	/**
	 * printTimeOrder prints one of three different messages depending on whether
	 * later calls to currentTimeMillis return an earlier, the same or a later time
	 * than the first call.
	 */
	public void printTimeOrder6() {
	    // The result depends on timing. Reads within the same millisecond compare equal.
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
	 * createDate returns a new Date for the current time.
	 * 
	 * @return the current date and time.
	 */
	public Date createDate9() {
	    // Each call returns a new Date, so callers may change it without affecting other results.
	    return new Date();
	}

	/**
	 * createDate returns a new Date for the current time.
	 * 
	 * @return the current date and time.
	 */
	public Date createDate10() {
	    return new Date();
	}

	/**
	 * createDate returns a new Date for the current time.
	 * 
	 * @return the current date and time.
	 */
	public Date createDate11() {
	    return new Date();
	}

	/**
	 * printTimeOrder prints one of three different messages depending on whether
	 * later calls to currentTimeMillis return an earlier, the same or a later time
	 * than the first call.
	 */
	public void printTimeOrder7() {
	    // A backward wall-clock adjustment between reads is the only way the first message prints.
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
	 * printTimeOrder prints one of three different messages depending on whether
	 * later calls to currentTimeMillis return an earlier, the same or a later time
	 * than the first call.
	 */
	public void printTimeOrder8() {
	    // The equality test uses a third, separate read rather than reusing the second.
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
	 * throwWrapped throws an Exception and rethrows it wrapped in a RuntimeException.
	 */
	public void throwWrapped2() {
	    // Always throws. getCause on the result is the Exception with message "Failed".
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * printTimeOrder prints one of three different messages depending on whether
	 * later calls to currentTimeMillis return an earlier, the same or a later time
	 * than the first call.
	 */
	public void printTimeOrder9() {
	    // The start value is read once, and each test below calls the clock again.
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
	 * spinLoop runs an empty loop of ten iterations.
	 */
	public void spinLoop8() {
	    for (int i = 0; i < 10; i++ );
	}

	/**
	 * spinLoop runs an empty loop of ten iterations.
	 */
	public void spinLoop9() {
	    for (int i = 0; i < 10; i++ );
	}

	/**
	 * createDate returns a new Date for the current time.
	 * 
	 * @return the current date and time.
	 */
	public Date createDate12() {
	    return new Date();
	}

	/**
	 * spinLoop runs an empty loop of ten iterations.
	 */
	public void spinLoop10() {
	    for (int i = 0; i < 10; i++ );
	}

	/**
	 * printTimeOrder prints one of three different messages depending on whether
	 * later calls to currentTimeMillis return an earlier, the same or a later time
	 * than the first call.
	 */
	public void printTimeOrder10() {
	    // The outcome depends on two later clock readings, not one.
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
	 * throwWrapped throws an Exception and rethrows it wrapped in a RuntimeException.
	 */
	public void throwWrapped3() {
	    // Always ends by throwing a RuntimeException that wraps an Exception with message
	    // "Failed".
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * throwWrapped throws an Exception and rethrows it wrapped in a RuntimeException.
	 */
	public void throwWrapped4() {
	    // Never returns normally. The wrapped cause has message "Failed".
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * spinLoop runs an empty loop of ten iterations.
	 */
	public void spinLoop11() {
	    for (int i = 0; i < 10; i++ );
	}
}
