/*
 * Sets this screen's layout when the Activity is created and otherwise holds standalone helpers
 * that share no state, since the class declares no fields. Static printers emit "Hello", spin
 * loops iterate ten times doing nothing, time reporters read System.currentTimeMillis repeatedly
 * and print a message chosen by comparing the readings, date methods hand back a fresh Date, and
 * throw methods always end by throwing an unchecked wrapper around a checked Exception. None of
 * the helpers call each other or depend on call order; onCreate is invoked by the Android
 * framework.
 */
package obvevan.android.chananaao.ui.palwon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Bufxfz25Activity extends Activity {
	
	/**
	 * The args array is never read, so passing null is harmless; output goes to System.out with a
	 * trailing line separator.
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

	/**
	 * Runs ten empty iterations (i = 0 through 9) and leaves no result or side effect; delay is
	 * local, so each call starts from 10 again.
	 */
	public void spinLoopOne() {
		int delay = 10;

		for (int i = 0; i < delay; i++) {

		}
	}

	/**
	 * Always throws: the inner Exception exists only to be caught and wrapped, so a caller sees a
	 * RuntimeException whose getCause() is the Exception carrying "Failed".
	 */
	public void throwWrappedOne () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception unchecked; the wrapper's message becomes
			// "java.lang.Exception: Failed" because it is built from the cause's toString.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares wall-clock readings taken moments apart, and the result depends on timing rather
	 * than on any input.
	 */
	public void reportTimeOne() {
		long time0, time1;

		time0 = System.currentTimeMillis();

		// Only true if the system clock was moved back between the first two reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < time0){
			System.out.println("Time travelling, woo hoo!");}
		else {
			time1 = System.currentTimeMillis();

			// Reached when the clock did not go backwards; for example time0 = 2000 and time1 =
			// 2000 prints "Time stood still!", and time1 = 2003 prints the forward message.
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

	public void spinLoopTwo() {
		int delay = 10;

		for (int i = 0; i < delay; i++) {

		}
	}

	/**
	 * Each call builds a new Date set to the current time, so the returned object is not shared
	 * with any other call.
	 */
	public Date currentDateOne() {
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

	public Date currentDateTwo() {
		Date date = new Date();

		return date;
	}

	public Date currentDateThree() {
		Date date = new Date();

		return date;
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

	public Date currentDateFour() {
		Date date = new Date();

		return date;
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

	public Date currentDateFive() {
		Date date = new Date();

		return date;
	}

	public Date currentDateSix() {
		Date date = new Date();

		return date;
	}

	public void throwWrappedFive () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDateEight() {
		Date date = new Date();

		return date;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView because the superclass must set up the Activity window first;
		// omitting the super call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Uses this Activity's own layout id from the generated R class; renaming the layout
		// resource requires changing this reference to match.
		setContentView(R.layout.ic_obvevan_android_chananaao_ui_palwon13_activity_bufxfz25);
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

	public void throwWrappedSeven () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSix() {
		int delay = 10;

		for (int i = 0; i < delay; i++) {

		}
	}

	/**
	 * Like the other spin loops, the fixed bound of ten means the call does no work beyond
	 * incrementing i.
	 */
	public void spinLoopSeven() {
		int delay = 10;

		for (int i = 0; i < delay; i++) {

		}
	}

	public void throwWrappedEight () {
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

	public void spinLoopEight() {
		int delay = 10;

		for (int i = 0; i < delay; i++) {

		}
	}

	public Date currentDateNine() {
		Date date = new Date();

		return date;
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

	public void throwWrappedNine () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A caller that needs a fixed timestamp should keep the returned Date, since a later call
	 * returns a later or equal time.
	 */
	public Date currentDateTen() {
		Date date = new Date();

		return date;
	}

	public void throwWrappedTen () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * The catch clause catches Exception, which also covers the one thrown just above, so control
	 * always reaches the rethrow.
	 */
	public void throwWrappedEleven () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates with i from 0 while i < 10, so the body, which is empty, would run ten times.
	 */
	public void spinLoopNine() {
		int delay = 10;

		for (int i = 0; i < delay; i++) {

		}
	}
}
