/*
 * Declares an Android activity whose only framework entry point, onCreate, inflates a single
 * layout resource as its screen. The other methods are independent static and instance helpers
 * that print fixed text to standard output, run an empty ten-step loop, return a fresh Date,
 * compare successive clock readings, or throw a wrapped exception. The class declares no fields,
 * so the helpers share no state. They may be called in any order and any number of times: the
 * instance ones once an activity object exists, the static ones without one.
 */
package obvevan.android.chananaao.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle methods are available. The
 * system creates the instance itself, which relies on the implicit public no-argument constructor.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any contents give the same result: one line
     * reading Hello, followed by the line separator, on System.out. Being static, it needs no
     * activity instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as printHelloOne. Each print helper is self-contained, so editing one leaves
     * the others unchanged.
     */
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

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. Two
     * calls return distinct objects, so a caller may mutate its result without affecting later
     * calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, then returns. The counter is local to
     * the loop, so nothing observable changes.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed goes straight to the
     * catch, which rethrows it wrapped in a RuntimeException, so the method needs no throws
     * clause. Callers see the unchecked wrapper, and getCause() returns the original Failed
     * exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once into pastTime and once inside each comparison, so the two
     * tests see different instants. Example: pastTime is 1000 and the first test re-reads 1000,
     * which is not less. The second test re-reads 1001, so the forward message prints even though
     * the first re-read matched.
     */
    public void reportTimeOne() {
        long pastTime = System.currentTimeMillis();
        // This branch is reachable because currentTimeMillis follows the wall clock, which can
        // step backwards when the system time is adjusted.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The values are equal when this fresh read lands in the same millisecond as pastTime,
            // which is common for back-to-back calls at millisecond resolution.
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic as reportTimeOne with its own local pastTime. No report method shares a baseline,
     * so each compares only against the instant it captured on entry.
     */
    public void reportTimeTwo() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne; a call to it never completes normally.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, independent of the other date helpers.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void reportTimeThree() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportTimeFour() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportTimeFive() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeSix() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeSeven() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation; here it is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws SuperNotCalledException if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view tree. The constant comes
        // from the generated R class, so renaming or deleting that layout file breaks compilation
        // here.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_xgyabb1_activity_gsqjct19);
    }

    public void reportTimeEight() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeNine() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Exactly one of the three messages prints per call, chosen by the two fresh clock reads taken
     * after pastTime.
     */
    public void reportTimeTen() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call snapshots the current time into a separate Date object.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeEleven() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeTwelve() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeThirteen() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other loop helpers, it returns after ten iterations and retains nothing.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
