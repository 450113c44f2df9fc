/*
 * Shows one screen. When Android creates the activity, onCreate lets the base class restore itself
 * and then inflates a single layout resource; no other method touches the view. The class declares
 * no fields, so the remaining public methods share no state and can be called in any order and any
 * number of times. They fall into five repeated shapes: static methods that print a greeting,
 * methods that return a new Date, loops with an empty body, clock comparisons that print one of
 * three messages, and methods that end by throwing an unchecked exception.
 */
package obvevan.android.chananaao.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class BasicLayoutActivity extends Activity {


    /**
     * Prints "Hello" and a line separator to standard output. params is never read, so a null or
     * empty array gives the same result as any other.
     */
    public static void sayHello1(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be invoked as BasicLayoutActivity.sayHello12(null) without any activity
     * instance.
     */
    public static void sayHello12(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Two calls
     * return distinct mutable objects, so changing one leaves later results untouched.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void countToTen1() {
        // Runs ten times, with i taking 0 through 9. The body is empty, so the method returns with
        // no output and no change of state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeElapsed1() {
        // start is the wall-clock reading in milliseconds. System.currentTimeMillis can move
        // backwards if the system time is reset, and that is the only way the first branch can be
        // taken.
        long start = System.currentTimeMillis();

        // Each test reads the clock again instead of comparing against one stored value, so the
        // two comparisons may see different times. For example, with start 1000, a first read of
        // 1000 fails the < test and a second read of 1001 then fails the == test, so control lands
        // in the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeElapsed2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure1() {
        try {
            // The checked Exception is thrown and caught inside the same try, so the try never
            // completes normally and the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause. The
            // checked exception is kept as the cause, so getMessage on the thrown object gives
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void reportTimeElapsed3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeElapsed4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void reportTimeElapsed5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call through to onCreate and raises an
        // error if they don't. savedInstanceState is null on a fresh launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view. View lookups by
        // id only work after this call.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_qxwpre4_activity_iugjsa0);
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

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is local to the loop and the bound is a literal, so the call does the same ten iterations
     * regardless of object state.
     */
    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch handles only the Exception thrown inside its own try. The new RuntimeException
     * escapes to the caller, which must catch it to continue.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeElapsed6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeElapsed7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the == test's own clock read equals start, for example start 3000 and
            // that read also 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
