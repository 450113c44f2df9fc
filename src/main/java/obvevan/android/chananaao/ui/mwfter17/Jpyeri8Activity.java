/*
 * Displays one layout once the Activity is created; every other method stands alone, printing a
 * fixed greeting, returning a fresh Date, comparing successive clock reads, looping ten times with
 * no body, or throwing an unchecked exception. There are no fields and no calls between methods,
 * so no state passes from one to another and call order does not matter.
 */
package obvevan.android.chananaao.ui.mwfter17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Jpyeri8Activity extends Activity 
{
	/**
	 * Static and independent of any instance; args is ignored, so a null array is accepted, and
	 * the only effect is one line on standard output.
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

	/**
	 * Returns a newly built Date for the current instant on every call, so results taken in
	 * different milliseconds differ and each returned object can be changed without touching
	 * another.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * The first comparison uses a second clock read that is then discarded; t2 is a third read,
	 * taken only if the clock did not go back, and it decides between the last two messages.
	 */
	public void reportClockDrift1() {
		long t1 = System.currentTimeMillis();
		// A read below t1 happens only if the wall clock was set backwards between reads, for
		// example t1 = 5000 and a read of 4990.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			// Readings within one millisecond are equal, such as t1 = t2 = 5000, giving the middle
			// message; t2 = 5002 gives the last one.
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException so it can leave a
	 * method without a throws clause, keeping "Failed" reachable through getCause().
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, i from 0 to 9; nothing outside the loop is read or written.
	 */
	public void spinDelay1() {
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

	public Date currentDate4() {
		return new Date();
	}

	public void spinDelay2() {
		for (int i = 0; i < 10; ++i) {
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

	public Date currentDate5() {
		return new Date();
	}

	public void spinDelay3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void spinDelay4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spinDelay5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void spinDelay6() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call must come first, as Activity demands; savedInstanceState is passed
		// through unread and is null when no earlier state was saved.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout resource as this screen's entire view hierarchy.
		setContentView(R.layout.ic_obvevan_android_chananaao_ui_mwfter17_activity_jpyeri8);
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

	public void spinDelay7() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Callers that want to continue after this must catch RuntimeException; its cause is the
	 * original checked Exception.
	 */
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void spinDelay8() {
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

	public void spinDelay9() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinDelay10() {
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

	public void spinDelay11() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate14() {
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

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same branching as reportClockDrift1; the printed message depends on timing, so
	 * repeated calls need not print the same line.
	 */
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
}
