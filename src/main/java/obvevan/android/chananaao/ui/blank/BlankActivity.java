package obvevan.android.chananaao.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

/**
 * Activity that only inflates its layout in onCreate; every other method is independent of the
 * activity lifecycle and touches no instance state.
 */
public class BlankActivity extends Activity {
    /**
     * Ignores its argument, so null or an empty array behaves the same as any other value.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public Date getDate1() {
        // Each call returns a new Date set to the current time, so callers may modify it without
        // affecting later results.
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause; the
     * original is reachable through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public void reportClockStatus1() {
        long now = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so each branch compares a
        // fresh reading against now. A wall-clock adjustment between reads can make the first test
        // true.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Empty body: the loop runs ten times with no effect and leaves nothing behind.
        for (int j = 0; j < 10; j++) ;
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public void reportClockStatus2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int j = 0; j < 10; j++) ;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spinLoop7() {
        for (int j = 0; j < 10; j++) ;
    }

    public void reportClockStatus3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for (int j = 0; j < 10; j++) ;
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in R.layout or this line does not compile.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_ojkdrj9_activity_xuwmyb1);
    }

    public void reportClockStatus5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int j = 0; j < 10; j++) ;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spinLoop11() {
        for (int j = 0; j < 10; j++) ;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop12() {
        for (int j = 0; j < 10; j++) ;
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void reportClockStatus6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13() {
        for (int j = 0; j < 10; j++) ;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public void spinLoop14() {
        for (int j = 0; j < 10; j++) ;
    }
}
