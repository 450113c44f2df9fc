/*
 * An Android Activity that inflates a single layout when created and otherwise holds independent
 * helper methods. The static helpers print a constant line, while the instance helpers loop
 * without effect, report how successive clock readings compare, return the current time as a Date
 * or raise an unchecked exception that wraps a checked one. The class declares no fields, so its
 * helpers share no state and can be called in any order once an instance exists.
 */
package obvevan.android.chananaao.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class PlaceholderActivity extends Activity {

	/**
	 * The args parameter is declared but never read, so any array, including null, prints the same
	 * single line.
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

    /**
     * Returns a new Date stamped with the current wall-clock time; the caller owns the object, and
     * changing it affects no other call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the local Exception cannot escape as a checked type, so it leaves
     * the method as the cause of an unchecked RuntimeException.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping instead of rethrowing e directly lets the method compile without declaring
            // throws Exception.
            throw new RuntimeException(e);
        }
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
	
    public Date currentDate2() {
        return new Date();
    }
	
    /**
     * i runs from 0 to 9 and is discarded, so returning from the method is the only observable
     * result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    public Date currentDate3() {
        return new Date();
    }
	
    /**
     * The three outcomes depend on clock reads taken microseconds apart. Example: first read 5000,
     * second 4990 after a clock adjustment, so the travelling line prints; first 5000, second
     * 5000, third 5002, so the forward line prints.
     */
    public void logTimeTravel2() {
        long currentTimeMs = System.currentTimeMillis();
        // The comparison uses a fresh read rather than a stored value, so the second reading is
        // lost once this test fails.
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken here; it can differ from the second, so "stood still" means
            // only that the first and third fall in the same millisecond.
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
	
    public void logTimeTravel1() {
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
	
    /**
     * Loop count and bound are constants, so repeated calls cost the same and change nothing.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    public void idleLoop3() {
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
	
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    /**
     * Because System.currentTimeMillis follows the wall clock, a system time change between reads
     * is what selects the first branch.
     */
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
	
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    /**
     * Callers that catch RuntimeException receive the wrapper; the original Exception with its
     * "Failed" message is reachable only through getCause().
     */
    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public Date currentDate4() {
        return new Date();
    }
	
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
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup runs first, as the platform requires, so the window exists and any
        // saved state is restored before content is set; the Bundle is null on a first start.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with views inflated from this layout resource; the
        // constant is generated from the resource file, so the file must exist for this line to
        // compile.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_wjueqq16_activity_zwfyyy24);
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
	
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    /**
     * The returned instance captures the moment of the call only; it does not update as time
     * passes.
     */
    public Date currentDate5() {
        return new Date();
    }
	
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
	
    /**
     * The try block exists only to produce the exception the catch converts, so the catch can
     * receive only that one exception.
     */
    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	
    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    /**
     * No state is read or written, so the method is safe to call in any Activity state.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }
}
