/*
 * An Android activity that on creation runs the base setup and then displays one layout resource.
 * The other public methods are standalone helpers with no shared fields: static greeting printers,
 * methods that always throw an unchecked exception, methods that return the current time, empty
 * counting loops, and methods that print how successive wall-clock readings compare. None of them
 * is called by onCreate or by each other.
 */
package obvevan.android.chananaao.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class ThirdScreenActivity extends Activity {
/**
 * Ignores its argument and prints one fixed line; calling it with null is harmless because args is
 * never touched.
 */
public static void printHello1(final String[] args) {
		
		System.out.println("Hello");
	}public static void printHello2(final String[] args) {
		
		System.out.println("Hello");
	}public static void printHello3(final String[] args) {
		
		System.out.println("Hello");
	}public static void printHello4(final String[] args) {
		
		System.out.println("Hello");
	}public static void printHello5(final String[] args) {
		
		System.out.println("Hello");
	}public static void printHello6(final String[] args) {
		
		System.out.println("Hello");
	}public static void printHello7(final String[] args) {
		
		System.out.println("Hello");
	}public static void printHello8(final String[] args) {
		
		System.out.println("Hello");
	}public static void printHello9(final String[] args) {
		
		System.out.println("Hello");
	}public static void printHello10(final String[] args) {
		
		System.out.println("Hello");
	}public static void printHello11(final String[] args) {
		
		System.out.println("Hello");
	}public static void printHello12(final String[] args) {
		
		System.out.println("Hello");
	}public static void printHello13(final String[] args) {
		
		System.out.println("Hello");
	}public void spinLoop1() {
		// Empty body: ten passes with i from 0 to 9, then return.
		for (int i = 0; i < 10; i++);
	}public Date currentDate1() {
		// Captures the time at the moment of construction; later calls give later or equal times
		// unless the system clock is changed.
		return new Date();
	}public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}public void failWrapped1() {
		try {
			// Always thrown, so execution moves straight to the catch block.
			throw new Exception("Failed");
		} catch(Exception e) {
			// Rethrown as unchecked, so this method can be called without a try block yet still
			// fails on every call.
			throw new RuntimeException(e);
		}
	}public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}public void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}public void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}public Date currentDate2() {
		return new Date();
	}public Date currentDate3() {
		return new Date();
	}public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}public Date currentDate4() {
		return new Date();
	}public Date currentDate5() {
		return new Date();
	}public Date currentDate6() {
		return new Date();
	}public void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}public void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}public void spinLoop7() {
		for (int i = 0; i < 10; i++);
	}@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup, since Android requires the superclass onCreate to run.
        super.onCreate(savedInstanceState);
        // Sets this activity's visible content from the layout with this resource id.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_palwon13_activity_kniqss18);
    }public void spinLoop8() {
		for (int i = 0; i < 10; i++);
	}public void logTimeOrder1() {
		// The baseline reading; the conditions below take new readings instead of storing one.
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			// Prints only when a reading is earlier than start, which needs the system clock to
			// have been moved back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Prints when the next reading still matches start, that is, both fall in the same
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}public Date currentDate7() {
		return new Date();
	}public Date currentDate8() {
		return new Date();
	}public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}public void spinLoop9() {
		for (int i = 0; i < 10; i++);
	}public void spinLoop10() {
		for (int i = 0; i < 10; i++);
	}public void spinLoop11() {
		for (int i = 0; i < 10; i++);
	}public void spinLoop12() {
		for (int i = 0; i < 10; i++);
	}public void spinLoop13() {
		for (int i = 0; i < 10; i++);
	}public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}public void logTimeOrder2() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached for any reading after start, the usual case once a millisecond has passed.
			System.out.println("Ok, time still moving forward");
		}
	}}
