/*
 * An Android Activity that inflates one layout resource in onCreate and otherwise holds helper
 * methods that touch no field and no view, so they share no state and may be called in any order.
 * The helpers are of five kinds: static methods that print a fixed greeting, methods returning the
 * current time as a new Date, methods that always throw a wrapped unchecked exception, counting
 * loops with empty bodies, and methods that read the system clock several times and print which
 * way it moved.
 */
package obvevan.android.chananaao.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class DateActivity extends Activity {

    /**
     * Writes a fixed line to standard output; args is never read, so null or an empty array
     * behaves the same. printHello2 to printHello15 repeat this body exactly.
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

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so no throws clause is needed and callers receive a RuntimeException
     * whose getCause() holds the Exception with message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor that takes a cause keeps the original stack trace, and the wrapper's
            // message becomes e.toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the clock at the moment of the call, to the millisecond; each call
     * returns its own object, so changing one with setTime leaves earlier results as they were.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * index runs 0 through 9, ten passes, then the method returns; with an empty body the only
     * effect is the time spent.
     */
    public void emptyLoop1() {
        for (int index = 0; index < 10; index++) {
            // Do nothing really
        }
    }

    public void emptyLoop2() {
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void emptyLoop3() {
        for (int index = 0; index < 10; index++) {
            // Do nothing really
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints exactly one of three messages.
     */
    public void printTimeComparison1() {
        long startMillis = System.currentTimeMillis();
        // This second read serves only this test; currentTimeMillis follows the wall clock, which
        // can be set back, so with start 1000 and a read of 999 the first message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate read picks between the other two messages, so it can differ from
            // the value checked just above.
            long endMillis = System.currentTimeMillis();
            // Within one millisecond tick the values match: start 1000 and end 1000 print the
            // second message, while an end of 1001 falls to the else branch.
            if (endMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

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

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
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

    public Date currentDate9() {
        return new Date();
    }


    /**
     * Calls the superclass first, as Android requires of an onCreate override, then inflates the
     * layout resource as this Activity's content; savedInstanceState is only passed along.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_iwmrga0_activity_kmrsaq16);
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

    /**
     * Same three-read logic as printTimeComparison1, so the message depends only on clock movement
     * during the call.
     */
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

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void emptyLoop5() {
        for (int index = 0; index < 10; index++) {
            // Do nothing really
        }
    }

    public void emptyLoop6() {
        for (int index = 0; index < 10; index++) {
            // Do nothing really
        }
    }

    /**
     * Like the other throwWrappedFailure methods, it throws a RuntimeException wrapping a new
     * Exception with message Failed.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
