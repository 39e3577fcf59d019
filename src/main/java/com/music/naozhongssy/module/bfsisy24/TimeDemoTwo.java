/*
 * Groups unrelated instance and static methods with no fields or shared state, so they can be
 * called in any order. Some return a new Date for the current instant, some print a constant line,
 * some run an empty ten-step loop, some take a clock reading and compare later readings against it
 * to print one of three messages, and the rest always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.music.naozhongssy.module.bfsisy24;

import java.util.Date;

public class TimeDemoTwo {

	/**
	 * Each call allocates a new Date set to the current time in milliseconds since the epoch.
	 */
	public Date codeToRemove1() {
		return new Date();
	}

    /**
     * The parameter is unused, so the output is the same for any argument, including null; being
     * static, it is called on the class itself.
     */
    public static void codeToRemove2(String[] args) {
       System.out.println("Hello");
    }

	public Date codeToRemove3() {
		return new Date();
	}

	public Date codeToRemove4() {
		return new Date();
	}

	public Date codeToRemove5() {
		return new Date();
	}

	public void codeToRemove6() {
		// Runs ten iterations, i from 0 to 9, with an empty body; nothing is printed or returned.
		for(int i=0; i<10; i++)
			;
	}

	public void codeToRemove7() {
		// Both later tests call currentTimeMillis again, so they do not compare one shared value:
		// with start 5000, a first read of 5000 skips the first branch, and a second read of 5001
		// skips the equality branch too, reaching the final message.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void codeToRemove8() {
		// Wrapping in RuntimeException lets a checked Exception leave a method that declares no
		// throws; the original is kept as the cause, so a stack trace shows both.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void codeToRemove9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void codeToRemove10() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void codeToRemove11() {
		for(int i=0; i<10; i++)
			;
	}

    public static void codeToRemove12(String[] args) {
       System.out.println("Hello");
    }

	public void codeToRemove13() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void codeToRemove14() {
		for(int i=0; i<10; i++)
			;
	}

    public static void codeToRemove15(String[] args) {
       System.out.println("Hello");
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
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void codeToRemove20() {
		for(int i=0; i<10; i++)
			;
	}

	public void codeToRemove21() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void codeToRemove22() {
		long start = System.currentTimeMillis();
		// True only after a backward adjustment of the system clock, because currentTimeMillis
		// reports wall-clock time rather than a steadily increasing counter.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void codeToRemove23(String[] args) {
       System.out.println("Hello");
    }

	public void codeToRemove24() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void codeToRemove25() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void codeToRemove26() {
		for(int i=0; i<10; i++)
			;
	}

	public void codeToRemove27() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void codeToRemove28() {
		for(int i=0; i<10; i++)
			;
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

	/**
	 * Returns a fresh object on every call, never a shared instance, so changes made by one caller
	 * stay local.
	 */
	public Date codeToRemove30() {
		return new Date();
	}

	public void codeToRemove31() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void codeToRemove32() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date codeToRemove33() {
		return new Date();
	}

    public static void codeToRemove34(String[] args) {
       System.out.println("Hello");
    }

	public void codeToRemove35() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Takes the same parameter shape as main, but only a method named main is a program entry
     * point, so this runs only through an explicit call.
     */
    public static void codeToRemove36(String[] args) {
       System.out.println("Hello");
    }

	public Date codeToRemove37() {
		return new Date();
	}

	public void codeToRemove38() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void codeToRemove39() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void codeToRemove40() {
		// Control always reaches the catch block, so the method has no normal return path; callers
		// must expect a RuntimeException on every call.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
