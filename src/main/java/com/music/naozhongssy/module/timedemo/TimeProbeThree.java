/*
 * Collects stateless clock, loop, exception and printing helpers whose groups are interleaved
 * rather than kept together. With no fields, none of them depends on another having run first. The
 * drift reporters read the wall clock several times and print a verdict. The createDate methods
 * return the current time as a Date, the throwWrapped methods convert a checked failure into an
 * unchecked one, and the printHello methods are static and write one line.
 */
package com.music.naozhongssy.module.timedemo;

import java.util.Date;

public class TimeProbeThree {
	 /**
	  * Records a baseline, then decides which of three lines to print from two further clock
	  * readings taken inside the conditions.
	  */
	 public void reportClockDrift1() {
		 long clockCheck = System.currentTimeMillis();
			// True only if the wall clock went backward between the baseline and this call, e.g.
			// after a system time adjustment; normal progress never satisfies it.
			if (System.currentTimeMillis() < clockCheck) {
			    System.out.println( "Time travelling, woo hoo!"); 
			} else if (System.currentTimeMillis() == clockCheck) {
			    // Printed when the re-read in the else-if still equals the baseline, e.g. baseline
			    // 5000, next reads 5000 and 5000. A read of 5001 here sends control to the final
			    // branch.
			    System.out.println( "Time stood still!");
			} else {
			    System.out.println( "Ok, time still moving forward");
			}

	 }
		/**
		 * Runs ten empty iterations, i from 0 to 9, and has no result or side effect beyond the
		 * time spent.
		 */
		public void spinLoop1() {
			 for(int i = 0; i < 10; i++) {

			  }
		}
		public void spinLoop2() {
			 for(int i = 0; i < 10; i++) {

			  }
		}
		public void spinLoop3() {
			 for(int i = 0; i < 10; i++) {

			  }
		}
		public void spinLoop4() {
			 for(int i = 0; i < 10; i++) {

			  }
		}
		public void spinLoop5() {
			 for(int i = 0; i < 10; i++) {

			  }
		}
		public void spinLoop6() {
			 for(int i = 0; i < 10; i++) {

			  }
		}
		

		
		public void spinLoop7() {
			 for(int i = 0; i < 10; i++) {

			  }
		}
		
		
		public void spinLoop8() {
			 for(int i = 0; i < 10; i++) {

			  }
		}

    /**
     * Same three-way comparison as reportClockDrift1. Each call takes a fresh baseline, so results
     * from separate calls are independent.
     */
    public void reportClockDrift2() {
    	 long clockCheck = System.currentTimeMillis();
			if (System.currentTimeMillis() < clockCheck) {
			    System.out.println( "Time travelling, woo hoo!"); 
			} else if (System.currentTimeMillis() == clockCheck) {
			    System.out.println( "Time stood still!");
			} else {
			    System.out.println( "Ok, time still moving forward");
			}
		
	 }
    public void reportClockDrift3() {
   	 long clockCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheck) {
		    System.out.println( "Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == clockCheck) {
		    System.out.println( "Time stood still!");
		} else {
		    System.out.println( "Ok, time still moving forward");
		}
	
 }
    
    /**
     * Returns a new Date for the moment of the call; the value is milliseconds since the epoch,
     * and the Date has no time zone of its own.
     */
    public Date createDate1() {
		return new Date(System.currentTimeMillis());
	}
	public Date createDate2() {
		return new Date(System.currentTimeMillis());
	}
    public Date createDate3() {
		return new Date(System.currentTimeMillis());
	}
    public Date createDate4() {
		return new Date(System.currentTimeMillis());
	}
    
    
    public Date createDate5() {
		return new Date(System.currentTimeMillis());
	}
    
    public Date createDate6() {
		return new Date(System.currentTimeMillis());
	}
    
    public Date createDate7() {
		return new Date(System.currentTimeMillis());
	}
    public Date createDate8() {
		return new Date(System.currentTimeMillis());
	}
    public Date createDate9() {
		return new Date(System.currentTimeMillis());
	}
    
    public Date createDate10() {
		return new Date(System.currentTimeMillis());
	}
    public void reportClockDrift4() {
   	 long clockCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheck) {
		    System.out.println( "Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == clockCheck) {
		    System.out.println( "Time stood still!");
		} else {
		    System.out.println( "Ok, time still moving forward");
		}
    }
    
    public void reportClockDrift5() {
      	 long clockCheck = System.currentTimeMillis();
   		if (System.currentTimeMillis() < clockCheck) {
   		    System.out.println( "Time travelling, woo hoo!"); 
   		} else if (System.currentTimeMillis() == clockCheck) {
   		    System.out.println( "Time stood still!");
   		} else {
   		    System.out.println( "Ok, time still moving forward");
   		}
    }
    public void reportClockDrift6() {
      	 long clockCheck = System.currentTimeMillis();
   		if (System.currentTimeMillis() < clockCheck) {
   		    System.out.println( "Time travelling, woo hoo!"); 
   		} else if (System.currentTimeMillis() == clockCheck) {
   		    System.out.println( "Time stood still!");
   		} else {
   		    System.out.println( "Ok, time still moving forward");
   		}
    }
    /**
     * Always completes by throwing: the local Exception is caught immediately, so the try block
     * never finishes normally.
     */
    public void throwWrapped1() {
		try {
		     throw new Exception("Failed");
		 }
		 catch (Exception e) {
		     // The RuntimeException carries the original as its cause, so stack traces show both.
		     // Its message is the cause's toString, "java.lang.Exception: Failed".
		     throw new RuntimeException(e);
		 }
	}
	public void throwWrapped2() {
		try {
		     throw new Exception("Failed");
		 }
		 catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	}
	public void throwWrapped3() {
		try {
		     throw new Exception("Failed");
		 }
		 catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	}
	public void throwWrapped4() {
		try {
		     throw new Exception("Failed");
		 }
		 catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	}
	public void throwWrapped5() {
		try {
		     throw new Exception("Failed");
		 }
		 catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	}
	/**
	 * Static, so it needs no instance. args is never read, so passing null is harmless.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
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
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Writes "Hello" plus a line separator to System.out on each call; nothing is returned.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
}
