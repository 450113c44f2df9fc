/*
 * Backs one screen: onCreate attaches the activity's layout, and the rest of the class is a set of
 * independent methods with no fields and no calls between them. Each method does one of five
 * things: prints a greeting, throws a RuntimeException wrapping a checked one, hands back a new
 * current-time Date, loops ten times doing nothing, or prints a verdict on whether the clock moved
 * between readings.
 */
package obvevan.android.chananaao.ui.mwfter17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Gxhfzo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first in onCreate; omitting it makes the platform throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets this screen's layout, so any view setup added later belongs after this line.
		setContentView(R.layout.ic_obvevan_android_chananaao_ui_mwfter17_activity_gxhfzo14);
	}

	/**
	 * Date stores milliseconds since the epoch, and a fresh instance per call keeps each caller's
	 * changes isolated.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The loop bound 10 is exclusive, so passes run for i = 0..9 and nothing is computed.
	 */
	public void countToTen1() {
		for (int i = 0; i < 10; i++) {
			}
	}

	/**
	 * start and the later reads come from the same wall clock, which can jump. For example, with
	 * start 5000 and a second read of 4990 after a clock correction, the less-than test holds. The
	 * time-travelling message then prints without a third read being taken.
	 */
	public void reportTime1() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * Nothing in args affects the output, and a null array is accepted because it is never
	 * dereferenced.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control always leaves through the rethrow. Wrapping lets a method without a throws clause
	 * surface the checked Exception, which callers can read back as the cause.
	 */
	public void throwAndWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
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

	public void reportTime2() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate3() {
		return new Date();
	}

	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void throwAndWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public void reportTime3() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void countToTen5() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void reportTime4() {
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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public void throwAndWrap6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen6() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public void throwAndWrap7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen7() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	/**
	 * Returns a new Date each time, like the other currentDate copies.
	 */
	public Date currentDate12() {
		return new Date();
	}

	public void throwAndWrap8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime5() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void reportTime6() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * The last copy of the clock check; because the reads are taken at run time, the same call can
	 * print different messages.
	 */
	public void reportTime7() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
}
