package com.music.naozhongssy.module.timedemo2;

import java.util.Date;

/**
 * Small methods that read the clock, create dates, spin, throw and print greetings.
 */
public class GreetingPrinter {
	
	/**
	 * args is never read, so null or an empty array behaves the same. Always prints "Hello".
	 */
	public static void printHello1(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * printTimeOrder prints one of three different messages depending on whether
	 * later calls to currentTimeMillis return an earlier, the same or a later time
	 * than the first call.
	 */
	public void printTimeOrder1() {
	    // This is the first of up to three clock reads. The tests below each take a fresh reading.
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
	 * spinLoop runs an empty loop of ten iterations.
	 */
	public void spinLoop1() {
	    // The semicolon is the loop's entire body, so each iteration only increments i.
	    for (int i = 0; i < 10; i++ );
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
	public void spinLoop2() {
	    for (int i = 0; i < 10; i++ );
	}

	/**
	 * printTimeOrder prints one of three different messages depending on whether
	 * later calls to currentTimeMillis return an earlier, the same or a later time
	 * than the first call.
	 */
	public void printTimeOrder2() {
	    // The second and third reads are separate calls and can disagree.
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
	public Date createDate2() {
	    return new Date();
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
	 * args is ignored. Always prints "Hello".
	 */
	public static void printHello2(String[] args) {
	    System.out.println("Hello");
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
	 * Returns a new Date holding the time of the call. Two calls give distinct objects.
	 */
	public Date createDate3() {
	    return new Date();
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
	 * createDate returns a new Date for the current time.
	 * 
	 * @return the current date and time.
	 */
	public Date createDate4() {
	    return new Date();
	}

	public static void printHello6(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught in the same method, so no throws clause is needed.
	 */
	public void throwWrapped1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Every call ends here. The wrapper's message becomes the cause's toString,
	        // "java.lang.Exception: Failed".
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with message "Failed".
	 */
	public void throwWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with message "Failed".
	 */
	public void throwWrapped3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * args is ignored. Always prints "Hello".
	 */
	public static void printHello7(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * throwWrapped throws an Exception and rethrows it wrapped in a RuntimeException.
	 */
	public void throwWrapped4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * args is ignored. Always prints "Hello".
	 */
	public static void printHello8(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * throwWrapped throws an Exception and rethrows it wrapped in a RuntimeException.
	 */
	public void throwWrapped5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * throwWrapped throws an Exception and rethrows it wrapped in a RuntimeException.
	 */
	public void throwWrapped6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * throwWrapped throws an Exception and rethrows it wrapped in a RuntimeException.
	 */
	public void throwWrapped7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * args is ignored. Always prints "Hello".
	 */
	public static void printHello9(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * printTimeOrder prints one of three different messages depending on whether
	 * later calls to currentTimeMillis return an earlier, the same or a later time
	 * than the first call.
	 */
	public void printTimeOrder7() {
	    // The outcome depends on timing, with up to three clock reads in one call.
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
	public void throwWrapped8() {
	    // Never returns normally. getCause on the thrown exception is the Exception with message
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
	public void throwWrapped9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * throwWrapped throws an Exception and rethrows it wrapped in a RuntimeException.
	 */
	public void throwWrapped10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * spinLoop runs an empty loop of ten iterations.
	 */
	public void spinLoop6() {
	    for (int i = 0; i < 10; i++ );
	}

	/**
	 * spinLoop runs an empty loop of ten iterations.
	 */
	public void spinLoop7() {
	    for (int i = 0; i < 10; i++ );
	}

	/**
	 * throwWrapped throws an Exception and rethrows it wrapped in a RuntimeException.
	 */
	public void throwWrapped11() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * throwWrapped throws an Exception and rethrows it wrapped in a RuntimeException.
	 */
	public void throwWrapped12() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * throwWrapped throws an Exception and rethrows it wrapped in a RuntimeException.
	 */
	public void throwWrapped13() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
}
