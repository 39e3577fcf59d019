/*
 * Collects unrelated stateless helpers. Static printers give the same output for any array they
 * are passed. Instance methods classify the passage of time from System.currentTimeMillis, return
 * new Date objects, throw an unchecked exception that wraps a checked one, or run a loop with an
 * empty body. There are no fields, so no method shares data with another and the order of calls
 * does not matter.
 */
package com.music.naozhongssy.module.dummy;

import java.util.Date;

public class TimeProbeTwo {
   /**
    * Writes Hello to System.out whatever args holds, including null or an empty array. The
    * sayHello methods in this class all print identical output.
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

	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The empty body means this loop only advances i from 0 until it reaches 10, then returns with
	 * no result and no side effect.
	 */
	public void spinLoop1() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Output depends on how the clock moves between start and the comparison reads. The else-if
	 * runs only when the first read is not below start, so at most two reads follow start.
	 */
	public void reportTimeFlow1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which the system may move backwards,
        // so this branch can be reached, though rarely.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

	/**
	 * Allocates a new Date set to the current millisecond on each call. Successive calls give
	 * distinct objects with equal or later times unless the clock is set back.
	 */
	public Date newDate1() {
        return new Date();
    }

	public Date newDate2() {
        return new Date();
    }

	/**
	 * Always ends by throwing. The checked Exception is caught immediately and rethrown as a
	 * RuntimeException that carries it as the cause, so the method declares no throws clause. A
	 * caller that needs the Failed message reads it from getCause().
	 */
	public void throwWrapped1() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	public void throwWrapped2() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	public void throwWrapped3() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	public void throwWrapped4() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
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

	public void throwWrapped5() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	public Date newDate3() {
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

	public Date newDate4() {
        return new Date();
    }

	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {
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

	public void throwWrapped6() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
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

	public Date newDate5() {
        return new Date();
    }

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

	public Date newDate6() {
        return new Date();
    }

	public void reportTimeFlow8() {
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
	 * Follows the same steps as reportTimeFlow1. With start at 1000, later reads of 1000 and 1000
	 * print Time stood still!, while reads of 1000 then 1002 print the moving-forward message.
	 */
	public void reportTimeFlow9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date newDate7() {
        return new Date();
    }

	public void spinLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other spinLoop methods, it runs ten iterations with no work, so its only effect is
	 * the brief time the loop takes.
	 */
	public void spinLoop8() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
