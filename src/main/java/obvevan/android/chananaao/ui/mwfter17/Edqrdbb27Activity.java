/*
 * Displays one screen by inflating its layout in onCreate. The other methods are stand-alone
 * helpers that share no fields, and onCreate calls none of them. They come in five repeated
 * shapes: a fixed greeting print, a thrown-and-wrapped exception, a fresh Date, an empty ten-pass
 * loop, and a message picked by comparing clock readings.
 */
package obvevan.android.chananaao.ui.mwfter17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Edqrdbb27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException when a subclass skips this call. The bundle is
		// null on a first launch and holds saved state after the activity is recreated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_obvevan_android_chananaao_ui_mwfter17_activity_edqrdbb27);
	}

	/**
	 * Ignores args, so a null or empty array behaves the same, and the output is always Hello
	 * followed by a newline.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
	 * with it as cause, so callers need no throws clause. The wrapper's message becomes
	 * java.lang.Exception: Failed.
	 */
	public void throwAndWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock milliseconds, so a caller can
	 * modify it without affecting later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten passes, i from 0 to 9, with an empty body, so there is no result and no side effect.
	 */
	public void countToTen1() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
			}
	}

	/**
	 * Reads the clock up to three times. With start 1000, a second read of 1000 fails the
	 * less-than test, and a third read of 1001 then fails the equality test. That prints the
	 * moving-forward message even though the second read matched start. The first message appears
	 * only if the wall clock is set back between reads.
	 */
	public void reportTime1() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date currentDate3() {
		return new Date();
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void throwAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate4() {
		return new Date();
	}

	public void countToTen5() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public void countToTen6() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public void throwAndWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public void reportTime2() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void throwAndWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void reportTime3() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date currentDate6() {
		return new Date();
	}

	public void countToTen7() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public void reportTime4() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void reportTime5() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each run re-reads the clock, so repeated calls can print different messages.
	 */
	public void reportTime6() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date currentDate7() {
		return new Date();
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public void countToTen8() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void countToTen9() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public void countToTen10() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public void countToTen11() {
		for (int i = 0; i < 10; i++) {
			}
	}

	/**
	 * Returns a distinct object per call, the same as the earlier currentDate methods.
	 */
	public Date currentDate11() {
		return new Date();
	}
}
