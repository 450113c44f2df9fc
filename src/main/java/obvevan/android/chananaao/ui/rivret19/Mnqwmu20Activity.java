/*
 * An Android Activity that shows one layout from onCreate and also carries standalone public
 * helpers of five kinds. These are static methods that print "Hello", clock checks that compare
 * successive System.currentTimeMillis readings and print which ordering they saw, methods that
 * return a new Date, methods that always end in a RuntimeException wrapping a checked Exception,
 * and empty ten-step loops. No helper is called from onCreate or from another method in the class.
 * They share no fields, so there is no call order to respect.
 */
package obvevan.android.chananaao.ui.rivret19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

/**
 * The framework creates it through the implicit no-argument constructor. With no fields declared,
 * every method below works only on its arguments, the clock or standard output.
 */
public class Mnqwmu20Activity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out. The args array is never read, so null, an
     * empty array or any other value gives the same output.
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
     * Reads the wall clock up to three times and prints one of three messages, based on how the
     * later readings relate to the first. It returns nothing and keeps no state between calls.
     */
    public void printTimeCheck1() {
        // Captured once so that both later comparisons measure against the same starting
        // millisecond.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // reading smaller than start is possible and selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third clock read, not the one tested above. For example, with start 1000
            // and a second read of 1000 the first branch is skipped; a third read of 1000 then
            // prints the stood-still text and 1001 prints the moving-forward text. A third read
            // below start also prints moving-forward, because only equality is tested here.
            System.out.println(
                    System.currentTimeMillis() == start
                            ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as printTimeCheck1. The stood-still message can appear because
     * consecutive reads may fall within the same millisecond.
     */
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

    /**
     * Returns a new Date on each call, holding the current time in milliseconds. Each caller gets
     * its own mutable instance, so calling setTime on one leaves the others unchanged.
     */
    public Date createDate1() {
        return new Date();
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

    public Date createDate2() {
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

    /**
     * Never completes normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so every call ends in a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. getCause() on the thrown exception returns the original one, with
            // message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body and then returns. x is local, so nothing outside the
     * method changes.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {}
    }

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

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {}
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

    public Date createDate3() {
        return new Date();
    }

    public void printTimeCheck7() {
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

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheck8() {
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

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call. If it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Any view lookup added
        // later has to come after this line.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_rivret19_activity_mnqwmu20);
    }

    public void printTimeCheck9() {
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

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {}
    }

    public void printTimeCheck10() {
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

    public Date createDate5() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed". A
     * caller that wants to carry on must catch RuntimeException.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop8() {
        for (int x = 0; x < 10; x++) {}
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop9() {
        for (int x = 0; x < 10; x++) {}
    }

    public void printTimeCheck11() {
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

    public Date createDate7() {
        return new Date();
    }

    public void printTimeCheck12() {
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

    public void printTimeCheck13() {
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

    public void spinLoop10() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Same logic as the other clock checks: a backwards jump selects the time-travel message;
     * otherwise the output depends on whether a third reading equals start.
     */
    public void printTimeCheck14() {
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
}
