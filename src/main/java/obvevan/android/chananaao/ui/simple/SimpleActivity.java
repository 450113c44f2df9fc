/*
 * Provides an Android Activity whose onCreate restores framework state and then displays one
 * layout resource. The class has no fields, so its other methods work independently of onCreate
 * and of each other and may be called in any order. Those methods repeat a few forms: static
 * methods printing Hello, methods returning a new Date, empty counting loops, methods that throw a
 * checked Exception wrapped in a RuntimeException, and methods that print one of three messages
 * after comparing clock readings.
 */
package obvevan.android.chananaao.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class SimpleActivity extends Activity
{
    /**
     * Sends Hello followed by a line separator to standard output; the same line prints whatever
     * args holds, including null.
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

    /**
     * Reads the clock into time1, then compares it with new readings taken inside the println
     * argument.
     */
    public void reportTimeOrder1() {
        long time1 = System.currentTimeMillis();
        // A second reading below time1 means the clock was set back; if not, a third reading is
        // tested for equality, so time1=2000 with readings 2000 and 2000 prints the stood-still
        // message, while 2000 then 2001 falls through to the moving-forward one.
        System.out.println((time1 > System.currentTimeMillis() ? "Time travelling, woo hoo!" : (time1 == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void reportTimeOrder2() {
        long time1 = System.currentTimeMillis();
        System.out.println((time1 > System.currentTimeMillis() ? "Time travelling, woo hoo!" : (time1 == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward")));
    }

    /**
     * The semicolon makes the loop body empty: index goes 0 to 9, stops at 10, and the method
     * returns with no visible effect.
     */
    public void spinLoop1() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Always ends by throwing; there is no path that returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is kept as the cause of the RuntimeException, so its message
            // Failed survives for callers that inspect getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is built on each call from the current time, so callers get separate objects and
     * can change one without touching another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportTimeOrder3() {
        long time1 = System.currentTimeMillis();
        System.out.println((time1 > System.currentTimeMillis() ? "Time travelling, woo hoo!" : (time1 == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop3() {
        for (int index = 0; index < 10; index++);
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

    public Date currentDate9() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the base Activity restores savedInstanceState and
        // records that the override called it, which Android checks.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this Activity's content; views from it are
        // available only after this returns.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_iwmrga0_activity_yyqxjfb31);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder4() {
        long time1 = System.currentTimeMillis();
        System.out.println((time1 > System.currentTimeMillis() ? "Time travelling, woo hoo!" : (time1 == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public Date currentDate10() {
        return new Date();
    }

    public void reportTimeOrder5() {
        long time1 = System.currentTimeMillis();
        System.out.println((time1 > System.currentTimeMillis() ? "Time travelling, woo hoo!" : (time1 == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Prints to standard output, not to the screen, so the message appears in the log while the
     * displayed layout is unchanged.
     */
    public void reportTimeOrder6() {
        long time1 = System.currentTimeMillis();
        System.out.println((time1 > System.currentTimeMillis() ? "Time travelling, woo hoo!" : (time1 == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Fixed bounds of 0 and 10 mean each call performs the same ten loop checks and touches no
     * fields.
     */
    public void spinLoop4() {
        for (int index = 0; index < 10; index++);
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Like the other currentDate methods, returns a fresh Date for the moment of the call rather
     * than a shared or stored value.
     */
    public Date currentDate16() {
        return new Date();
    }
}
