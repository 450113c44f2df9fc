/*
 * An Android screen that sets its content from one layout when created, alongside standalone
 * helpers that share no state. Static methods print a fixed line, loops run ten empty passes, date
 * methods return the current time as a new Date, throw methods always raise an unchecked
 * exception, and time methods compare successive clock reads. Only onCreate is tied to the
 * Activity lifecycle; the rest may be called in any order.
 */
package obvevan.android.chananaao.ui.iuwwwm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Jwbncq16Activity extends Activity {
    /**
     * The args array is never touched, so passing null does not fail; the only effect is one line
     * written to standard output.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    public static void hello2(String[] args) {
        System.out.println("Hello");
    }

    public static void hello3(String[] args) {
        System.out.println("Hello");
    }

    public static void hello4(String[] args) {
        System.out.println("Hello");
    }

    public static void hello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop condition is checked eleven times, i from 0 through 10, and the body runs ten times
     * doing nothing.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date date1() {
        return new Date();
    }

    public Date date2() {
        return new Date();
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps rather than declares the checked exception, so this method compiles without throws and
     * every call ends in a RuntimeException whose cause says Failed.
     */
    public void throw1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date3() {
        return new Date();
    }

    public Date date4() {
        return new Date();
    }

    public void loop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throw2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into time and then again inside each condition, so the equality test
     * sees a third value, not the one the first test used.
     */
    public void time1() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throw3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void time2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date date5() {
        return new Date();
    }

    public void loop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throw4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throw5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date6() {
        return new Date();
    }

    public Date date7() {
        return new Date();
    }

    public void loop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop11() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to be the first call: the base Activity checks that subclasses call through and
        // throws if they skip it.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the layout resource identified by the generated R field for
        // this screen.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_iuwwwm12_activity_jwbncq16);
    }

    public void throw6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void time3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date date8() {
        return new Date();
    }

    public Date date9() {
        return new Date();
    }

    public void loop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date date10() {
        return new Date();
    }

    /**
     * Always throws, so no statement after the call in a caller runs unless the RuntimeException
     * is caught.
     */
    public void throw7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date11() {
        return new Date();
    }

    public void throw8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void time4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date date12() {
        return new Date();
    }

    public Date date13() {
        return new Date();
    }

    /**
     * Result reflects the clock at call time; two calls in the same millisecond give equal but
     * separate Date objects.
     */
    public Date date14() {
        return new Date();
    }

    /**
     * Like the other loops, it returns nothing and leaves no trace of having run.
     */
    public void loop13() {
        for (int i = 0; i < 10; i++) {}
    }
}
