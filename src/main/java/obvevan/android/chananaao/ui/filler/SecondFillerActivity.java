/*
 * A second Android Activity built the same way: onCreate shows one layout, and the remaining
 * public methods act independently of it and of each other. The class holds no fields, so every
 * method works only on locals, on the system clock, or on standard output. The static sayHello
 * printers need no instance, while the instance helpers return new Date objects, compare
 * successive clock readings, run ten-step empty loops, or throw a wrapped exception. Callers may
 * invoke any of them at any time, since no method depends on another having run.
 */
package obvevan.android.chananaao.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import obvevan.android.chananaao.R;

public class SecondFillerActivity extends Activity {

    /**
     * Static, so it can be called without creating the activity; the args array is ignored and
     * each call writes one "Hello" line to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other sayHello methods: output goes to whatever stream System.out
     * holds at the moment of the call, so System.setOut redirects it.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the Android framework on creation or recreation; the layout is set on every call,
     * whether or not saved state is present.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity, which throws
        // SuperNotCalledException if this step is missing.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; the resource identifier comes
        // from the generated R class.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_wjueqq16_activity_qdvuln13);
    }

    /**
     * Returns a new Date each time, holding the milliseconds since the epoch at the moment of the
     * call, so modifying it cannot affect later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Only the loop header does work: i goes 0 through 9 with nothing in the body, then the method
     * returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into an unchecked RuntimeException that carries it as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Up to three independent calls to System.currentTimeMillis decide which single line is
     * printed.
     */
    public void printTimeComparison1() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();

        // Uses a fresh reading rather than a stored one; for example, now = 2000 and this reading
        // 1999 (clock set back) takes the first branch.
        if (System.currentTimeMillis() < now) {
            out.println("Time travelling, woo hoo!");
        } else {
            // Taken whenever the second reading was not below now. A third reading is taken here,
            // so with now = 2000, soonAfter = 2000 prints "Time stood still!" and 2003 prints the
            // final line.
            long soonAfter = System.currentTimeMillis();
            if (soonAfter == now) {
                out.println("Time stood still!");
            } else {
                // Printed for every soonAfter not equal to now, whether it is larger or, after a
                // backward clock change, smaller.
                out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeComparison2() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("Time travelling, woo hoo!");
        } else {
            long soonAfter = System.currentTimeMillis();
            if (soonAfter == now) {
                out.println("Time stood still!");
            } else {
                out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void printTimeComparison3() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("Time travelling, woo hoo!");
        } else {
            long soonAfter = System.currentTimeMillis();
            if (soonAfter == now) {
                out.println("Time stood still!");
            } else {
                out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeComparison4() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("Time travelling, woo hoo!");
        } else {
            long soonAfter = System.currentTimeMillis();
            if (soonAfter == now) {
                out.println("Time stood still!");
            } else {
                out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void printTimeComparison5() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("Time travelling, woo hoo!");
        } else {
            long soonAfter = System.currentTimeMillis();
            if (soonAfter == now) {
                out.println("Time stood still!");
            } else {
                out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeComparison6() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("Time travelling, woo hoo!");
        } else {
            long soonAfter = System.currentTimeMillis();
            if (soonAfter == now) {
                out.println("Time stood still!");
            } else {
                out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same shape as the spinLoop methods: ten iterations with an empty body, leaving no output or
     * state behind.
     */
    public void gravitySpinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeComparison7() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("Time travelling, woo hoo!");
        } else {
            long soonAfter = System.currentTimeMillis();
            if (soonAfter == now) {
                out.println("Time stood still!");
            } else {
                out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints one line and returns. Because the readings are taken fresh on every call,
     * two calls in a row may print different messages.
     */
    public void printTimeComparison8() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("Time travelling, woo hoo!");
        } else {
            long soonAfter = System.currentTimeMillis();
            if (soonAfter == now) {
                out.println("Time stood still!");
            } else {
                out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Callers see a RuntimeException with message "java.lang.Exception: Failed" by default,
     * because wrapping a cause copies the cause's toString into the message.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the throwing helpers; like the others, it never completes normally, so code
     * after a call to it in the same block is reached only through a catch.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
