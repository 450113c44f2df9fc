/*
 * An Android Activity that, when the framework creates it, hands the saved state to the superclass
 * and inflates one layout as its content. The remaining methods are self-contained: none touches a
 * field, so they share no state and no call order matters. Some print a fixed greeting, some
 * return a new Date for the current time, some run an empty ten-step loop, some print a message
 * chosen by comparing clock readings taken moments apart, and some always throw a RuntimeException
 * wrapping a checked Exception.
 */
package obvevan.android.chananaao.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Filler6Activity extends Activity {

    /**
     * Static and free of any instance state, so it can be called without creating the Activity;
     * the args array is never read, so null or empty input changes nothing.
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

    /**
     * Each call returns a fresh Date built from the current wall-clock time, so the caller owns
     * the returned object and changing it affects no other call.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The printed line depends on three clock readings: one baseline and one fresh reading inside
     * each of the two conditions.
     */
    public void logTimeOrder1() {
        final long before = System.currentTimeMillis();
        // Left unassigned here because the final variable must receive exactly one value, which
        // the if chain below provides on every path.
        final String message;

        // True only if the system clock was set back after the baseline was taken, since readings
        // otherwise never decrease.
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            // Needs the second fresh reading to equal the baseline: with before at 2000, readings
            // of 2000 then 2000 print this, while 2000 then 2001 fall through to the forward
            // message.
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        // One line is printed per call, and the method returns nothing, so the outcome is visible
        // only on standard output.
        System.out.println(message);
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * The counter goes from 0 to 9 with an empty body, so the call has no effect beyond taking a
     * little time.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The inner throw is caught straight away by its own catch block, so every call ends with a
     * RuntimeException and never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its "Failed" message stays
            // reachable through getCause() while callers avoid declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder2() {
        final long before = System.currentTimeMillis();
        final String message;

        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void logTimeOrder3() {
        final long before = System.currentTimeMillis();
        final String message;

        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    /**
     * Same three-reading logic as logTimeOrder1, so two calls in a row can print different lines
     * depending on how the clock moves.
     */
    public void logTimeOrder4() {
        final long before = System.currentTimeMillis();
        final String message;

        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void logTimeOrder5() {
        final long before = System.currentTimeMillis();
        final String message;

        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder6() {
        final long before = System.currentTimeMillis();
        final String message;

        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date objects made within the same millisecond compare equal, though each call returns a
     * separate instance.
     */
    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is scoped to the loop, so nothing is kept between calls and each call runs the same ten
     * steps.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated after the superclass setup so its views become the Activity's
        // content; the saved state is only passed upward and not read here.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_xgyabb1_activity_lhgjeg6);
    }

    public void logTimeOrder7() {
        final long before = System.currentTimeMillis();
        final String message;

        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void logTimeOrder8() {
        final long before = System.currentTimeMillis();
        final String message;

        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder9() {
        final long before = System.currentTimeMillis();
        final String message;

        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    /**
     * No field, argument or return value is involved, so the method can be called at any point
     * without changing the Activity.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * The final message is assigned in exactly one branch, which the compiler checks before
     * allowing the println to read it.
     */
    public void logTimeOrder10() {
        final long before = System.currentTimeMillis();
        final String message;

        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both the try and the catch end in a throw, so any statement added after them would be
     * unreachable and rejected by the compiler.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder11() {
        final long before = System.currentTimeMillis();
        final String message;

        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, so unlike a shared field its value reflects
     * when the method ran.
     */
    public Date createDate6() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty loops here, it counts to ten and returns, with no state read or
     * changed.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
