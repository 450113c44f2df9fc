/*
 * An Android Activity that inflates one layout in onCreate, next to a set of self-contained public
 * helpers. Some helpers print "Hello", some create Date objects, some compare clock readings and
 * print the result, some always throw a RuntimeException wrapping a checked Exception, and some
 * run an empty ten-step loop. The class has no fields and no method calls another, so each helper
 * behaves the same whenever and however often it is invoked.
 */
package obvevan.android.chananaao.ui.rivret19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Nfgmzi8Activity extends Activity {

    /**
     * Static, so it needs no activity instance. It prints the fixed text "Hello" and never reads
     * args.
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

    /**
     * Each call builds a fresh Date set to the time of the call. Two quick calls may carry the
     * same millisecond value and still be separate objects.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Cannot return normally; the throw inside try is always caught by the catch below it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException keeps the caught Exception as its cause, so its message
            // "Failed" is still reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages per call. Which one depends on up to three wall-clock
     * readings, all compared against the first.
     */
    public void printTimeCheck1() {
        final long start = System.currentTimeMillis();
        // A smaller second reading only happens if the system clock was set back after start was
        // taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The equality test uses a new clock read. If start is 2000 and this read is 2000 the
            // stood-still text prints; if it is 2003, or even lower than 2000, the moving-forward
            // text prints.
            System.out.println(
                    System.currentTimeMillis() == start
                            ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop variable goes from 0 to 9 and the body is empty, so the method returns with nothing
     * changed.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {}
    }

    public void printTimeCheck2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    System.currentTimeMillis() == start
                            ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date createDate8() {
        return new Date();
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date createDate9() {
        return new Date();
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Entry point the framework calls when the activity is created. The saved state bundle is
     * handed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which the framework requires before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource and installs it as the content view.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_rivret19_activity_nfgmzi8);
    }

    public void printTimeCheck3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    System.currentTimeMillis() == start
                            ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void printTimeCheck4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    System.currentTimeMillis() == start
                            ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    public Date createDate11() {
        return new Date();
    }

    /**
     * The same three-reading check as the other printTimeCheck methods. Changing one copy leaves
     * the others as they are, since they share no helper.
     */
    public void printTimeCheck5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    System.currentTimeMillis() == start
                            ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    public Date createDate15() {
        return new Date();
    }

    public void printTimeCheck6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                    System.currentTimeMillis() == start
                            ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop9() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop10() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop11() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Ends every call with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
