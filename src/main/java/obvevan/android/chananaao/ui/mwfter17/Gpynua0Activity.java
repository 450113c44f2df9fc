/*
 * Presents one screen whose layout is inflated in onCreate, plus a set of independent helper
 * methods that hold no state and do not call one another. The helpers repeat five patterns:
 * printing Hello, turning a thrown checked exception into an unchecked one, returning the current
 * time, looping ten times with an empty body, and printing one of three clock-comparison messages.
 * Numbered copies of a pattern are separate bodies, so editing one leaves the rest unchanged.
 */
package obvevan.android.chananaao.ui.mwfter17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Gpynua0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must run first. The bundle is passed through unchanged and is null
		// when the activity starts fresh.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout resource; findViewById lookups only find its views
		// after this call.
		setContentView(R.layout.ic_obvevan_android_chananaao_ui_mwfter17_activity_gpynua0);
	}

	/**
	 * The ternary chain calls currentTimeMillis again for each test rather than reusing one
	 * reading. A clock stepped back by an adjustment yields the time-travelling message. A second
	 * read in the same millisecond as start yields time stood still only if the third read also
	 * equals start; otherwise the last message prints.
	 */
	public void reportTime1() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * Static, so it runs without an activity instance, and the args array is never read.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The result reflects the system clock at the moment of the call, not when the activity was
	 * created.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No path returns normally, because the Exception thrown inside the try is always caught by
	 * the matching catch. The wrapping RuntimeException carries it as cause, with message
	 * java.lang.Exception: Failed.
	 */
	public void throwAndWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter is local and discarded, so the ten empty passes change nothing outside the
	 * method.
	 */
	public void countToTen1() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public void reportTime2() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date currentDate2() {
		return new Date();
	}

	public void countToTen2() {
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

	public void reportTime3() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void throwAndWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void reportTime4() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public void countToTen5() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void throwAndWrap6() {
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

	public void throwAndWrap7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public void countToTen6() {
		for (int i = 0; i < 10; i++) {
			}
	}

	/**
	 * A caller that catches only checked exceptions will not catch this one; it must handle
	 * RuntimeException.
	 */
	public void throwAndWrap8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwAndWrap9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime6() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void reportTime7() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void reportTime8() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void throwAndWrap10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of the three messages per call, since the branches exclude each other.
	 */
	public void reportTime9() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void throwAndWrap12() {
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

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Like the other clock-comparison copies, its output depends on millisecond timing between the
	 * reads.
	 */
	public void reportTime10() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}
}
