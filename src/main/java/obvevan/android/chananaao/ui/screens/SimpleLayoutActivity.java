/*
 * Puts a single layout on screen: onCreate lets the base Activity restore itself, then inflates
 * the layout resource as the content view. Apart from that, the class is a set of independent
 * public methods with no fields behind them, so none depends on another having run. They print a
 * fixed greeting, return the current time as a new Date, loop ten times with an empty body,
 * compare clock readings to print one of three messages, or raise a RuntimeException that wraps a
 * checked one.
 */
package obvevan.android.chananaao.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class SimpleLayoutActivity extends Activity {


    /**
     * Output goes through System.out, which Android routes to the system log rather than a
     * console. params may be null because it is never touched.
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

    /**
     * Date's no-argument constructor reads the current wall-clock time with millisecond precision.
     * It holds an instant, not a time-zone-specific value.
     */
    public Date getCurrentDate1() {
        return new Date();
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

    public Date getCurrentDate6() {
        return new Date();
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
     * Calling several of these in a row can give different times, for example 1000 then 1001, if a
     * millisecond boundary passes between the calls.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step. savedInstanceState carries state saved before the activity was
        // destroyed and recreated, and is null the first time the activity starts.
        super.onCreate(savedInstanceState);
        // Inflating here, after super.onCreate, gives the window its content before the activity
        // becomes visible.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_qxwpre4_activity_kwjouv21);
    }

    public void reportTimeElapsed1() {
        // Stores the starting millisecond; the comparisons below call the clock again instead of
        // reusing one second reading.
        long start = System.currentTimeMillis();

        // True only if the wall clock moved back between the two reads, for example after a manual
        // or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when this read lands on the same millisecond as start, for example 2000 and
            // 2000; a read of 2001 here skips to the last branch.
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

    public void countToTen1() {
        // Runs ten iterations with an empty body. Since i is scoped to the for statement, callers
        // observe only that the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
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

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure1() {
        try {
            // The matching catch below takes this at once, since Exception is exactly the type
            // thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked, so the signature needs no throws clause. The cause keeps the
            // "Failed" message, and the new exception's message becomes the cause's toString.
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Never returns normally. A caller reaches its next statements only through a catch or finally
     * block.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void reportTimeElapsed7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The narrowest case: the == test's clock read must fall on the same millisecond as
            // start.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier test matched, typically because the clock had moved
            // on by at least one millisecond by the time of the == read.
            System.out.println("Ok, time still moving forward");
        }
    }
}
