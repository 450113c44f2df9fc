/*
 * An Android Activity whose only lifecycle override, onCreate, passes the saved state to the
 * framework and then shows one layout resource as its screen. The other public methods have no
 * fields or shared state and do not call one another. Static methods print a fixed line to
 * standard output. Other methods return a new Date, compare clock readings and print one of three
 * messages, count through an empty loop, or always end by throwing an unchecked exception.
 * onCreate calls none of these helpers, so the screen depends only on the layout.
 */
package obvevan.android.chananaao.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import obvevan.android.chananaao.R;

public class BlankActivity extends Activity{
    /**
     * Prints the same line on every call; args is not read, so null or an empty array gives the
     * same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds,
     * so changing the returned object cannot affect later calls.
     */
    public java.util.Date createTimestamp1() {
        return new java.util.Date();
    }
    public void printTimeCheck1() {
        // startTime is the first of up to three clock reads: each condition below calls
        // System.currentTimeMillis again rather than reusing one value.
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back by the system, so this branch can run when the second
        // read comes out earlier than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the second read was not earlier and the third read equals startTime; for
            // example, start 1000, second read 1000 and third read 1001 skip this line and fall to
            // the last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than startTime, even if the second read matched
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinLoop1() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop2() {
        for (int i=0; i<10; ++i) {
        }
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way clock comparison as printTimeCheck1; which line prints depends only on
     * timing, so output can differ between calls.
     */
    public void printTimeCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public void printTimeCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date createTimestamp2() {
        return new java.util.Date();
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public void printTimeCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop3() {
        for (int i=0; i<10; ++i) {
        }
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop4() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop5() {
        for (int i=0; i<10; ++i) {
        }
    }
    public java.util.Date createTimestamp3() {
        return new java.util.Date();
    }

    /**
     * super.onCreate must run before setContentView, and the framework throws if an Activity's
     * onCreate skips the super call; savedInstanceState is null on a first launch and holds saved
     * state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the layout through its generated R.layout id as this activity's content; removing
        // or renaming that resource breaks compilation here.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_iuwwwm12_activity_gdytpeb30);
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop6() {
        for (int i=0; i<10; ++i) {
        }
    }
    /**
     * As with throwWrappedFailure1, code after a call to this method in the same block is not
     * reached unless the caller catches RuntimeException.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public void printTimeCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date createTimestamp4() {
        return new java.util.Date();
    }
    public void printTimeCheck7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop7() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop8() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop9() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop10() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop11() {
        for (int i=0; i<10; ++i) {
        }
    }
    /**
     * Date holds milliseconds, so two calls within the same millisecond return Dates with equal
     * times.
     */
    public java.util.Date createTimestamp5() {
        return new java.util.Date();
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The loop bound is fixed at 10, so the running time does not depend on any input or field.
     */
    public void spinLoop12() {
        for (int i=0; i<10; ++i) {
        }
    }
}
