/*
 * Holds independent methods and no fields, so nothing links one call to another and no call order
 * is required. The bodies return a freshly built Date for now, print a fixed greeting from a
 * static method, wrap a checked exception so it escapes as unchecked, loop ten times doing
 * nothing, or compare fresh clock readings against a saved start and print one of three lines.
 */
package com.music.naozhongssy.module.bfsisy24;

import java.util.Date;

public class TimeDemoThree {

	/**
	 * new Date() captures System.currentTimeMillis() at construction, so two calls a millisecond
	 * apart return unequal objects.
	 */
	public Date codeToRemove1() {
		return new Date();
	}

    /**
     * Static, so it needs no TimeDemoThree instance; the args array is never read, so passing null
     * or an empty array prints the same line.
     */
    public static void codeToRemove2(String[] args) {
        System.out.println("Hello");
    }

	public void codeToRemove3() {
		// Throwing and catching in the same block makes the outcome fixed: every call ends with a
		// RuntimeException carrying the checked Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date codeToRemove4() {
		return new Date();
	}

	public Date codeToRemove5() {
		return new Date();
	}

	public void codeToRemove6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void codeToRemove7() {
		// With an empty statement as the body, the loop's only work is incrementing and testing i
		// ten times before returning.
		for(int i=0; i<10; i++)
			;
	}

	public void codeToRemove8() {
		// start is taken once and the clock is read afresh in both tests; the equality branch
		// prints only if both later reads land in the same millisecond as start, and if the
		// millisecond ticks between the two reads the last branch prints even though the first
		// test saw no change.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void codeToRemove9() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void codeToRemove10(String[] args) {
        System.out.println("Hello");
    }

	public void codeToRemove11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void codeToRemove12() {
		for(int i=0; i<10; i++)
			;
	}

    public static void codeToRemove13(String[] args) {
        System.out.println("Hello");
    }

    public static void codeToRemove14(String[] args) {
        System.out.println("Hello");
    }

    public static void codeToRemove15(String[] args) {
        System.out.println("Hello");
    }

    public static void codeToRemove16(String[] args) {
        System.out.println("Hello");
    }

	public void codeToRemove17() {
		for(int i=0; i<10; i++)
			;
	}

	public Date codeToRemove18() {
		return new Date();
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

    public static void codeToRemove20(String[] args) {
        System.out.println("Hello");
    }

	public void codeToRemove21() {
		for(int i=0; i<10; i++)
			;
	}

	public Date codeToRemove22() {
		return new Date();
	}

    public static void codeToRemove23(String[] args) {
        System.out.println("Hello");
    }

	public void codeToRemove24() {
		for(int i=0; i<10; i++)
			;
	}

	public Date codeToRemove25() {
		return new Date();
	}

	public void codeToRemove26() {
		for(int i=0; i<10; i++)
			;
	}

	public void codeToRemove27() {
		for(int i=0; i<10; i++)
			;
	}

    public static void codeToRemove28(String[] args) {
        System.out.println("Hello");
    }

	public void codeToRemove29() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void codeToRemove30() {
		for(int i=0; i<10; i++)
			;
	}

	public void codeToRemove31() {
		long start = System.currentTimeMillis();
		// Reached only when the wall clock was moved back between taking start and this read,
		// since currentTimeMillis is not monotonic.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void codeToRemove32() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void codeToRemove33() {
		for(int i=0; i<10; i++)
			;
	}

	public void codeToRemove34() {
		for(int i=0; i<10; i++)
			;
	}

    public static void codeToRemove35(String[] args) {
        System.out.println("Hello");
    }

	public void codeToRemove36() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void codeToRemove37() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers may mutate the returned Date freely, since each call builds its own object.
	 */
	public Date codeToRemove38() {
		return new Date();
	}

    public static void codeToRemove39(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Like the other Date-returning methods here, this never returns null.
	 */
	public Date codeToRemove40() {
		return new Date();
	}
}
