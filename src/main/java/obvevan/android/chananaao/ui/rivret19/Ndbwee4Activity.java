/*
 * An Android Activity that sets one layout in onCreate and carries independent public helpers of
 * five kinds. These are static "Hello" printers, three-reading clock checks, methods that return a
 * new Date, methods that always throw a wrapped RuntimeException, and empty ten-iteration loops.
 * The class has no fields, so the helpers share no state and can be called in any order. Nothing
 * inside the class calls them.
 */
package obvevan.android.chananaao.ui.rivret19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Ndbwee4Activity extends Activity {

    /**
     * Prints "Hello" on its own line to standard output. The contents of args are never read, so
     * any array, including null, gives the same output.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the try block raises a checked Exception, and the catch rethrows it as
     * the cause of a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as an unchecked exception keeps the signature free of a throws clause.
            // The stack trace shows both the wrapper and the "Failed" cause.
            throw new RuntimeException(ex);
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
     * Takes a starting clock reading and compares a second reading against it to pick the
     * time-travel message. Only when that test fails does it read a third time, to choose between
     * the two remaining messages.
     */
    public void printTimeCheck1() {
        final long start = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two reads, for example by a
        // time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: start 5000 and second read 5000 lead here; a third read of 5002 prints the
            // moving-forward text, while 5000 prints the stood-still text.
            System.out.println(
                    System.currentTimeMillis() == start
                            ? "Time stood still!"
                            : "Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations that do nothing, then returns with no result.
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {}
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the current moment, never a shared instance.
     */
    public Date createDate1() {
        return new Date();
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

    public Date createDate2() {
        return new Date();
    }

    /**
     * The framework calls this on creation. It forwards savedInstanceState to the superclass and
     * then sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other Activity work, because the superclass does
        // its own setup here and the framework checks that it was called.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout resource named here, inflated.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_rivret19_activity_ndbwee4);
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date createDate7() {
        return new Date();
    }

    public void spinLoop8() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Same wrap-and-rethrow behaviour as the other throwWrapped methods. The exception caught is
     * always the one thrown just above it.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter is local, so after this loop returns nothing can be observed.
     */
    public void spinLoop9() {
        for (int x = 0; x < 10; x++) {}
    }
}
