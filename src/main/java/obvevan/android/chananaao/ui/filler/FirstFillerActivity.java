/*
 * An Android Activity that does one piece of lifecycle work: it shows a single layout when
 * created. Every other member stands alone, and the class declares no fields, so nothing is shared
 * between calls. The sayHello and printTimeComparison methods write to standard output, the
 * getCurrentDate methods return fresh timestamps, the spinLoop methods count to ten with empty
 * bodies, and the throwFailure methods end by throwing an unchecked exception. None of them calls
 * another, so they can be invoked in any order, before or after onCreate.
 */
package obvevan.android.chananaao.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import obvevan.android.chananaao.R;

public class FirstFillerActivity extends Activity {

    /**
     * Prints "Hello" followed by the line separator to standard output; args is never read, so
     * null or an empty array gives the same result.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so callers never share
     * one mutable instance, and setTime on one result leaves another unchanged.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Reads the clock two or three times and prints exactly one of three lines, chosen by how
     * those readings relate.
     */
    public void printTimeComparison1() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();

        // This is a second, separate reading compared against now. It is smaller only if the wall
        // clock was set back between the two calls; for example, now = 5000 and this reading 4990
        // prints the first message.
        if (System.currentTimeMillis() < now) {
            out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, so the test below is not judged on the value compared above. With
            // now = 5000, soonAfter = 5000 prints "Time stood still!" and 5001 prints the last
            // message.
            long soonAfter = System.currentTimeMillis();
            if (soonAfter == now) {
                out.println("Time stood still!");
            } else {
                // Reached for any soonAfter other than now, including one below now if the clock
                // moved back after the second reading.
                out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The semicolon is the whole loop body, so i runs 0 through 9 and the method returns with no
     * output and no state changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers need
     * no throws clause and receive a RuntimeException whose getCause() is the Exception with
     * message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinLoop3() {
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate sets up the activity, and the framework throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; views inside it can be
        // looked up only after this line.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_wjueqq16_activity_plnhbt19);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * A caller that wants to continue must catch RuntimeException; the original Exception stays
     * reachable through getCause().
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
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

    public Date getCurrentDate7() {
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

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate8() {
        return new Date();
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

    /**
     * The returned Date reflects the instant of this call, not of onCreate or any earlier call.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The counter i is local, so repeated or concurrent calls cannot interfere with each other.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

}
