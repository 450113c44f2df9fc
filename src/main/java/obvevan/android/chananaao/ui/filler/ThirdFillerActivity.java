/*
 * A third Android Activity that shows one layout in onCreate. It also carries a set of independent
 * public helpers: static methods that print a greeting, getters that return new Date objects,
 * methods that print which of three clock relations they observed, empty ten-step loops, and
 * methods that always throw. No fields exist, so the helpers keep no state between calls and share
 * nothing with onCreate or with each other. They can be called in any order; only onCreate is tied
 * to the Android lifecycle.
 */
package obvevan.android.chananaao.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import obvevan.android.chananaao.R;

public class ThirdFillerActivity extends Activity {

    /**
     * Writes "Hello" and a newline to standard output; the args parameter is not read, so any
     * value, including null, works.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is allocated per call from the current time in milliseconds, so each caller owns
     * its result outright.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages based on successive reads of System.currentTimeMillis.
     */
    public void printTimeComparison1() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();

        // Compares a second, fresh reading with now. Only a backward clock adjustment between the
        // two reads makes it smaller; for example, 7000 then 6995 prints the first message.
        if (System.currentTimeMillis() < now) {
            out.println("Time travelling, woo hoo!");
        } else {
            // soonAfter is a third read, separate from the one just compared. With now = 7000,
            // 7000 prints "Time stood still!" and 7002 falls through to the final message.
            long soonAfter = System.currentTimeMillis();
            if (soonAfter == now) {
                out.println("Time stood still!");
            } else {
                out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The trailing semicolon makes the body empty, so the loop only advances i from 0 to 10 and
     * exits.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void printTimeComparison2() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("Time travelling, woo hoo!");
        } else {
            long soonAfter = System.currentTimeMillis();
            if (soonAfter == now) {
                out.println("Time stood still!");
            } else {
                out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeComparison3() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("Time travelling, woo hoo!");
        } else {
            long soonAfter = System.currentTimeMillis();
            if (soonAfter == now) {
                out.println("Time stood still!");
            } else {
                out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs when Android creates the activity; the bundle is null on a first start and non-null
     * after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, since Activity requires subclasses to call through and
        // otherwise raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; lookups of its views are valid only after
        // this call.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_wjueqq16_activity_seygwr17);
    }

    public void printTimeComparison4() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("Time travelling, woo hoo!");
        } else {
            long soonAfter = System.currentTimeMillis();
            if (soonAfter == now) {
                out.println("Time stood still!");
            } else {
                out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeComparison5() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("Time travelling, woo hoo!");
        } else {
            long soonAfter = System.currentTimeMillis();
            if (soonAfter == now) {
                out.println("Time stood still!");
            } else {
                out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method never returns normally;
     * getCause() on the thrown exception yields the original with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void printTimeComparison6() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("Time travelling, woo hoo!");
        } else {
            long soonAfter = System.currentTimeMillis();
            if (soonAfter == now) {
                out.println("Time stood still!");
            } else {
                out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison7() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("Time travelling, woo hoo!");
        } else {
            long soonAfter = System.currentTimeMillis();
            if (soonAfter == now) {
                out.println("Time stood still!");
            } else {
                out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new Date; the ones returned by the other getCurrentDate
     * methods are not reused.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Repeated calls give non-decreasing values only while the wall clock is not adjusted, since
     * Date reads System.currentTimeMillis.
     */
    public Date getCurrentDate17() {
        return new Date();
    }

}
