/*
 * Defines an Android Activity whose onCreate sets its content view from a layout resource,
 * alongside standalone public methods. No method reads or writes a field or calls another, so they
 * share no state and need no call order. Each method has one of five shapes: a static printer of a
 * fixed greeting, an empty ten-step loop, a clock check comparing successive
 * System.currentTimeMillis readings, a method that always throws an unchecked exception, or a
 * getter returning a freshly built Date.
 */
package obvevan.android.chananaao.ui.ojkdrj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Tklcbl11Activity extends Activity {

  /**
   * Never reads args, so null or an empty array is accepted; each call writes Hello and a line
   * separator to System.out.
   */
  public static void sayHello6(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 through 9 with an empty body, so the call returns after ten iterations with
	 * no result and no side effect.
	 */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Stores one reading in now, then reads the clock again for each test, so the printed line
	 * depends on later readings rather than on a single comparison.
	 */
	public void reportClockProgress2() {
		long now = System.currentTimeMillis();
		// Can be true because currentTimeMillis follows the wall clock, which may be set back
		// between two reads; it is not a monotonic timer.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third read decides the message: if now is 1000 and the second read is 1000,
			// control reaches here, and a third read of 1001 prints the moving-forward line.
			System.out
				.println((System.currentTimeMillis() == now) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally; every call ends with a RuntimeException, so callers need no throws
	 * clause.
	 */
	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wraps the checked exception as the cause, so the new exception's message is the
			// cause's toString, java.lang.Exception: Failed, and getCause returns the original.
			throw new RuntimeException(exception);
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello3(String[] args){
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

	/**
	 * Builds a new Date holding the current time in milliseconds on every call, so a caller that
	 * mutates the returned object affects no other caller.
	 */
	public Date getCurrentDate5() {
		Date date = new Date();
		return date;
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate1() {
		Date date = new Date();
		return date;
	}

	public void raiseFailure4() {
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

	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");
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

	public Date getCurrentDate2() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDate6() {
		Date date = new Date();
		return date;
	}

	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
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

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getCurrentDate3() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDate7() {
		Date date = new Date();
		return date;
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");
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

	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getCurrentDate4() {
		Date date = new Date();
		return date;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called, and before setContentView, since Activity throws SuperNotCalledException
		// when an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Uses the layout resource named here as the screen's content; savedInstanceState is only
		// handed to the base class above.
		setContentView(R.layout.ic_obvevan_android_chananaao_ui_ojkdrj9_activity_tklcbl11);
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public void reportClockProgress4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			System.out
				.println((System.currentTimeMillis() == now) ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public Date getCurrentDate8() {
		Date date = new Date();
		return date;
	}

	/**
	 * The try block always throws and the catch always runs, so the only way out of this method is
	 * the wrapped exception.
	 */
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

}
