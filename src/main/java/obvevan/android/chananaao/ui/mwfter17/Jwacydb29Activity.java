/*
 * Sets one layout as its screen when the Activity is created, and carries independent helpers that
 * print a greeting, return the current Date, compare three clock reads, spin through an empty
 * loop, or throw a wrapped exception. None of them touches a field or calls another method of the
 * class, so they can run in any order and any number of times.
 */
package obvevan.android.chananaao.ui.mwfter17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Jwacydb29Activity extends Activity 
{
	/**
	 * Since args is never dereferenced, null is as valid as any array; the method only prints one
	 * fixed line to standard output.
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

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The empty body leaves each of the ten iterations, i = 0 through 9, without side effects.
	 */
	public void spinDelay1() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * The branch test reads the clock a second time without storing it; only t1 and the later t2
	 * are kept, so the value that passed the test is not the one compared with t1 afterwards.
	 */
	public void reportClockDrift1() {
		long t1 = System.currentTimeMillis();
		// True only when the wall clock moved backwards between the two reads, for example t1 =
		// 2000 followed by 1995.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			// With millisecond resolution, t1 = 2000 and t2 = 2000 print the middle message, while
			// t2 = 2003 prints the last one.
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The checked Exception cannot leave this method as declared, so it is caught and rethrown
	 * wrapped in a RuntimeException; the method therefore never completes normally.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Creates a Date from the current time on each call; the caller owns the returned object and
	 * may change it without affecting other calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void spinDelay3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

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

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinDelay4() {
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

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinDelay5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Activity requires this call before the subclass does its own setup; savedInstanceState,
		// null on a first launch, is only forwarded.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the content view, after which its views
		// can be found by id.
		setContentView(R.layout.ic_obvevan_android_chananaao_ui_mwfter17_activity_jwacydb29);
	}

	public void spinDelay6() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date currentDate8() {
		return new Date();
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

	/**
	 * Matches throwWrappedFailure1: the caller receives a RuntimeException whose cause is an
	 * Exception carrying "Failed".
	 */
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay7() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date currentDate9() {
		return new Date();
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

	public void spinDelay8() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public void spinDelay9() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public void spinDelay10() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Any caller that does not catch RuntimeException lets this failure propagate further up its
	 * own stack.
	 */
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has the same timing-dependent branches as reportClockDrift1, so its output can vary between
	 * calls even though the object itself never changes.
	 */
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
}
