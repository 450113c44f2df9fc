/*
 * Sets one layout when the activity is created and otherwise offers many self-contained helpers
 * built from five patterns: print "Hello", compare clock readings, loop an int to ten, throw a
 * wrapped failure, and return the current Date. No fields exist, so there is no shared state, no
 * required call order, and the helpers are safe to call in any sequence with the same outcome each
 * time. The helpers are not called from onCreate, nor from one another.
 */
package obvevan.android.chananaao.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class ThirdPlaceholderActivity extends Activity {

	/**
	 * Writes "Hello" plus a newline to standard output and never reads inputs, so its length and
	 * contents make no difference.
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

	public static void printHello6(String[] inputs) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] inputs) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] inputs) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] inputs) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it needs no Activity instance; calling it leaves the activity untouched.
	 */
	public static void printHello10(String[] inputs) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created for every call and stamped with the current millisecond time, so the
	 * value reflects when this method ran, not when the activity started.
	 */
	public Date newDate1() {
		Date now = new Date();
		return now;
	}

	/**
	 * Exits once i reaches 10, after exactly ten increments starting from 0.
	 */
	public void countLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The clock is read once into startTime and then again for each comparison that is evaluated,
	 * so two or three readings happen per call. With startTime 2000 and later readings 2000 and
	 * 2000, the equality branch prints; if the last reading were 2001 instead, the forward branch
	 * would print.
	 */
	public void checkTime1() {
		long startTime = System.currentTimeMillis();
		// True only when the wall clock moved backwards between readings, which system time
		// changes can cause.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date newDate2() {
		Date now = new Date();
		return now;
	}

	/**
	 * Callers always receive a RuntimeException, never a checked one, so no try block or throws
	 * clause is needed at the call site.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The checked exception becomes the cause, so its "Failed" message stays reachable via
			// getCause after this wrapper is thrown.
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date newDate3() {
		Date now = new Date();
		return now;
	}

	public void countLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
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

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public Date newDate4() {
		Date now = new Date();
		return now;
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

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public void checkTime5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public void checkTime6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date newDate5() {
		Date now = new Date();
		return now;
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Run by the framework at creation; it only binds the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity first, as the framework requires, letting it restore state
        // from the bundle when one is given.
        super.onCreate(savedInstanceState);
        // After this line the layout's views belong to this activity and can be found by id.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_ojkdrj9_activity_sawuvh7);
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate6() {
        Date now = new Date();
        return now;
    }

    public Date newDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * Output goes to standard output, and each call decides its message only from its own clock
     * readings.
     */
    public void checkTime7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate8() {
        Date now = new Date();
        return now;
    }

    /**
     * Repeated calls can print different messages, since each depends on how the clock moves
     * during that call alone.
     */
    public void checkTime8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime9() {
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

    /**
     * Each Date returned is separate and mutable; altering it does not affect later calls.
     */
    public Date newDate10() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten iterations with no result; i is local, so calls from different threads do not share the
     * counter.
     */
    public void countLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
