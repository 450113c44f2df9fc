/*
 * An Android Activity whose one lifecycle override, onCreate, shows a single layout resource;
 * every other member is a standalone helper with no fields behind it, so none depends on another
 * or on call order. The helpers print a fixed greeting, return a new Date for the current instant,
 * throw a RuntimeException that wraps a checked Exception, spin through ten empty loop passes, or
 * compare successive readings of the wall clock and print whether it went backward, stayed put or
 * moved forward.
 */
package obvevan.android.chananaao.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class LoopActivity extends Activity {

    /**
     * Static and independent of any Activity instance; prints Hello followed by a line break and
     * ignores args entirely, even when it is null. The thirteen methods after it, printHello2 to
     * printHello14, share this body.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first clock reading, compares a second against it, and only if time did not go
     * backward takes a third to decide between the two remaining messages.
     */
    public void printTimeComparison1() {
        // Milliseconds since the epoch from the wall clock, not a monotonic timer, which is why
        // the backward case below can occur.
        long startMillis = System.currentTimeMillis();
        // True only when the clock was adjusted back between the two reads, e.g. start 5000 and
        // second read 4990.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh read, not the value tested above, so a tick can pass between the
            // two.
            long endMillis = System.currentTimeMillis();
            // Equality means no millisecond boundary was crossed since startMillis, e.g. 5000 and
            // 5000; 5001 goes to the last branch.
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, so the method always ends with an unchecked exception whose cause carries
     * the message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing e lets the method keep its plain signature; callers
            // unwrap with getCause() to reach the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts index from 0 up to 9 and exits once it reaches 10; nothing happens inside the body
     * and nothing is returned.
     */
    public void emptyLoop1() {
        for (int index = 0; index < 10; index++) {
            // Do nothing really
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        for (int index = 0; index < 10; index++) {
            // Do nothing really
        }
    }

    /**
     * Returns a newly built Date for the current instant; because each call creates its own
     * object, callers may modify it without affecting other results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void emptyLoop3() {
        for (int index = 0; index < 10; index++) {
            // Do nothing really
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop4() {
        for (int index = 0; index < 10; index++) {
            // Do nothing really
        }
    }

    public void emptyLoop5() {
        for (int index = 0; index < 10; index++) {
            // Do nothing really
        }
    }

    /**
     * Repeats the clock comparison of printTimeComparison1 step for step.
     */
    public void printTimeComparison2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Another fresh Date of the call time; two quick calls may hold equal millisecond values yet
     * are still distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void emptyLoop6() {
        for (int index = 0; index < 10; index++) {
            // Do nothing really
        }
    }

    public void emptyLoop7() {
        for (int index = 0; index < 10; index++) {
            // Do nothing really
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same try, catch and wrap sequence as throwWrappedFailure1; it has no path that returns.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty passes, identical to emptyLoop1.
     */
    public void emptyLoop8() {
        for (int index = 0; index < 10; index++) {
            // Do nothing really
        }
    }

    public void printTimeComparison4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printTimeComparison5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock check; which message prints depends only on how the clock moved during the
     * call.
     */
    public void printTimeComparison6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate6() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, since Android requires an overriding
        // onCreate to call it; setContentView then inflates the layout resource as the screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_iwmrga0_activity_khicodb29);
    }
}
