/*
 * Shows a different screen from FillerActivity by inflating its own layout in onCreate, and
 * carries the same five kinds of standalone method bodies under numbered names. The methods touch
 * no fields, so they share no state with each other or with onCreate and can be called in any
 * order. Each numbered copy is independent, so a change to one body has to be repeated in every
 * copy that should follow it.
 */
package obvevan.android.chananaao.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class PlaceholderActivity extends Activity {

	/**
	 * The args parameter is ignored, so any array, including null, prints the same single line.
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

	/**
	 * The try block always throws, so control always reaches the catch. The original Exception is
	 * kept as the cause of the RuntimeException, so its message and stack trace stay visible to
	 * whoever catches the wrapper.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable stays local and the body is empty, so ten passes finish with nothing
	 * changed.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The Date holds the time of this call, so each call gives a later or equal value.
	 */
	public Date getDate1() {
		return new Date();
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The second clock read is compared with t1 first. Only if it is not smaller is a third read
	 * taken and tested for equality. For example, reads of 500, 500 and 500 print the second
	 * message, while 500, 501 prints the third.
	 */
	public void compareTimes1() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDate2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimes2() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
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

	public void compareTimes3() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimes4() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDate3() {
		return new Date();
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDate4() {
		return new Date();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Calling the superclass first is required by the Activity lifecycle; skipping it makes
		// the framework throw when the Activity starts.
		super.onCreate(savedInstanceState);

		// A different layout id from FillerActivity's, so the two activities inflate different
		// views.
		setContentView(R.layout.ic_obvevan_android_chananaao_ui_jwuodl11_activity_jriift19);

	}

	public void compareTimes5() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public Date getDate5() {
		return new Date();
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimes6() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void compareTimes7() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wraps and rethrows like every throwWrapped copy, so callers see an unchecked exception
	 * rather than a checked one.
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimes8() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	public void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new object on every call; nothing is cached between calls.
	 */
	public Date getDate6() {
		return new Date();
	}

	public void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareTimes9() {
		long t1 = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1 ? "Time stood still!"
						: "Ok, time still moving forward")));
	}

	/**
	 * The last of the throwWrapped copies. Like the rest, it always throws and never returns.
	 */
	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
}
