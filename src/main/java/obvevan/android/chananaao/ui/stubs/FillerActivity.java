/*
 * An Android Activity that, when the framework creates it, shows a single layout resource and does
 * nothing else in its lifecycle. The other public methods share no fields and never call one
 * another, so each can be called alone in any order. Static methods print a fixed greeting.
 * createTimestamp methods return a new Date, and printTimeCheck methods take several clock
 * readings and print one of three lines. throwWrappedFailure methods always throw, and spinLoop
 * methods run an empty ten-step loop. Only onCreate is reached through the Activity lifecycle.
 */
package obvevan.android.chananaao.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import obvevan.android.chananaao.R;

public class FillerActivity extends Activity{
    /**
     * Static, so it can be called without an activity instance; it writes "Hello" and a line break
     * to System.out each time.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Picks one of three messages from up to three System.currentTimeMillis readings taken in
     * sequence.
     */
    public void printTimeCheck1() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards after startTime was taken, for example
        // through a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // A match here needs the third reading to land in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome when at least one millisecond passes before the equality check.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a separate Date object per call; two results are equal by equals only when taken in
     * the same millisecond.
     */
    public java.util.Date createTimestamp1() {
        return new java.util.Date();
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations with nothing in the body; callers get no value back.
     */
    public void spinLoop1() {
        for (int i=0; i<10; ++i) {
        }
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one and keeps it, with its
            // stack trace, as the cause.
            throw new RuntimeException(ex);
        }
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
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date createTimestamp2() {
        return new java.util.Date();
    }
    public java.util.Date createTimestamp3() {
        return new java.util.Date();
    }
    public java.util.Date createTimestamp4() {
        return new java.util.Date();
    }
    public java.util.Date createTimestamp5() {
        return new java.util.Date();
    }
    public java.util.Date createTimestamp6() {
        return new java.util.Date();
    }
    /**
     * Each printTimeCheck method here repeats the same three reads and branches; none of them
     * stores or returns the outcome, which shows only on standard output.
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
    public java.util.Date createTimestamp7() {
        return new java.util.Date();
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public java.util.Date createTimestamp8() {
        return new java.util.Date();
    }

    /**
     * Calls super first because Activity requires its own onCreate to run before the subclass sets
     * up views; savedInstanceState is null on first launch and carries the earlier saved state
     * when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is generated into R at build time; setContentView inflates that resource
        // and attaches it as the root of this window's content.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_iuwwwm12_activity_hdozqab26);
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
    /**
     * createTimestamp9 through 11 work like the earlier timestamp methods: no input, and a newly
     * allocated Date each time.
     */
    public java.util.Date createTimestamp9() {
        return new java.util.Date();
    }
    public java.util.Date createTimestamp10() {
        return new java.util.Date();
    }
    public java.util.Date createTimestamp11() {
        return new java.util.Date();
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * If callers let this propagate, their current call chain ends with a RuntimeException whose
     * cause holds the original "Failed" Exception.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop2() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop3() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop4() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop5() {
        for (int i=0; i<10; ++i) {
        }
    }
    /**
     * The counter i is local, so concurrent calls on the same activity share nothing.
     */
    public void spinLoop6() {
        for (int i=0; i<10; ++i) {
        }
    }
}
