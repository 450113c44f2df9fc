/*
 * An Android activity that inflates one layout in onCreate and otherwise offers standalone methods
 * sharing no state. These are static "Hello" printers, empty ten-step loops, fresh Date getters,
 * methods that wrap a thrown Exception in RuntimeException, and clock checks that compare a saved
 * currentTimeMillis reading with up to two later reads. Only onCreate is called by the platform;
 * the rest run only when invoked, in any order.
 */
package obvevan.android.chananaao.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

/**
 * Holds no fields, so no method here depends on another having run first.
 */
public class PaddingActivity extends Activity {
    /**
     * Ignores ss entirely; null or empty input still prints exactly one "Hello" line.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this before the activity is shown, and super.onCreate must come first or
     * the platform throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views in it can only be found
        // after this line runs.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_optpmo14_activity_enqmfq16);
    }

    /**
     * Returns a newly allocated Date for the current instant, so callers may mutate it freely.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * m counts 0 through 9 with an empty body; the method has no result and no side effect.
     */
    public void spinLoop1() {
        for (int m = 0; m < 10; m++) ;
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped so it can leave a method with no throws
     * clause, and getCause() returns it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local long named currentTimeMillis does not clash with the System method, because the
     * method is always called through System.
     */
    public void reportClockStatus1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same empty ten-step count as spinLoop1 with a different variable name; the name has no
     * effect.
     */
    public void spinLoop2() {
        for (int t = 0; t < 10; t++) ;
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public Date getDate3() {
        return new Date();
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public void reportClockStatus2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int l = 0; l < 10; l++) ;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public void reportClockStatus3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int f = 0; f < 10; f++) ;
    }

    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    public Date getDate4() {
        return new Date();
    }

    public void spinLoop5() {
        for (int j = 0; j < 10; j++) ;
    }

    /**
     * A caller sees a RuntimeException whose message is "java.lang.Exception: Failed", taken from
     * the cause's toString().
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the wall clock to move backwards between reads, which only a change
     * to the system time can cause.
     */
    public void reportClockStatus4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int o = 0; o < 10; o++) ;
    }

    public Date getDate5() {
        return new Date();
    }

    public void reportClockStatus5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    /**
     * Completes after ten empty iterations; nothing outside the loop is touched.
     */
    public void spinLoop7() {
        for (int v = 0; v < 10; v++) ;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void reportClockStatus6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for (int s = 0; s < 10; s++) ;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes fresh readings, so two calls in a row can print different messages.
     */
    public void reportClockStatus8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond return Date objects that are equal by equals but are
     * separate instances.
     */
    public Date getDate8() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the ten-step loops; like the others it returns without producing any value or
     * output.
     */
    public void spinLoop9() {
        for (int p = 0; p < 10; p++) ;
    }
}
