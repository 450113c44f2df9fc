/*
 * An Android activity that, when created, runs the base setup and then shows a single layout
 * resource. Its remaining public methods stand alone: static ones print a fixed greeting, others
 * always throw an unchecked exception, return a fresh Date, spin through an empty ten-step loop,
 * or read the wall clock and print how a later reading compares with the first. There are no
 * fields, so no method depends on another having run.
 */
package obvevan.android.chananaao.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class SecondScreenActivity extends Activity {
/**
 * Static, so it needs no activity instance; the array argument is ignored and the only effect is
 * one printed line.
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
	}public void failWrapped1() {
		try {
			// Thrown unconditionally, so the try block never completes normally.
			throw new Exception("Failed");
		} catch(Exception e) {
			// Every call ends here with an unchecked exception carrying the "Failed" exception as
			// its cause; callers that do not catch it see the method fail each time.
			throw new RuntimeException(e);
		}
	}public void logTimeOrder1() {
		// The first clock reading, in milliseconds since the epoch, that the branches below
		// compare against.
		long start = System.currentTimeMillis();
		
		// A fresh reading is taken here; it is smaller only when system time moved backwards
		// between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the third reading equals start, meaning both fell in the same
			// millisecond; a reading taken later, say start plus 2, falls through to the last
			// branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}public void logTimeOrder2() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}public Date currentDate1() {
		// The returned Date is a new mutable object, so a caller changing it does not affect later
		// calls.
		return new Date();
	}public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}public Date currentDate2() {
		return new Date();
	}public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}public void spinLoop1() {
		// Runs exactly ten empty iterations and leaves no result behind.
		for (int i = 0; i < 10; i++);
	}public void logTimeOrder3() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}public Date currentDate3() {
		return new Date();
	}public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}public Date currentDate4() {
		return new Date();
	}public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}public void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}public void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}public void logTimeOrder4() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}public void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}public Date currentDate5() {
		return new Date();
	}@Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base class restore any state it saved
        // earlier; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces any content with the layout for this resource id; views inside it can be looked
        // up only after this line.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_palwon13_activity_gvhupo14);
    }public Date currentDate6() {
		return new Date();
	}public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}public Date currentDate7() {
		return new Date();
	}public Date currentDate8() {
		return new Date();
	}public void logTimeOrder5() {
		// Each branch condition calls currentTimeMillis anew, so up to three readings are taken
		// and the printed line depends on when each one happens.
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}public Date currentDate9() {
		return new Date();
	}public Date currentDate10() {
		return new Date();
	}public void logTimeOrder6() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}public void logTimeOrder7() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}public Date currentDate11() {
		// Two calls in quick succession can return Dates with equal time values yet are still
		// distinct objects.
		return new Date();
	}public void spinLoop6() {
		// The loop variable is local to the for statement, so nothing outlives the call.
		for (int i = 0; i < 10; i++);
	}public void logTimeOrder8() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}public void logTimeOrder9() {
		// Same three-way comparison as the other logging helpers: earlier, equal, or later than
		// start, in that order of checks.
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// The final branch covers any reading greater than start, for example 1005 against
			// 1000.
			System.out.println("Ok, time still moving forward");
		}
	}}
