package com.music.naozhongssy.module.timedemo2;

import java.util.Date;

/**
 * Small methods that read the clock, create dates, spin, throw and print greetings.
 */
public class ClockProbe {
	
	/**
	 * printTimeOrder prints one of three different messages depending on whether
	 * later calls to currentTimeMillis return an earlier, the same or a later time
	 * than the first call.
	 */
    public void printTimeOrder1() {
        // The start value is read once, and each branch below reads the clock again, so up to
        // three separate readings take part in one call.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between the two reads
        // can make this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not earlier; this compares a third, fresh read
            // with start. Two reads in the same millisecond are common, so this branch is often
            // taken.
            System.out.println("Time stood still!");
        } else {
            // Reached only when the third read is later than start. The second read can still have
            // equalled start.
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
     * spinLoop runs an empty loop of ten iterations.
     */
	public void spinLoop1() {
	    // The semicolon is the whole loop body, so nothing runs per iteration and i is not visible
	    // after the loop.
	    for (int i = 0; i < 10; i++ );
	}

	/**
	 * throwWrapped throws an Exception and rethrows it wrapped in a RuntimeException.
	 */
	public void throwWrapped1() {
	    // The checked Exception is thrown and caught in the same method, so the signature needs no
	    // throws clause.
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Every call ends here. The wrapper keeps the Exception as its cause, and its message
	        // becomes the cause's toString, "java.lang.Exception: Failed".
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message "Failed". It never
	 * returns normally.
	 */
	public void throwWrapped2() {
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
	public void printTimeOrder2() {
	    // There are three separate clock reads, one here and one in each test below, so the branch
	    // chosen depends on two later readings.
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
	 * Returns a new Date for the moment of the call, so two calls give distinct objects.
	 */
	public Date createDate2() {
	    return new Date();
	}

	/**
	 * printTimeOrder prints one of three different messages depending on whether
	 * later calls to currentTimeMillis return an earlier, the same or a later time
	 * than the first call.
	 */
	public void printTimeOrder3() {
	    // The "stood still" branch is only reached when the second read was not earlier than
	    // start.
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
	 * Returns a new Date, so two calls give distinct objects.
	 */
	public Date createDate3() {
	    return new Date();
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
	 * printTimeOrder prints one of three different messages depending on whether
	 * later calls to currentTimeMillis return an earlier, the same or a later time
	 * than the first call.
	 */
	public void printTimeOrder4() {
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
	 * Returns a new Date holding the time of the call.
	 */
	public Date createDate5() {
	    return new Date();
	}

	public Date createDate6() {
	    return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
	 */
	public void throwWrapped3() {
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
	public void printTimeOrder5() {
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
	 * Always throws. Callers see an unchecked exception whose getCause is the Exception with
	 * message "Failed".
	 */
	public void throwWrapped4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * An empty loop of ten iterations. The trailing semicolon is its whole body.
	 */
	public void spinLoop2() {
	    for (int i = 0; i < 10; i++ );
	}

	/**
	 * printTimeOrder prints one of three different messages depending on whether
	 * later calls to currentTimeMillis return an earlier, the same or a later time
	 * than the first call.
	 */
	public void printTimeOrder6() {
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
	 * Returns a new Date holding the time of the call.
	 */
	public Date createDate7() {
	    return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with message "Failed". It never
	 * returns normally.
	 */
	public void throwWrapped7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with message "Failed".
	 */
	public void throwWrapped8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with message "Failed".
	 */
	public void throwWrapped9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with message "Failed".
	 */
	public void throwWrapped10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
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
	 * Always throws a RuntimeException wrapping an Exception with message "Failed".
	 */
	public void throwWrapped11() {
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
	public void printTimeOrder7() {
	    // Each branch test reads the clock again, so the messages compare two different later
	    // readings with start.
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
	 * An empty loop of ten iterations with no side effects.
	 */
	public void spinLoop3() {
	    for (int i = 0; i < 10; i++ );
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with message "Failed".
	 */
	public void throwWrapped12() {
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
	public void printTimeOrder8() {
	    // The wall clock can be adjusted backwards between reads, which is the only way the first
	    // branch prints.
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
	public void printTimeOrder9() {
	    // The result depends on timing. Reads within one millisecond give equal values.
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
	 * args is never read, so a null or empty array makes no difference. Always prints "Hello".
	 */
	public static void printHello1(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * args is ignored. Always prints "Hello" on its own line.
	 */
	public static void printHello2(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * args is ignored. Always prints "Hello".
	 */
	public static void printHello3(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
	    System.out.println("Hello");
	}
}
