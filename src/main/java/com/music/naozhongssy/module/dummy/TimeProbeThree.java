/*
 * Holds self-contained methods that write fixed text to standard output, compare successive
 * System.currentTimeMillis readings, return fresh Date objects, fail with an unchecked exception,
 * or count through an empty loop. There are no fields, so each method works only on its own locals
 * and no call depends on an earlier one. Callers of the throwWrapped methods must expect a
 * RuntimeException on every call.
 */
package com.music.naozhongssy.module.dummy;

import java.util.Date;

public class TimeProbeThree {
   /**
    * Prints Hello; the output is identical for any args, so an empty or null array gives the same
    * result.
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

	/**
	 * Returns a new Date holding the time at the call. Each call allocates its own object, so
	 * changing one returned Date does not affect another.
	 */
	public Date newDate1() {
        return new Date();
    }

	/**
	 * The throw and the catch sit in the same method, so the catch always runs. The
	 * RuntimeException keeps the original as its cause, so a stack trace shows both the wrapper
	 * and the Failed exception.
	 */
	public void throwWrapped1() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	/**
	 * Chooses its message by comparing later clock reads with start: an earlier read gives the
	 * travelling message, an equal read gives the stood-still message, and otherwise it prints the
	 * moving-forward message.
	 */
	public void reportTimeFlow1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date newDate2() {
        return new Date();
    }

	public void throwWrapped2() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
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

	public void throwWrapped3() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	/**
	 * Runs ten iterations with nothing in the body, so the call returns at once with no result; i
	 * exists only inside the loop.
	 */
	public void spinLoop1() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date newDate3() {
        return new Date();
    }

	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date newDate4() {
        return new Date();
    }

	public void throwWrapped4() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	public void throwWrapped5() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	public void spinLoop4() {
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

	public Date newDate5() {
        return new Date();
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

	public void throwWrapped6() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	public void spinLoop8() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop9() {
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

	public void spinLoop10() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date newDate6() {
        return new Date();
    }

	public void throwWrapped8() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	public Date newDate7() {
        return new Date();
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

	/**
	 * Takes no arguments and returns nothing, so its only observable effect is the time spent on
	 * ten empty iterations.
	 */
	public void spinLoop11() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop12() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop13() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Works like reportTimeFlow1, and the else-if is evaluated only when the first read fails.
	 * Against a start of 1000, a first read of 999 picks the travelling branch, and the second
	 * clock read is never taken.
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
