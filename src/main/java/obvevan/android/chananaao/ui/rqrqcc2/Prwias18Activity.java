/*
 * Sets up an Android screen by inflating its own layout in onCreate. It also holds independent
 * helpers with no shared state: static printers of a fixed greeting, factories for Date objects
 * stamped with the current time, methods that always throw an unchecked wrapper around a checked
 * exception, and routines that read the system clock three times and report how the readings
 * compare. Nothing in the class calls the helpers, and they keep no fields, so calling one never
 * changes how another behaves. Output from the printing helpers goes to System.out.
 */
package obvevan.android.chananaao.ui.rqrqcc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

/**
 * Subclasses the platform Activity, so the framework instantiates it and calls onCreate. The
 * remaining methods are ordinary members that any holder of an instance, or of the class for
 * static ones, can call.
 */
public class Prwias18Activity extends Activity {

  /**
   * Prints Hello followed by a line separator. The parameter is accepted but not read, so any
   * array, including null, is fine.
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

    /**
     * Prints one of three messages depending on how three successive currentTimeMillis readings
     * relate.
     */
    public void reportClockState1() {
        long before = System.currentTimeMillis();
        // Compares a fresh reading with before without storing it. A smaller value shows the wall
        // clock was moved backward between the two calls; a monotonic source such as nanoTime
        // would not reflect that adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The value used for the final test is a third read, not the one just compared, so the
            // clock may move again between the two.
            long after = System.currentTimeMillis();
            // Both reads landing in the same millisecond, say 5000 and 5000, print the
            // standing-still message. A later value such as 5002 prints the forward-moving one,
            // and so does any lower value, since only equality is tested.
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

  public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs i through 0 to 9 and does nothing in the body. Callers get no result and no side
     * effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception, with message Failed, as the cause. Callers
            // see an unchecked RuntimeException and need no throws declaration.
            throw new RuntimeException(e);
        }
    }

  public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

  public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call. The caller owns it, and mutating it leaves
     * other calls unaffected.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

  public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

  public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void reportClockState4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockState6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Framework entry point for creating the screen. The call to super.onCreate must run first, or
     * the platform raises an error. The saved bundle is null on a first launch and is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and installs it as the content view; views from
        // it exist only after this call.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_rqrqcc2_activity_prwias18);
    }

    public void reportClockState7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockState8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The same clock comparison again; every reading is a local, so interleaved calls from
     * different threads keep separate values.
     */
    public void reportClockState10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Prints a single line per call. Which line depends only on the three readings taken during
     * that call.
     */
    public void reportClockState11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Clock check with the same branches: backward jump first, then equality, then forward
     * movement.
     */
    public void reportClockState12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Another Date factory; successive calls may return equal or increasing times, or smaller ones
     * if the system clock is set back.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * An empty counted loop from 0 to 9 that ends without a result.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
