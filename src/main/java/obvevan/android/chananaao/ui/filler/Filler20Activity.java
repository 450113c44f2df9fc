/*
 * An Android Activity that, when the framework creates it, hands the saved state to the superclass
 * and inflates one layout resource as its content. The other methods run only if something calls
 * them. They read and write no fields, so they share no state and need no call order. Some print a
 * fixed line, some return a fresh Date, some count to ten with an empty body, some print the
 * result of comparing clock readings, and some always throw an unchecked wrapper exception.
 */
package obvevan.android.chananaao.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Filler20Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the args array is never read, so null,
     * empty or long input all give the same single line on standard output.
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

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls never share an object, though calls within the same millisecond hold equal values.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The loop variable goes from 0 to 9 and the body is empty, so the method changes nothing and
     * returns after ten iterations.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * The clock is read once here and again inside each condition, so the two tests compare
     * different later readings against this one baseline.
     */
    public void logTimeOrder1() {
        final long before = System.currentTimeMillis();
        final String message;

        // A later reading below the baseline can only come from the system clock being set back
        // between the two calls.
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            // Reached only when a third, fresh reading equals the baseline: with before at 1000, a
            // first later reading of 1000 fails the test above, and if the clock ticks to 1001
            // before this test the method still prints the forward message.
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * The checked Exception is caught by its own catch block and rethrown as the cause of a
     * RuntimeException, so the method never returns normally and callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass setup so its views become this Activity's
        // content; a recreated Activity runs the same path and gets the same layout.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_xgyabb1_activity_jrmcyu20);
    }

    public Date createDate8() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Same three-reading comparison as logTimeOrder1, so the printed line depends on timing and
     * can differ between runs.
     */
    public void logTimeOrder2() {
        final long before = System.currentTimeMillis();
        final String message;

        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public Date createDate10() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public void logTimeOrder3() {
        final long before = System.currentTimeMillis();
        final String message;

        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public Date createDate12() {
        return new Date();
    }

    /**
     * Because both the try block and the catch block end in a throw, any statement placed after
     * them would be unreachable and rejected by the compiler.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder4() {
        final long before = System.currentTimeMillis();
        final String message;

        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local to the loop, so each call starts again from 0 and nothing carries over
     * between calls.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
