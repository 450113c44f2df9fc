/*
 * Declares an Android Activity whose onCreate applies a layout resource, plus a group of unrelated
 * public methods that keep no state. No method reads or writes a field or calls another, so none
 * depends on any other having run first. Each method either prints Hello statically, loops ten
 * times with an empty body, compares successive System.currentTimeMillis reads and prints a
 * verdict, throws a RuntimeException wrapping a checked Exception, or returns a Date created at
 * the moment of the call.
 */
package obvevan.android.chananaao.ui.ojkdrj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Vfgvck10Activity extends Activity {

  /**
   * Static, so it needs no Activity instance; args is ignored, so null or empty input is fine, and
   * the output is Hello plus a line separator on System.out.
   */
  public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Iterates ten times, i from 0 to 9, doing nothing in each pass, and returns no value.
	 */
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the clock into now and then again in each test, so the two comparisons use different
	 * readings and the outcome rests on the later ones.
	 */
	public void reportClockProgress4() {
		long now = System.currentTimeMillis();
		// True only if the wall clock went backwards between reads, which an adjustment of the
		// system time can cause because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// With now at 2000, a second read of 2000 reaches here; a third read of 2000 prints
			// the stood-still line, while 2001 prints the moving-forward line.
			System.out
				.println((System.currentTimeMillis() == now) ? "Time stood still!"
					: "Ok, time still moving forward");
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

	/**
	 * The try always throws and the catch always rethrows, so this method never completes normally
	 * and needs no throws clause.
	 */
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The caught Exception becomes the cause, so getCause returns it and the
			// RuntimeException's message reads java.lang.Exception: Failed.
			throw new RuntimeException(exception);
		}
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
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

	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public void raiseFailure1() {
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

	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void sayHello4(String[] args){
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

	/**
	 * Constructs a new Date holding the current time in milliseconds, so every caller gets a
	 * separate object that it can change without affecting others.
	 */
	public Date getCurrentDate3() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDate7() {
		Date date = new Date();
		return date;
	}

	public static void sayHello1(String[] args){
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

	public Date getCurrentDate4() {
		Date date = new Date();
		return date;
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello6(String[] args){
		System.out.println("Hello");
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

	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate5() {
		Date date = new Date();
		return date;
	}

	public void raiseFailure5() {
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

	public static void sayHello12(String[] args){
		System.out.println("Hello");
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

	public Date getCurrentDate6() {
		Date date = new Date();
		return date;
	}

	public static void sayHello11(String[] args){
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

	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Same three-read logic as the other clock checks: backwards, equal or forward is decided by
	 * the second and third reads against now.
	 */
	public void reportClockProgress9() {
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

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the base onCreate first; Activity requires it and throws SuperNotCalledException
		// when an override omits it.
		super.onCreate(savedInstanceState);
		// Uses the named layout resource for the screen; savedInstanceState is passed only to the
		// base class.
		setContentView(R.layout.ic_obvevan_android_chananaao_ui_ojkdrj9_activity_vfgvck10);
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each call yields a fresh Date stamped at construction, never a shared or cached instance.
	 */
	public Date getCurrentDate1() {
		Date date = new Date();
		return date;
	}

}
