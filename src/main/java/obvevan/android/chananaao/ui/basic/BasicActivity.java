/*
 * Provides an Android Activity whose lifecycle work is limited to onCreate, which restores
 * framework state and then shows one layout resource. The class declares no fields, so the other
 * methods share no state with onCreate or with each other and can be called in any order. They
 * repeat a few shapes: static methods that print a fixed greeting, methods that return a new Date,
 * methods that run an empty counting loop, methods that throw a wrapped exception, and methods
 * that print how successive clock readings compare.
 */
package obvevan.android.chananaao.ui.basic;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class BasicActivity extends Activity
{
    /**
     * Writes Hello and a line separator to standard output; the output does not depend on args, so
     * null or an empty array prints the same line.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The for statement ends in a semicolon, so its body is empty: index runs 0 through 9, the
     * test fails at 10, and the method returns having changed nothing outside itself.
     */
    public void spinLoop1() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Each call allocates a new Date holding the clock time at that moment, so two calls give
     * separate objects that may differ by a few milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * This method never returns normally: the checked Exception raised in the try is caught at
     * once and rethrown inside a RuntimeException, which needs no throws clause, and callers can
     * reach the original through getCause with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int index = 0; index < 10; index++);
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch fires only when a later clock reading is smaller than time1, which happens
     * when the wall clock is set back between the two calls.
     */
    public void reportTimeOrder1() {
        long time1 = System.currentTimeMillis();
        // The equality test takes a third reading rather than reusing the second, so with
        // time1=1000, a second read of 1000 and a third of 1001, both tests fail and the
        // moving-forward message prints.
        System.out.println((time1 > System.currentTimeMillis() ? "Time travelling, woo hoo!" : (time1 == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeOrder2() {
        long time1 = System.currentTimeMillis();
        System.out.println((time1 > System.currentTimeMillis() ? "Time travelling, woo hoo!" : (time1 == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here so the base Activity restores saved
        // state and records the call; Android raises an error for an override that skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content; views in it can be looked up
        // only after this call.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_iwnceu20_activity_akuzncb28);
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop3() {
        for (int index = 0; index < 10; index++);
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throwFailure methods, the wrapped exception propagates to the caller, so a
     * caller that wants to continue must catch RuntimeException.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for (int index = 0; index < 10; index++);
    }

    public void spinLoop5() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Loop bounds are fixed at 10 and take no input, so every call does the same ten comparisons.
     */
    public void spinLoop6() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Output goes to standard output rather than to any view, so nothing on screen changes when
     * this runs.
     */
    public void reportTimeOrder3() {
        long time1 = System.currentTimeMillis();
        System.out.println((time1 > System.currentTimeMillis() ? "Time travelling, woo hoo!" : (time1 == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward")));
    }
}
