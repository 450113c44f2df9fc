/*
 * Presents one layout in onCreate and carries a set of independent helpers repeated in five forms:
 * greeting printers, clock comparisons, ten-step counting loops, methods that always throw, and
 * Date factories. The class declares no fields, so every helper works only on locals and the order
 * of calls has no effect on results. No helper is reached from onCreate.
 */
package obvevan.android.chananaao.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class SecondPlaceholderActivity extends Activity {

	/**
	 * Static and independent of any activity instance, so it can be called without creating the
	 * activity; the inputs array is ignored, null included.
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
	 * Output goes to standard output, not to the activity's views.
	 */
	public static void printHello6(String[] inputs) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] inputs) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] inputs) {
		System.out.println("Hello");
	}

	/**
	 * The stored start time is compared against fresh readings; the equality branch needs the
	 * third reading to land in the same millisecond as the first. Given readings 500, 501, the
	 * first test fails and the second also fails since the third reading is at least 501, so the
	 * forward message prints.
	 */
	public void checkTime1() {
		long startTime = System.currentTimeMillis();
		// A wall clock adjusted backwards between the two readings sends control here.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing, so code placed after a call to it in the same block is never
	 * reached.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The RuntimeException carries the checked one as its cause, keeping the "Failed"
			// message and stack trace available to whoever catches it.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a newly allocated Date holding the time of the call; repeated calls give separate
	 * mutable objects.
	 */
	public Date newDate1() {
		Date now = new Date();
		return now;
	}

	/**
	 * Counts i from 0 to 10 in steps of one and then returns; there is no side effect beyond the
	 * CPU time spent.
	 */
	public void countLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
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

	public void countLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date newDate2() {
		Date now = new Date();
		return now;
	}

	public void throwFailure3() {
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

	public void checkTime2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void checkTime5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void checkTime6() {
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

    /**
     * Lifecycle entry point invoked by the framework, not by code in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; skipping the superclass call makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces whatever content the activity had with this layout; views inside it can be
        // looked up only afterwards.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_ojkdrj9_activity_ryyomo14);
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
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

    public Date newDate6() {
        Date now = new Date();
        return now;
    }

    public Date newDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * Nothing about a previous call is kept, so repeated calls may print different messages.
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

    public Date newDate8() {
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

    public Date newDate9() {
        Date now = new Date();
        return now;
    }

    /**
     * Equivalent to every other newDate method here: a fresh Date each call, with no reference
     * retained by the activity.
     */
    public Date newDate10() {
        Date now = new Date();
        return now;
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate11() {
        Date now = new Date();
        return now;
    }

    public void countLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten passes with i ending at 10; since i is a local, concurrent calls cannot interfere with
     * each other.
     */
    public void countLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
