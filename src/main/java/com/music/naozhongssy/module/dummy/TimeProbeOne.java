/*
 * Groups stateless methods that print fixed messages, compare clock readings, create Date objects,
 * throw a wrapped exception or run an empty counting loop. The class has no fields, so no method
 * shares data with another, and they may be called in any order or from several threads at once.
 * The static printers give the same output whatever array they receive.
 */
package com.music.naozhongssy.module.dummy;

import java.util.Date;

public class TimeProbeOne {
   /**
    * Prints Hello and a line separator to standard output; the output is the same for any args,
    * including null or an empty array.
    */
   public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers get an unchecked exception whose getCause() is the original
	 * with message Failed, and the method needs no throws clause.
	 */
	public void throwWrapped1() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	/**
	 * Each call builds a separate Date set to the current wall-clock time in milliseconds, so two
	 * calls return different objects even when their times are equal.
	 */
	public Date newDate1() {
        return new Date();
    }

	public void throwWrapped2() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	public Date newDate2() {
        return new Date();
    }

	public void throwWrapped3() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	/**
	 * Reads the clock for start and again for each comparison it reaches, so the branch depends on
	 * later reads rather than on a single one.
	 */
	public void reportTimeFlow1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time that the system may set back, which is the
        // only way this less-than test can hold.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrapped4() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	/**
	 * The loop body is empty, so it only counts i from 0 to 9 and returns, changing no state and
	 * printing nothing.
	 */
	public void spinLoop1() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date newDate3() {
        return new Date();
    }

	public void reportTimeFlow2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

	public void reportTimeFlow3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportTimeFlow4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped5() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date newDate4() {
        return new Date();
    }

	public Date newDate5() {
        return new Date();
    }

	public void reportTimeFlow5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date newDate6() {
        return new Date();
    }

	public void throwWrapped6() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped10() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	public void reportTimeFlow6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date newDate7() {
        return new Date();
    }

	public void spinLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped7() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	public void throwWrapped8() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	public void throwWrapped9() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	/**
	 * Like the other newDate methods, it allocates on every call, so a caller may change the
	 * returned Date without affecting later results.
	 */
	public Date newDate8() {
        return new Date();
    }

	/**
	 * Uses the same three-way comparison as the other reportTimeFlow methods. Clock reads have
	 * millisecond resolution, so reads taken back to back often equal start, and Time stood still!
	 * is a common result.
	 */
	public void reportTimeFlow7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
