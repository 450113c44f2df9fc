/*
 * Declares an Android Activity that sets a layout resource as its content in onCreate and
 * otherwise holds only self-contained public methods. The class has no fields and no method calls
 * another, so nothing is shared between calls and they may run in any order. Those methods come in
 * five kinds: static greeting printers, empty loops of ten steps, checks that compare repeated
 * System.currentTimeMillis reads, methods that always throw an unchecked exception, and getters
 * that each build a new Date.
 */
package obvevan.android.chananaao.ui.ojkdrj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Unsbwg6Activity extends Activity {

  /**
   * Static and independent of any instance; args is never touched, so null is accepted, and the
   * call prints Hello on its own line to System.out.
   */
  public static void sayHello6(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Loops with i taking the values 0 to 9 and does nothing in the body, so it has no observable
	 * effect beyond the time spent.
	 */
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date stamped with the current time at construction; repeated calls give
	 * distinct objects, so changing one leaves the others as they were.
	 */
	public Date getCurrentDate1() {
		Date date = new Date();
		return date;
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate4() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDate3() {
		Date date = new Date();
		return date;
	}

	/**
	 * Captures the clock in now, then compares it against fresh reads rather than a single second
	 * sample, so each branch test sees its own reading.
	 */
	public void reportClockProgress4() {
		long now = System.currentTimeMillis();
		// Reached when a later read is smaller than now, which happens if the system wall clock is
		// adjusted backwards between the two calls.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The ternary reads the clock once more: with now at 1000, a second read of 1000 and a
			// third read of 1000, it prints the stood-still line.
			System.out
				.println((System.currentTimeMillis() == now) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the try block raises a checked Exception that the catch converts, so no path
	 * returns.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Passing the caught exception as the cause keeps it reachable through getCause and
			// makes the message java.lang.Exception: Failed.
			throw new RuntimeException(exception);
		}
	}

	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockProgress1() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out
				.println((System.currentTimeMillis() == now) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getCurrentDate2() {
		Date date = new Date();
		return date;
	}

	public void reportClockProgress5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out
				.println((System.currentTimeMillis() == now) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class has to run first, and at all; Activity raises SuperNotCalledException if
		// an onCreate override does not call it.
		super.onCreate(savedInstanceState);
		// Sets the screen's views from the named layout resource; nothing from savedInstanceState
		// is read here.
		setContentView(R.layout.ic_obvevan_android_chananaao_ui_ojkdrj9_activity_unsbwg6);
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	public void reportClockProgress8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out
				.println((System.currentTimeMillis() == now) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockProgress3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out
				.println((System.currentTimeMillis() == now) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void reportClockProgress7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out
				.println((System.currentTimeMillis() == now) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void reportClockProgress6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out
				.println((System.currentTimeMillis() == now) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate5() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDate6() {
		Date date = new Date();
		return date;
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Like the other getters, allocates a fresh Date on each call rather than reusing one, so
	 * callers never share an instance.
	 */
	public Date getCurrentDate9() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDate8() {
		Date date = new Date();
		return date;
	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * With now at 5000, a second read of 4990 prints the time-travelling line, while a second read
	 * of 5000 falls through to the third read in the else branch.
	 */
	public void reportClockProgress2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out
				.println((System.currentTimeMillis() == now) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public Date getCurrentDate7() {
		Date date = new Date();
		return date;
	}

}
