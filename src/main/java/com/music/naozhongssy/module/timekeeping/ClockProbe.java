/*
 * Collects small standalone routines that touch the console, the system clock or the exception
 * machinery. Static methods print a fixed greeting to standard output. The instance methods do one
 * of four things: spin through a ten-step counting loop, throw an unchecked exception wrapping a
 * checked one, compare successive System.currentTimeMillis() readings and print which way time
 * went, or return a fresh Date for the current instant. The class has no fields, so no method
 * depends on another, instances share no state, and calls may come in any order.
 */
package com.music.naozhongssy.module.timekeeping;

import java.util.Date;

public class ClockProbe {

	
	/**
	 * Prints "Hello" followed by the platform line separator via System.out.println. Every
	 * printHello and sayHello method in this class has this same body, so a change to the greeting
	 * has to be made in each of them.
	 */
	public static void printHelloAlpha(String[] stringArray) {
		System.out.println("Hello");
				
	}

	
	public static void printHelloBravo(String[] stringArray) {
		System.out.println("Hello");
				
	}

	
	public static void printHelloCharlie(String[] stringArray) {
		System.out.println("Hello");
				
	}

	
	public static void printHelloDelta(String[] stringArray) {
		System.out.println("Hello");
				
	}

	
	public static void printHelloEcho(String[] stringArray) {
		System.out.println("Hello");
				
	}

	
	public static void printHelloFoxtrot(String[] stringArray) {
		System.out.println("Hello");
				
	}

	
	public static void printHelloGolf(String[] stringArray) {
		System.out.println("Hello");
				
	}

	
	public static void printHelloHotel(String[] stringArray) {
		System.out.println("Hello");
				
	}

	
	public static void printHelloIndia(String[] stringArray) {
		System.out.println("Hello");
				
	}

	
	public static void printHelloJuliet(String[] stringArray) {
		System.out.println("Hello");
				
	}

	
	public static void printHelloKilo(String[] stringArray) {
		System.out.println("Hello");
				
	}

	
	/**
	 * Raises the local counter from 0 until the test i < 10 fails, which takes ten increments and
	 * ends at i == 10, then returns. The counter lives on the stack, so concurrent calls cannot
	 * interfere and nothing is left behind.
	 */
	public void busyWaitOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void busyWaitTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void busyWaitThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void busyWaitFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void busyWaitFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void busyWaitSix() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void busyWaitSeven() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void busyWaitEight() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void busyWaitNine() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void busyWaitTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	/**
	 * Never completes normally: the try block always throws, and the catch takes that checked
	 * Exception and rethrows it inside a RuntimeException. Callers therefore need no throws clause
	 * or try block to compile, but must expect the unchecked exception at run time.
	 */
	public void throwWrappedOne() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			// RuntimeException(Throwable) keeps the caught exception as getCause() and takes
			// cause.toString() as its own message. The caller sees "java.lang.Exception: Failed"
			// and can still reach the original stack trace.
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrappedTwo() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrappedThree() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrappedFour() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrappedFive() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrappedSix() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrappedSeven() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Reads the wall clock up to three times: once into startTime, once for the less-than test,
	 * and, only if that test fails, again for the equality test. For example, reads of 1000, 1000
	 * and 1001 skip the first branch and fail the equality check against the fresh 1001. The
	 * method then prints the "moving forward" line, even though the second read matched.
	 */
	public void reportClockDriftOne() {
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis() follows the system clock rather than a monotonic source, so a
		// read can come out lower than startTime when the clock is set back between the two calls.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			// Reached only when the second read was not below startTime and the third read equals
			// it, typically when all three reads land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void reportClockDriftTwo() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void reportClockDriftThree() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void reportClockDriftFour() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void reportClockDriftFive() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void reportClockDriftSix() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void reportClockDriftSeven() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Each call allocates a new java.util.Date set to the current time in milliseconds. Date is
	 * mutable and each result is a separate object, so a caller that calls setTime on it cannot
	 * affect what any other call returns. The other Date getters here work the same way.
	 */
	public Date getCurrentDate() {
		return new Date();
		
	}

	
	public Date getSystemDate() {
		return new Date();
		
	}

	
	public Date getClockDate() {
		return new Date();
		
	}

	
	public Date getTodayDate() {
		return new Date();
		
	}

	
	public Date getCreatedDate() {
		return new Date();
		
	}

	

    /**
     * Same output as the printHello methods: one "Hello" line on System.out.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args){
        System.out.println("Hello");
    }

    /**
     * Follows the same three-read comparison as reportClockDriftOne, with msec as the starting
     * reading. The equality branch again compares against a fresh clock read rather than the one
     * taken for the less-than test.
     */
    public void checkClockOne()
    {
        long msec = System.currentTimeMillis();
        if(System.currentTimeMillis() < msec) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == msec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
     * but distinct objects, so compare them with equals or getTime, not ==.
     */
    public Date getTimestampOne()
    {
        return new Date();
    }

    /**
     * Runs an empty-bodied for loop ten times, with i going from 0 to 9. The variable i is scoped
     * to the loop, so the method has no effect outside itself.
     */
    public void spinIdleOne()
    {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestampTwo()
    {
        return new Date();
    }

    public void checkClockTwo()
    {
        long msec = System.currentTimeMillis();
        if(System.currentTimeMillis() < msec) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == msec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleTwo()
    {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinIdleFour()
    {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinIdleThree()
    {
        for(int i=0; i < 10; i++) {
        }
    }

    public void checkClockThree()
    {
        long msec = System.currentTimeMillis();
        if(System.currentTimeMillis() < msec) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == msec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleFive()
    {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinIdleSix()
    {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinIdleSeven()
    {
        for(int i=0; i < 10; i++) {
        }
    }

    public void checkClockFour()
    {
        long msec = System.currentTimeMillis();
        if(System.currentTimeMillis() < msec) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == msec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampThree()
    {
        return new Date();
    }

    public Date getTimestampFour()
    {
        return new Date();
    }

    public void spinIdleEight()
    {
        for(int i=0; i < 10; i++) {
        }
    }

    public void checkClockFive()
    {
        long msec = System.currentTimeMillis();
        if(System.currentTimeMillis() < msec) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == msec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix()
    {
        long msec = System.currentTimeMillis();
        if(System.currentTimeMillis() < msec) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == msec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleNine()
    {
        for(int i=0; i < 10; i++) {
        }
    }

    public Date getTimestampFive()
    {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call. Which one depends on timing, so output from
     * repeated calls can differ even on an unchanged system.
     */
    public void checkClockSeven()
    {
        long msec = System.currentTimeMillis();
        if(System.currentTimeMillis() < msec) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == msec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampSix()
    {
        return new Date();
    }

    public void spinIdleTen()
    {
        for(int i=0; i < 10; i++) {
        }
    }

    public Date getTimestampSeven()
    {
        return new Date();
    }

    /**
     * Last of the ten-iteration empty loops; like spinIdleOne it reads and writes no field and
     * ends once i reaches 10.
     */
    public void spinIdleEleven()
    {
        for(int i=0; i < 10; i++) {
        }
    }
}
