/*
 * Inflates a dedicated layout for an Android screen in onCreate. Alongside it are unconnected
 * helpers: greeting printers, current-time Date factories, methods that throw a wrapped exception,
 * clock-comparison reporters and empty ten-step loops. With no fields and no calls between
 * members, each helper's effect is limited to its return value, its printed line or its thrown
 * exception.
 */
package obvevan.android.chananaao.ui.rqrqcc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

/**
 * A direct Activity subclass; the system constructs it and invokes onCreate, while the helpers can
 * be called independently of that.
 */
public class Pztfye4Activity extends Activity {

  /**
   * Emits the single line Hello on standard output and ignores its argument, so passing null is
   * harmless.
   */
  public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date set to the current wall-clock time at the moment of the call. A fresh object
     * is returned every time.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Uses three readings of System.currentTimeMillis to decide whether time went back, stood
     * still within one millisecond, or advanced, and prints the matching line.
     */
    public void reportClockState1() {
        long before = System.currentTimeMillis();
        // True only when the wall clock was adjusted backward between the first two reads, because
        // this clock follows system time settings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read feeds the equality test. For before 2000, after 2000 prints the still
            // message, and after 2003 prints the forward message.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten passes of an empty loop body; nothing is returned and nothing outside the method
     * changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

  public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Always throws RuntimeException, whose cause is a checked Exception with message Failed.
     */
    public void failWithException1() {
        try {
            // Thrown and caught in the same method, so the checked type never reaches callers;
            // only the unchecked wrapper escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

  public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Called by the framework on creation. super.onCreate must run before anything else, and
     * savedInstanceState is null unless the screen is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its layout resource; views inside it can be found only
        // after this line runs.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_rqrqcc2_activity_pztfye4);
    }

    public Date getCurrentDate3() {
        return new Date();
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithException7() {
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

    public Date getCurrentDate7() {
        return new Date();
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock check. It is independent of the other copies because all values stay in
     * locals.
     */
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

    public Date getCurrentDate8() {
        return new Date();
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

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

    /**
     * Each call yields its own Date, so callers can change the result without affecting later
     * calls.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body, then returns.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
