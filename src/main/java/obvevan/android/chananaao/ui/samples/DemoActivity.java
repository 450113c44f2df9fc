/*
 * An Android Activity whose only lifecycle work is onCreate, which lets the base class restore
 * state and then shows one layout resource. The remaining methods stand alone: static ones print a
 * fixed line to standard output, and instance ones run an empty loop, compare clock readings,
 * build a Date or throw a wrapped exception. No fields are declared, so no method reads state that
 * another leaves behind, and none has to be called in a set order beyond the platform's own
 * lifecycle.
 */
package obvevan.android.chananaao.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class DemoActivity extends Activity {

	/**
	 * Prints one line to standard output and never reads args, so null or an empty array gives the
	 * same result; being static, it needs no Activity instance.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the method returns with no field or
     * output changed.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    /**
     * Compares three reads of the wall clock, which can move backward if the system time is
     * adjusted. Example: reads of 1000, 1000, 1000 skip the first branch and print "Time stood
     * still!"; reads of 1000, 1000, 1001 print the moving-forward line.
     */
    public void logTimeTravel1() {
        long currentTimeMs = System.currentTimeMillis();
        // This second reading is not stored, so the else branch cannot reuse it and takes a third
        // one.
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newCurrentTimeMs = System.currentTimeMillis();
            if (newCurrentTimeMs == currentTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
	
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its "Failed" message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
	
    /**
     * Each call builds a fresh mutable Date holding the time of construction, so changing one
     * returned value does not alter later results.
     */
    public Date currentDate1() {
        return new Date();
    }
	
    public Date currentDate2() {
        return new Date();
    }
	
    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void logTimeTravel2() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newCurrentTimeMs = System.currentTimeMillis();
            if (newCurrentTimeMs == currentTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
	
    public void logTimeTravel3() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newCurrentTimeMs = System.currentTimeMillis();
            if (newCurrentTimeMs == currentTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
	
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void logTimeTravel4() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newCurrentTimeMs = System.currentTimeMillis();
            if (newCurrentTimeMs == currentTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
	
    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the platform throws if a subclass skips it and it
        // restores saved state before the layout is set; savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view; the identifier is a
        // field of the generated R class, so renaming or deleting that layout stops this line from
        // compiling.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_wjueqq16_activity_ygbitd3);
    }
	
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    /**
     * Output goes to System.out, not to the screen, whichever of the three branches is taken.
     */
    public void logTimeTravel5() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality is checked against the first reading, not the second, so this branch covers
            // a second read that was equal or later.
            long newCurrentTimeMs = System.currentTimeMillis();
            if (newCurrentTimeMs == currentTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
	
    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    /**
     * Two calls within the same millisecond return distinct objects that are still equal, since
     * Date equality compares millisecond values.
     */
    public Date currentDate3() {
        return new Date();
    }
	
    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    public Date currentDate4() {
        return new Date();
    }
	
    public void logTimeTravel7() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newCurrentTimeMs = System.currentTimeMillis();
            if (newCurrentTimeMs == currentTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
	
    public void logTimeTravel6() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newCurrentTimeMs = System.currentTimeMillis();
            if (newCurrentTimeMs == currentTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
	
    public Date currentDate5() {
        return new Date();
    }
	
    /**
     * The catch block can only receive the exception thrown just above it, because nothing else in
     * the try body throws.
     */
    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public Date currentDate6() {
        return new Date();
    }
	
    /**
     * The bound of 10 is fixed and the body empty, so the run time does not depend on any input.
     */
    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }	
}
