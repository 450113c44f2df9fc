/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which shows one layout
 * resource. The other public methods have no fields to share and do not call each other, so they
 * can run in any order or not at all. The greeting methods print a fixed line, the date methods
 * return the current time, and the loop methods count to ten with no effect. The wrapping methods
 * always throw an unchecked exception, and the time-order methods read the system clock more than
 * once and print which way it moved.
 */
package obvevan.android.chananaao.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class DecoyActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line on System.out. Being static, it needs no activity instance.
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds. Two calls
     * therefore return distinct objects, which may hold the same instant if they fall in the same
     * millisecond.
     */
    public Date makeDate1() {
        return new Date();
    }

    /**
     * The counter runs 0 through 9, ten passes with an empty body, and then the method returns.
     * Nothing is stored or returned, so a call has no observable effect.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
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

    public void spinLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {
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
     * The clock is read up to three times: once into start, once for the first test and, if that
     * test fails, once more for the equality test. For example, with start 5000, a first test
     * reading of 4998 (clock set back) prints the first line. Otherwise a third reading of exactly
     * 5000 prints the second line, and 5001 prints the third.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before anything else here, because the Activity base class checks
     * that it was called. savedInstanceState is null on a first launch and is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R constant names and makes it this activity's
        // content view. Renaming that layout resource changes the constant, and this line must
        // follow.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_ojkdrj9_activity_nkovycb28);
    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate4() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The wrapped exception propagates to whoever called this. If nothing catches it on the main
     * thread, the default uncaught handler ends the app process.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three lines prints per call, and the clock readings are discarded when
     * the method returns.
     */
    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop10() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The counter is local, so repeated or concurrent calls share nothing.
     */
    public void spinLoop11() {
        for (int i=0; i<10; i++) {
        }
    }
}
