/*
 * Shows a single layout when the Activity is created and otherwise holds self-contained helpers:
 * static methods that print a fixed greeting, methods that return the current time as a Date,
 * methods that read the system clock three times and print which way it moved, methods that run an
 * empty ten-step loop, and methods that always throw. The class has no fields and no method calls
 * another, so nothing is shared between them and they may be called in any order, before or after
 * onCreate.
 */
package obvevan.android.chananaao.ui.mwfter17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Jcnrav21Activity extends Activity 
{
	/**
	 * The args array is never read, so null and an empty array behave the same; being static, this
	 * needs no Activity instance and only writes one line to standard output.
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

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, which needs no throws clause, so callers receive an unchecked exception
	 * whose getCause() holds the message "Failed".
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes three separate clock reads: t1, an unnamed read that is compared only with t1, and t2,
	 * which is read only when that comparison did not show the clock going backwards.
	 */
	public void reportClockDrift1() {
		long t1 = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so a later read
		// below t1 selects the first message; for example t1 = 1000 and a read of 998.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			// Equal values mean both reads landed in the same millisecond, for example t1 = 1000
			// and t2 = 1000; with t2 = 1001 the third message prints instead.
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the moment of the call, so a caller can modify the
	 * returned object without affecting later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter runs from 0 through 9 with an empty body: ten iterations that change no state
	 * and produce no output.
	 */
	public void spinDelay1() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinDelay2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinDelay3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Uses the same three-read logic as reportClockDrift1; since each run reads the clock afresh,
	 * two calls can print different messages.
	 */
	public void reportClockDrift2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinDelay4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Activity requires super.onCreate to run first; savedInstanceState is null on a first
		// launch and is only forwarded, never read here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of this screen; views inside
		// it can be looked up only after this call.
		setContentView(R.layout.ic_obvevan_android_chananaao_ui_mwfter17_activity_jcnrav21);
	}

	public void reportClockDrift4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinDelay5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void reportClockDrift5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinDelay6() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * As with throwWrappedFailure1, a caller must catch RuntimeException, or the exception
	 * propagates further up the caller's stack.
	 */
	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockDrift7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockDrift10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * As in spinDelay1, the loop bound is the literal 10, so the iteration count never depends on
	 * input.
	 */
	public void spinDelay7() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinDelay8() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
