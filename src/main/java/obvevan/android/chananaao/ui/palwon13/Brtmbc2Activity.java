/*
 * Sets this screen's layout when the Activity is created; the remaining members are independent
 * helpers with no fields and no shared state. Static printers write a fixed greeting to
 * System.out, spin loops count to ten with empty bodies, time reporters compare successive
 * System.currentTimeMillis readings and print which case they saw, date methods return a new Date,
 * and throw methods always raise a RuntimeException that wraps a checked Exception. No method
 * calls another, so they can be called in any order, and only onCreate is driven by the Android
 * lifecycle.
 */
package obvevan.android.chananaao.ui.palwon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Brtmbc2Activity extends Activity {
	
	/**
	 * Ignores args, so a null or empty array behaves the same as any other; each of these static
	 * printers writes the fixed line "Hello" plus a line separator to System.out and returns
	 * nothing.
	 */
	public static void printHelloOne(String[] args){
	        System.out.println("Hello");
	    }

	public static void printHelloTwo(String[] args){
	        System.out.println("Hello");
	    }

	public static void printHelloThree(String[] args){
	        System.out.println("Hello");
	    }

	public static void printHelloFour(String[] args){
	        System.out.println("Hello");
	    }

	public static void printHelloFive(String[] args){
	        System.out.println("Hello");
	    }

	public static void printHelloSix(String[] args){
	        System.out.println("Hello");
	    }

	public static void printHelloSeven(String[] args){
	        System.out.println("Hello");
	    }

	public static void printHelloEight(String[] args){
	        System.out.println("Hello");
	    }

	public static void printHelloNine(String[] args){
	        System.out.println("Hello");
	    }

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing; the bound comes only from the
	 * local delay, so changing 10 changes the iteration count and nothing else.
	 */
	public void spinLoopOne() {
		int delay = 10;

		for (int i = 0; i < delay; i++) {

		}
	}

	/**
	 * Takes up to three clock readings: time0, a second reading used only in this comparison, and
	 * time1. A reading below time0 is possible because currentTimeMillis follows the wall clock,
	 * which can be set back.
	 */
	public void reportTimeOne() {
		long time0, time1;

		time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0){
			System.out.println("Time travelling, woo hoo!");}
		else {
			time1 = System.currentTimeMillis();

			// Equal readings happen when both calls land in the same millisecond: time0 = 5000 and
			// time1 = 5000 prints "Time stood still!", while time1 = 5001 prints the forward
			// message.
			if (time1 == time0){
				System.out.println("Time stood still!");}
			else{
				// Any time1 different from time0 reaches this branch, including a smaller value if
				// the clock stepped back after the comparison above.
				System.out.println("Ok, time still moving forward");} 
		}

	}

	public void spinLoopTwo() {
		int delay = 10;

		for (int i = 0; i < delay; i++) {

		}
	}

	public void reportTimeTwo() {
		long time0, time1;

		time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0){
			System.out.println("Time travelling, woo hoo!");}
		else {
			time1 = System.currentTimeMillis();

			if (time1 == time0){
				System.out.println("Time stood still!");}
			else{
				System.out.println("Ok, time still moving forward");} 
		}

	}

	/**
	 * Returns a new Date holding the moment of the call in milliseconds; each call allocates its
	 * own mutable instance, so a caller changing it with setTime does not affect later calls.
	 */
	public Date currentDateOne() {
		Date date = new Date();

		return date;
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try block is caught at once and
	 * rethrown unchecked, so callers need no throws clause.
	 */
	public void throwWrappedOne () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception becomes the cause, and the wrapper's message is the cause's
			// toString, giving "java.lang.Exception: Failed"; getCause() returns the original.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		Date date = new Date();

		return date;
	}

	public void spinLoopThree() {
		int delay = 10;

		for (int i = 0; i < delay; i++) {

		}
	}

	public void reportTimeThree() {
		long time0, time1;

		time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0){
			System.out.println("Time travelling, woo hoo!");}
		else {
			time1 = System.currentTimeMillis();

			if (time1 == time0){
				System.out.println("Time stood still!");}
			else{
				System.out.println("Ok, time still moving forward");} 
		}

	}

	public void throwWrappedTwo () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFour() {
		int delay = 10;

		for (int i = 0; i < delay; i++) {

		}
	}

	public void throwWrappedFour () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFive() {
		int delay = 10;

		for (int i = 0; i < delay; i++) {

		}
	}

	/**
	 * Follows the same three-way branching as reportTimeOne and prints exactly one of the three
	 * messages per call.
	 */
	public void reportTimeFour() {
		long time0, time1;

		time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0){
			System.out.println("Time travelling, woo hoo!");}
		else {
			time1 = System.currentTimeMillis();

			if (time1 == time0){
				System.out.println("Time stood still!");}
			else{
				System.out.println("Ok, time still moving forward");} 
		}

	}

	public Date currentDateThree() {
		Date date = new Date();

		return date;
	}

	public Date currentDateFour() {
		Date date = new Date();

		return date;
	}

	public void reportTimeFive() {
		long time0, time1;

		time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0){
			System.out.println("Time travelling, woo hoo!");}
		else {
			time1 = System.currentTimeMillis();

			if (time1 == time0){
				System.out.println("Time stood still!");}
			else{
				System.out.println("Ok, time still moving forward");} 
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: an Activity has to call the superclass onCreate or the framework throws
		// SuperNotCalledException; savedInstanceState is null on a fresh start and is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout from the generated R class; the id has to match a layout
		// resource, otherwise the build fails.
		setContentView(R.layout.ic_obvevan_android_chananaao_ui_palwon13_activity_brtmbc2);
	}

	/**
	 * As with throwWrappedOne, the caller gets a RuntimeException, so any code after the call in
	 * the caller is skipped unless it catches it.
	 */
	public void throwWrappedFive () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeSix() {
		long time0, time1;

		time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0){
			System.out.println("Time travelling, woo hoo!");}
		else {
			time1 = System.currentTimeMillis();

			if (time1 == time0){
				System.out.println("Time stood still!");}
			else{
				System.out.println("Ok, time still moving forward");} 
		}

	}

	public void reportTimeSeven() {
		long time0, time1;

		time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0){
			System.out.println("Time travelling, woo hoo!");}
		else {
			time1 = System.currentTimeMillis();

			if (time1 == time0){
				System.out.println("Time stood still!");}
			else{
				System.out.println("Ok, time still moving forward");} 
		}

	}

	public Date currentDateFive() {
		Date date = new Date();

		return date;
	}

	public void reportTimeEight() {
		long time0, time1;

		time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0){
			System.out.println("Time travelling, woo hoo!");}
		else {
			time1 = System.currentTimeMillis();

			if (time1 == time0){
				System.out.println("Time stood still!");}
			else{
				System.out.println("Ok, time still moving forward");} 
		}

	}

	public Date currentDateSix() {
		Date date = new Date();

		return date;
	}

	public void reportTimeNine() {
		long time0, time1;

		time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0){
			System.out.println("Time travelling, woo hoo!");}
		else {
			time1 = System.currentTimeMillis();

			if (time1 == time0){
				System.out.println("Time stood still!");}
			else{
				System.out.println("Ok, time still moving forward");} 
		}

	}

	public Date currentDateSeven() {
		Date date = new Date();

		return date;
	}

	public void throwWrappedSix () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSeven () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEight() {
		Date date = new Date();

		return date;
	}

	public void throwWrappedEight () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateNine() {
		Date date = new Date();

		return date;
	}

	public void spinLoopSix() {
		int delay = 10;

		for (int i = 0; i < delay; i++) {

		}
	}

	public void reportTimeTen() {
		long time0, time1;

		time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0){
			System.out.println("Time travelling, woo hoo!");}
		else {
			time1 = System.currentTimeMillis();

			if (time1 == time0){
				System.out.println("Time stood still!");}
			else{
				System.out.println("Ok, time still moving forward");} 
		}

	}

	public void throwWrappedNine () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two quick calls can return Dates that compare equal, since the clock resolution is one
	 * millisecond.
	 */
	public Date currentDateTen() {
		Date date = new Date();

		return date;
	}
}
