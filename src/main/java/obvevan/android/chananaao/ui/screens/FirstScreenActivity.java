/*
 * An Android activity whose onCreate runs the base setup and then shows one layout resource.
 * Beside it sit independent public helpers that print a fixed greeting, always throw an unchecked
 * exception, return the current time, run an empty counting loop, or compare clock readings and
 * print the result. No fields are declared and no shown method calls another, so the helpers share
 * no state and need no call order.
 */
package obvevan.android.chananaao.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class FirstScreenActivity extends Activity {
/**
 * The args parameter is never read, so null or an empty array changes nothing; each call writes
 * one line to standard output.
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
	}public void failWrapped1() {
		try {
			// The checked exception is thrown and caught inside the same method, so the catch
			// block runs on every call.
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping in an unchecked RuntimeException lets the method skip a throws clause; the
			// wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
			// getCause returns the original.
			throw new RuntimeException(e);
		}
	}public Date currentDate1() {
		// Each call builds a new Date holding the epoch milliseconds at construction, so two calls
		// never return the same object.
		return new Date();
	}public Date currentDate2() {
		return new Date();
	}public void spinLoop1() {
		// The trailing semicolon is the whole loop body: i counts 0 through 9, the test fails at
		// 10, and the method returns with nothing changed.
		for (int i = 0; i < 10; i++);
	}public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}public void logTimeOrder1() {
		// Read once; each later branch test reads the clock again rather than reusing one second
		// reading.
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			// Reached only if the wall clock was set back between the two reads, since
			// currentTimeMillis follows system time.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Compared against a third reading, so this prints when that reading is still in
			// start's millisecond, for example 1000 against 1000.
			System.out.println("Time stood still!");
		} else {
			// Any later reading, such as 1001 against 1000, ends here.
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
	}public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}public void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}public void spinLoop4() {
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
	}public void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}public Date currentDate4() {
		return new Date();
	}public void logTimeOrder4() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run its own onCreate first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's view tree; its
        // views exist only after this call.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_palwon13_activity_dtmhsw22);
    }public void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}public void spinLoop7() {
		for (int i = 0; i < 10; i++);
	}public void logTimeOrder5() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	}public Date currentDate5() {
		return new Date();
	}public Date currentDate6() {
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
	}public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}public Date currentDate7() {
		return new Date();
	}public Date currentDate8() {
		return new Date();
	}public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}public void spinLoop8() {
		// The counter lives only inside the loop, so repeated calls keep nothing between them.
		for (int i = 0; i < 10; i++);
	}public void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}public void spinLoop9() {
		for (int i = 0; i < 10; i++);
	}public void spinLoop10() {
		for (int i = 0; i < 10; i++);
	}}
