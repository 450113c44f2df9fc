/*
 * An Android Activity that, once created by the framework, displays one layout resource; onCreate
 * is its only override and the only method tied to the lifecycle. The class holds no fields, so
 * its many public helpers keep no state between calls and depend neither on one another nor on
 * call order. They take five forms. Static greetings print to System.out, and printTimeCheck
 * methods branch on successive clock readings. throwWrappedFailure methods always raise a
 * RuntimeException around a checked Exception. createTimestamp methods allocate a new Date, and
 * spinLoop methods run an empty ten-step loop.
 */
package obvevan.android.chananaao.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import obvevan.android.chananaao.R;

public class StubActivity extends Activity{
    /**
     * Takes a String[] like a main method but runs only when called directly; it prints "Hello"
     * once per call whatever args holds.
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
    /**
     * sayHello1 through sayHello11 behave the same, so any one can stand in for another.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The exception is thrown and caught within the same method, so the only way out is the
     * wrapping RuntimeException; no path returns.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // outer message also includes "Failed".
            throw new RuntimeException(ex);
        }
    }
    public void printTimeCheck1() {
        // Taken once; the comparisons below read the clock again instead of reusing this value.
        long startTime = System.currentTimeMillis();
        // Holds only if the system wall clock was set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to equal startTime; a read one millisecond later, e.g. 1001
            // against 1000, skips to the final branch.
            System.out.println("Time stood still!");
        } else {
            // Any read later than startTime ends here, so on a normal clock this line prints
            // whenever a millisecond tick falls between the first and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date is created at the moment of the call and never cached, so each result is a separate
     * object.
     */
    public java.util.Date createTimestamp1() {
        return new java.util.Date();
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
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * No value leaves the loop and the method returns nothing, so calling it has no effect other
     * than the time it takes.
     */
    public void spinLoop1() {
        for (int i=0; i<10; ++i) {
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
    public void spinLoop2() {
        for (int i=0; i<10; ++i) {
        }
    }
    public java.util.Date createTimestamp2() {
        return new java.util.Date();
    }
    public java.util.Date createTimestamp3() {
        return new java.util.Date();
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date createTimestamp4() {
        return new java.util.Date();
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
    public java.util.Date createTimestamp5() {
        return new java.util.Date();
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
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * printTimeCheck9 and 10 repeat the same branching; only timing decides which message appears.
     */
    public void printTimeCheck9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop3() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void printTimeCheck10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop4() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date createTimestamp6() {
        return new java.util.Date();
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date createTimestamp7() {
        return new java.util.Date();
    }
    public java.util.Date createTimestamp8() {
        return new java.util.Date();
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * As with every throwWrappedFailure method, a caller must catch RuntimeException or let it end
     * the current call chain.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * No parameters and no shared state: two calls differ only in the time captured.
     */
    public java.util.Date createTimestamp9() {
        return new java.util.Date();
    }

    /**
     * Passes savedInstanceState to Activity.onCreate before touching views; the framework requires
     * this super call and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen from a generated layout id; this reference ties the class to that
        // resource, so the resource must exist in the build or compilation fails.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_iuwwwm12_activity_ftnebz25);
    }
}
