/*
 * An Android Activity that sets one layout resource as its content during onCreate and also
 * carries self-contained helpers. Static helpers print a constant greeting; instance helpers
 * iterate an empty loop, report how later clock readings compare with an earlier one, produce a
 * new Date or fail by throwing a RuntimeException around a checked Exception. Without fields there
 * is no shared state, so each helper's result depends only on the clock or on nothing at all.
 */
package obvevan.android.chananaao.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class SampleActivity extends Activity {

	/**
	 * Static and independent of any instance; the args array is ignored, so a null or empty one
	 * gives the same output.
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

    /**
     * The throw inside try is caught immediately by the matching catch, so control never reaches
     * the end of the method and it has no normal return.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException removes the need for a throws clause while keeping
            // the checked exception as the cause.
            throw new RuntimeException(e);
        }
    }
	
    /**
     * Ten empty iterations with a local counter; nothing outside the loop is touched.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    /**
     * Each call allocates a separate mutable Date, so holding or changing one result has no effect
     * on another call.
     */
    public Date currentDate1() {
        return new Date();
    }
	
    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public Date currentDate2() {
        return new Date();
    }
	
    /**
     * Reads the clock up to three times and prints which relation held. Example: first 2000,
     * second 2001, third 2001 gives the forward line, because the third read is compared with the
     * first, not the second.
     */
    public void logTimeTravel1() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This branch runs when the second read was not earlier, so the third reading is
            // normally equal to or later than the first.
            long newCurrentTimeMs = System.currentTimeMillis();
            // Equal only when both reads fall in the same millisecond tick; the outcome varies
            // from run to run with scheduling and clock resolution.
            if (newCurrentTimeMs == currentTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
	
    public Date currentDate3() {
        return new Date();
    }
	
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    public Date currentDate4() {
        return new Date();
    }
	
    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public Date currentDate5() {
        return new Date();
    }
	
    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    public Date currentDate6() {
        return new Date();
    }
	
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    public Date currentDate7() {
        return new Date();
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the platform requires the base onCreate to be
        // called and it restores any saved state; savedInstanceState is null when there is none.
        super.onCreate(savedInstanceState);
        // Inflates this layout and attaches it as the whole content view; the generated R constant
        // ties this line to the resource file at build time.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_wjueqq16_activity_xuogzc2);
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
	
    /**
     * Whoever handles this sees an unchecked exception whose cause carries the message "Failed".
     */
    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	
    public void failWithWrapped11() {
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
	
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    /**
     * The counter stays local and the body is empty, so the call returns with no trace of having
     * run.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    public void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    /**
     * The value reflects the time of allocation; comparing two results shows elapsed milliseconds
     * only as far as the system clock's resolution allows.
     */
    public Date currentDate8() {
        return new Date();
    }
	
    /**
     * All three messages go to standard output, so the result is visible only where System.out is
     * captured, not in the Activity's layout.
     */
    public void logTimeTravel5() {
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
}
