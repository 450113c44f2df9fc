/*
 * An Android Activity that, when the framework creates it, passes the saved state to the
 * superclass and sets one layout resource as its view. Every other method stands alone: none reads
 * or writes a field, so no state is shared and calls can come in any order. Some print a fixed
 * greeting, some return a newly built Date, some loop ten times doing nothing, some print which
 * way the clock appeared to move, and some always end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package obvevan.android.chananaao.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Filler22Activity extends Activity {

    /**
     * The args parameter is ignored, so whatever array is passed, including null, the call prints
     * the same line to standard output.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly: the inner throw is caught at once and replaced by an unchecked
     * exception, so the method has no normal return path.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so a stack trace shows both the RuntimeException
            // and the original exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no field or argument is touched, so the method has no
     * observable result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * A new Date is built per call from the current time, so a caller that changes the returned
     * object affects only that object.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading of the wall clock with later readings to choose one of three
     * messages.
     */
    public void logTimeOrder1() {
        final long before = System.currentTimeMillis();
        // Declared final without a value, so the compiler checks that each branch of the if chain
        // assigns it exactly once before the println.
        final String message;

        if (System.currentTimeMillis() < before) {
            // Taken only if the system clock was set back between the baseline reading and this
            // one, since later readings are otherwise never smaller.
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            // This test takes its own reading, not the one from the first test: with before at
            // 500, a first reading of 500 and a second of 501 skip this branch and reach the else.
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        // Exactly one line is printed per call, whichever branch assigned the message.
        System.out.println(message);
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

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * The counter lives only inside the loop, so repeated calls each start from 0.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Since both the try and the catch end in a throw, code written after them would be
     * unreachable and fail to compile.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run; without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout after the superclass setup makes its views the Activity's content;
        // the saved state is not read here apart from being passed on above.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_xgyabb1_activity_lgxilw22);
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as logTimeOrder1: the result depends on how the clock moves between three
     * separate readings, so repeated calls can print different lines.
     */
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Callers that want the original checked exception must unwrap it with getCause() on the
     * caught RuntimeException.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond precision means two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date createDate8() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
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

    /**
     * before is final, so the baseline cannot change between the comparisons; only the fresh
     * readings inside the conditions move.
     */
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
}
