/*
 * Shows one screen by inflating a layout resource in onCreate, and also holds standalone public
 * methods that print to standard output, read the system clock, run a counting loop, build Date
 * objects or throw. None of these methods reads or writes a field, so they share no state and can
 * be called in any order, before or after onCreate. Apart from onCreate, every method repeats one
 * of five bodies under a numbered name, so changing one copy leaves the others as they were.
 */
package obvevan.android.chananaao.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class FillerActivity extends Activity {

	/**
	 * Static, so no Activity instance is needed. The args array is never read, so null or an empty
	 * array is accepted and the output is always the same line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh Date set to the clock at the moment of the call. Two calls give
	 * distinct objects that can still compare equal if both fall in the same millisecond.
	 */
	public Date getDate1() {
		return new Date();
	}

	/**
	 * Reads the wall clock up to three times: once into t1, once for the less-than test, and a
	 * third time for the equality test only when the first test fails. With t1 = 1000, a second
	 * read of 1000 and a third of 1001, both tests are false and the last message prints. The
	 * first message can appear only if the wall clock is set back between reads.
	 */
	public void compareTimes1() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void compareTimes2() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void compareTimes3() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void compareTimes4() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	/**
	 * Counts i from 0 to 9 with an empty body and keeps nothing, so the only effect is the time
	 * spent.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareTimes5() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public Date getDate2() {
		return new Date();
	}

	public void compareTimes6() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException whose cause carries the "Failed" message, so callers need no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimes7() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDate3() {
		return new Date();
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity is set up first. Restoring
		// savedInstanceState, which is null on a first launch, is left to the superclass.
		super.onCreate(savedInstanceState);

		// The layout id comes from the generated R class, so renaming or deleting that layout
		// resource breaks compilation here.
		setContentView(R.layout.ic_obvevan_android_chananaao_ui_jwuodl11_activity_jqlnwm12);

	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same three-read comparison as compareTimes1, so its message depends only on clock
	 * readings taken during the call.
	 */
	public void compareTimes8() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate4() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimes9() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void compareTimes10() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void compareTimes11() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void compareTimes12() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	/**
	 * Like throwWrapped1, every call ends in a RuntimeException, so any caller that does not catch
	 * it is cut short.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareTimes13() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void compareTimes14() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	/**
	 * Returns a new Date on every call, so a caller may change the result without affecting later
	 * calls.
	 */
	public Date getDate5() {
		return new Date();
	}

	/**
	 * Like the other emptyLoop variants, runs exactly ten empty iterations and produces no
	 * observable result.
	 */
	public void emptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
