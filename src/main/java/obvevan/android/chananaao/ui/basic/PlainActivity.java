/*
 * Provides an Android Activity that, once created, shows a single layout resource and nothing
 * more. No fields are declared, so onCreate and the other methods share no state and need no call
 * order. The remaining methods follow a handful of patterns: static greeting printers, factories
 * for new Date objects, empty counting loops, methods that always throw a RuntimeException
 * wrapping a checked one, and methods that print a message chosen by comparing one clock reading
 * with later readings.
 */
package obvevan.android.chananaao.ui.basic;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class PlainActivity extends Activity
{
    /**
     * Prints the fixed text Hello on its own line; args plays no part in the result, so any array,
     * empty or null, is accepted.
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

    /**
     * time1 is captured once, then compared with fresh calls to System.currentTimeMillis, so the
     * message reports how the clock moved between reads rather than any stored value.
     */
    public void reportTimeOrder1() {
        long time1 = System.currentTimeMillis();
        // The outer test is true only if the clock went backwards; otherwise a separate reading
        // decides between equal, where both reads fall in the same millisecond, and later, for
        // example time1=500 with a third read of 502 prints the moving-forward message.
        System.out.println((time1 > System.currentTimeMillis() ? "Time travelling, woo hoo!" : (time1 == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward")));
    }

    /**
     * With an empty body after the semicolon, the loop only counts index from 0 to 10 and then
     * returns; nothing is printed or stored.
     */
    public void spinLoop1() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Throws on every call: the try block raises a checked Exception and the catch converts it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the checked exception leave a method without a
            // throws clause while keeping it as the cause, so stack traces show both.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int index = 0; index < 10; index++);
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date set to the current time; mutating the returned object does
     * not affect later calls, which build their own.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int index = 0; index < 10; index++);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for (int index = 0; index < 10; index++);
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5() {
        for (int index = 0; index < 10; index++);
    }

    public void throwFailure7() {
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

    public void spinLoop6() {
        for (int index = 0; index < 10; index++);
    }

    public void reportTimeOrder2() {
        long time1 = System.currentTimeMillis();
        System.out.println((time1 > System.currentTimeMillis() ? "Time travelling, woo hoo!" : (time1 == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public Date currentDate6() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call super.onCreate first so the Activity base class can restore the saved instance
        // state and satisfy Android's requirement that overrides call it.
        super.onCreate(savedInstanceState);
        // Sets the Activity's content to the layout; lookups of its views must come after this
        // line.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_iwnceu20_activity_arkjwa0);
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

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Messages go to standard output, so they appear in the process log, not in the layout shown
     * by onCreate.
     */
    public void reportTimeOrder3() {
        long time1 = System.currentTimeMillis();
        System.out.println((time1 > System.currentTimeMillis() ? "Time travelling, woo hoo!" : (time1 == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The loop's limit of 10 is fixed, so the method takes the same short time on every call and
     * has no effect on the Activity.
     */
    public void spinLoop7() {
        for (int index = 0; index < 10; index++);
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As with each throwFailure method here, a caller that does not catch RuntimeException will
     * have the exception propagate up its own call stack.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
