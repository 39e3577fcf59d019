/*
 * Holds stand-alone instance and static methods with no fields, so calls share no state and may
 * run in any order. Each method reads the system clock and prints which way it moved, builds a
 * Date for the current moment, spins an empty counting loop, prints a fixed line, or throws a
 * checked exception wrapped in an unchecked one.
 */
package com.music.naozhongssy.module.bfsisy24;

import java.util.Date;

public class TimeDemoOne {

	public void codeToRemove1() {
		// The checked Exception is caught at once and rethrown inside a RuntimeException, so no
		// throws clause is needed but the method never returns normally; the caller gets a
		// RuntimeException whose message is "java.lang.Exception: Failed" and whose getCause() is
		// the original.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void codeToRemove2() {
		// Each condition reads the clock again instead of reusing one value, so the two tests can
		// see different times: with start 1000, a read of 1000 fails the less-than test, then a
		// read of 1001 fails the equality test and the last branch prints.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void codeToRemove3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void codeToRemove4() {
		// The body is a lone empty statement; i runs 0 through 9 and nothing outside the loop
		// changes.
		for(int i=0; i<10; i++)
			;
	}

	public void codeToRemove5() {
		for(int i=0; i<10; i++)
			;
	}

	public void codeToRemove6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void codeToRemove7() {
		for(int i=0; i<10; i++)
			;
	}

	public Date codeToRemove8() {
		return new Date();
	}

    /**
     * The String[] parameter mirrors main, but the JVM only starts programs at a method named
     * main, so this runs only when called directly; args is ignored and may be null.
     */
    public static void codeToRemove9(String[] args) {
       System.out.println("Hello");
    }

    public static void codeToRemove10(String[] args) {
       System.out.println("Hello");
    }

	public void codeToRemove11() {
		for(int i=0; i<10; i++)
			;
	}

	public void codeToRemove12() {
		for(int i=0; i<10; i++)
			;
	}

	public void codeToRemove13() {
		for(int i=0; i<10; i++)
			;
	}

    public static void codeToRemove14(String[] args) {
       System.out.println("Hello");
    }

	public Date codeToRemove15() {
		return new Date();
	}

    public static void codeToRemove16(String[] args) {
       System.out.println("Hello");
    }

	public void codeToRemove17() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void codeToRemove18() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void codeToRemove19() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date codeToRemove20() {
		return new Date();
	}

	public void codeToRemove21() {
		for(int i=0; i<10; i++)
			;
	}

    public static void codeToRemove22(String[] args) {
       System.out.println("Hello");
    }

    public static void codeToRemove23(String[] args) {
       System.out.println("Hello");
    }

	public void codeToRemove24() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch prints
		// only when the clock moved backwards after start was taken.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date codeToRemove25() {
		return new Date();
	}

	public void codeToRemove26() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void codeToRemove27() {
		for(int i=0; i<10; i++)
			;
	}

	public Date codeToRemove28() {
		return new Date();
	}

    public static void codeToRemove29(String[] args) {
       System.out.println("Hello");
    }

	public void codeToRemove30() {
		for(int i=0; i<10; i++)
			;
	}

	public void codeToRemove31() {
		for(int i=0; i<10; i++)
			;
	}

	/**
	 * Returns a new mutable Date stamped to the millisecond at the call, so a caller changing it
	 * cannot affect any other caller's copy.
	 */
	public Date codeToRemove32() {
		return new Date();
	}

    public static void codeToRemove33(String[] args) {
       System.out.println("Hello");
    }

    public static void codeToRemove34(String[] args) {
       System.out.println("Hello");
    }

	public void codeToRemove35() {
		for(int i=0; i<10; i++)
			;
	}

	public void codeToRemove36() {
		for(int i=0; i<10; i++)
			;
	}

	public void codeToRemove37() {
		for(int i=0; i<10; i++)
			;
	}

	public void codeToRemove38() {
		for(int i=0; i<10; i++)
			;
	}

	public void codeToRemove39() {
		for(int i=0; i<10; i++)
			;
	}

	public void codeToRemove40() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
