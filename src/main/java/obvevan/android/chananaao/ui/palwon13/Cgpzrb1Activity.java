/*
 * Sets this screen's layout when the Activity is created; the other members are standalone helpers
 * that keep no state, because the class has no fields. They print "Hello", loop ten times with
 * empty bodies, print one of three messages chosen by comparing System.currentTimeMillis readings,
 * return a new Date, or always throw a RuntimeException wrapping a checked Exception. None of the
 * helpers call each other, so their order of use does not matter.
 */
package obvevan.android.chananaao.ui.palwon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Cgpzrb1Activity extends Activity {
	
	/**
	 * Static and independent of any Activity instance; args is never read, so null or an empty
	 * array gives the same single "Hello" line on System.out.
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

	public static void printHelloTen(String[] args){
	        System.out.println("Hello");
	    }

	/**
	 * Cannot complete normally: the try block always throws, and the catch always rethrows, so the
	 * method's void return is never reached.
	 */
	public void throwWrappedOne () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause of an unchecked one, so callers need no
			// throws clause; the wrapper's message is "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date at the current millisecond; mutating it does not affect any
	 * other Date returned by these methods.
	 */
	public Date currentDateOne() {
		Date date = new Date();

		return date;
	}

	public Date currentDateTwo() {
		Date date = new Date();

		return date;
	}

	public void throwWrappedTwo () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		Date date = new Date();

		return date;
	}

	/**
	 * Reads the wall clock up to three times, and the branch taken depends only on how those
	 * readings compare.
	 */
	public void reportTimeOne() {
		long time0, time1;

		time0 = System.currentTimeMillis();

		// Only true if the system clock was set back between the two reads, since
		// currentTimeMillis follows wall time.
		if (System.currentTimeMillis() < time0){
			System.out.println("Time travelling, woo hoo!");}
		else {
			time1 = System.currentTimeMillis();

			// time1 is a separate, later read; time0 = 7000 and time1 = 7000 prints "Time stood
			// still!", while any different value prints the forward message.
			if (time1 == time0){
				System.out.println("Time stood still!");}
			else{
				System.out.println("Ok, time still moving forward");} 
		}

	}

	public void throwWrappedThree () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		Date date = new Date();

		return date;
	}

	/**
	 * The loop runs ten times, i = 0 to 9, with an empty body and no return value.
	 */
	public void spinLoopOne() {
		int delay = 10;

		for (int i = 0; i < delay; i++) {

		}
	}

	public void spinLoopTwo() {
		int delay = 10;

		for (int i = 0; i < delay; i++) {

		}
	}

	public void spinLoopThree() {
		int delay = 10;

		for (int i = 0; i < delay; i++) {

		}
	}

	public Date currentDateFive() {
		Date date = new Date();

		return date;
	}

	public Date currentDateSix() {
		Date date = new Date();

		return date;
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

	public Date currentDateSeven() {
		Date date = new Date();

		return date;
	}

	public Date currentDateEight() {
		Date date = new Date();

		return date;
	}

	public void spinLoopFour() {
		int delay = 10;

		for (int i = 0; i < delay; i++) {

		}
	}

	public void throwWrappedFive () {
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

	public Date currentDateNine() {
		Date date = new Date();

		return date;
	}

	public Date currentDateTen() {
		Date date = new Date();

		return date;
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; the framework throws SuperNotCalledException if an Activity
		// skips the superclass onCreate, and savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates this Activity's layout by its generated resource id; the id must name an
		// existing layout, or the build fails.
		setContentView(R.layout.ic_obvevan_android_chananaao_ui_palwon13_activity_cgpzrb1);
	}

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

	/**
	 * Calls made within the same millisecond return Dates that are equal but are still distinct
	 * objects.
	 */
	public Date currentDateEleven() {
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

	public void spinLoopSix() {
		int delay = 10;

		for (int i = 0; i < delay; i++) {

		}
	}

	public void spinLoopSeven() {
		int delay = 10;

		for (int i = 0; i < delay; i++) {

		}
	}

	public void spinLoopEight() {
		int delay = 10;

		for (int i = 0; i < delay; i++) {

		}
	}

	public void spinLoopNine() {
		int delay = 10;

		for (int i = 0; i < delay; i++) {

		}
	}

	/**
	 * The bound is the local delay of 10, so every call performs the same ten empty iterations.
	 */
	public void spinLoopTen() {
		int delay = 10;

		for (int i = 0; i < delay; i++) {

		}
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

	/**
	 * Like the other wrappers, any caller sees a RuntimeException whose getCause() is the original
	 * Exception with message "Failed".
	 */
	public void throwWrappedEight () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
