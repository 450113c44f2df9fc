/*
 * Shows one layout when the activity is created, and otherwise holds standalone helpers in five
 * repeated shapes: print a fixed greeting, sample the system clock and report how it moved, count
 * an int up to ten, throw a wrapped exception, and return a fresh Date. The class has no fields,
 * so the helpers share no state and none calls another. They can run in any order or not at all.
 * Only onCreate takes part in the activity lifecycle.
 */
package obvevan.android.chananaao.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class FirstPlaceholderActivity extends Activity {

	/**
	 * The argument is never read, so an empty or null array behaves the same; the method only
	 * writes "Hello" and a line separator to standard output.
	 */
	public static void printHello1(String[] inputs) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] inputs) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] inputs) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] inputs) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] inputs) {
		System.out.println("Hello");
	}

	/**
	 * Takes up to three clock readings: the start value, one for the first comparison, and a third
	 * only when that comparison fails. For example, with a start of 1000 and a second reading of
	 * 1000, the first branch is skipped; a third reading of 1001 then prints the forward message,
	 * even though the first two readings matched.
	 */
	public void checkTime1() {
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so a reading
		// below startTime is possible and this branch can run.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The body runs ten times as i goes from 0 through 9, and the loop ends with i at 10; the
	 * counter is local, so nothing is kept or returned.
	 */
	public void countLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Never returns normally: each call builds a checked Exception and rethrows it inside an
	 * unchecked one.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping lets the method compile without a throws clause; a caller catching
			// RuntimeException reaches the "Failed" exception through getCause.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls give
	 * distinct objects and changing one leaves the other as it was.
	 */
	public Date newDate1() {
		Date now = new Date();
		return now;
	}

	public Date newDate2() {
		Date now = new Date();
		return now;
	}

	public void countLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTime2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void countLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void countLoop5() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date newDate3() {
		Date now = new Date();
		return now;
	}

	public void checkTime3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countLoop6() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void checkTime4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date newDate4() {
		Date now = new Date();
		return now;
	}

	public Date newDate5() {
		Date now = new Date();
		return now;
	}

	public Date newDate6() {
		Date now = new Date();
		return now;
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Called by the framework when the activity is created; it only installs the layout and calls
     * none of the helpers above or below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first or the framework rejects the activity; the bundle
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view hierarchy, so its views can be
        // found only after this line.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_ojkdrj9_activity_ruuolj9);
    }

    public void countLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate7() {
        Date now = new Date();
        return now;
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The printed message depends only on readings taken within this call, never on an earlier
     * call.
     */
    public void checkTime5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate8() {
        Date now = new Date();
        return now;
    }

    public void checkTime6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkTime7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate9() {
        Date now = new Date();
        return now;
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The bound is a fixed ten and the loop has no other exit, so its running time depends on no
     * input.
     */
    public void countLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The caller owns the returned Date; the class keeps no reference to it.
     */
    public Date newDate10() {
        Date now = new Date();
        return now;
    }

}
