/*
 * Inflates this screen's layout when the system creates the Activity, and also carries standalone
 * helpers that print Hello, return new Date objects, throw a wrapped exception, compare successive
 * clock readings or run empty counted loops. The class declares no fields, so no helper reads
 * state another one writes. onCreate calls only the superclass and setContentView, and no helper
 * calls another, so the helpers can run in any order, before or after the lifecycle callback.
 */
package obvevan.android.chananaao.ui.rqrqcc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate.
 * Every other method here sits outside that lifecycle and works the same whether or not the screen
 * has been created.
 */
public class Prkeem12Activity extends Activity {

  /**
   * Writes the fixed text Hello and a line break to standard output. The args array is never read,
   * so null or an empty array gives the same result.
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

    /**
     * Each call builds a new Date holding the wall-clock time of that moment. Two calls can return
     * different values, and a caller that mutates the returned object does not change what later
     * calls return.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

  public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three wall-clock readings and prints exactly one of three messages, chosen by how the
     * readings compare.
     */
    public void reportClockState1() {
        long before = System.currentTimeMillis();
        // This second reading is compared but not kept. It can be lower than before only if the
        // system clock was set back between the two calls, because currentTimeMillis follows wall
        // time rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading chooses between the remaining messages. With before 1000 and after
            // 1000, both calls fell in the same millisecond and the middle message prints; with
            // after 1001, the last message prints.
            long after = System.currentTimeMillis();
            // Only exact equality counts as standing still. An after below before, from a clock
            // set back after the second read, also falls to the else branch.
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body. It returns nothing and has no effect beyond
     * the time the ten iterations take.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

  public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

  public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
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

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinLoop4() {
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs when the system creates the screen. super.onCreate has to come first, because the
     * platform throws if a subclass skips it. savedInstanceState is null on a fresh start and is
     * only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content, so view lookups only
        // succeed after this line.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_rqrqcc2_activity_prkeem12);
    }

    /**
     * Repeats the three-reading comparison; all readings live in locals, so concurrent or repeated
     * calls do not affect each other.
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
     * Ten empty iterations, like spinLoop1; the loop counter is local and nothing is returned.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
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

    public Date getCurrentDate11() {
        return new Date();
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

    /**
     * Each call still builds its own Date instead of reusing one, so returned objects are never
     * shared between callers.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

}
