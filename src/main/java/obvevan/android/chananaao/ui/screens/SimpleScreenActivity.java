/*
 * Declares an Android Activity whose onCreate attaches one fixed layout; the class holds no
 * fields, so its methods share no state. Apart from onCreate, which the framework calls when the
 * screen is created, each method is a self-contained utility that no other method calls. There are
 * static greeters that print "Hello". The instance methods spin through ten empty iterations,
 * sample the wall clock to report its direction, create a Date for the current moment, or convert
 * a checked failure into an unchecked one.
 */
package obvevan.android.chananaao.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class SimpleScreenActivity extends Activity {

    /**
     * Usable without creating the Activity since it is static; the array parameter is never
     * touched, so any value, including null, prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Ten iterations with no body; i is scoped to the loop, so nothing survives the call.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock() {
        // Baseline for the checks below; currentTimeMillis reports wall-clock time, which can jump
        // when the device clock is changed.
        long start = System.currentTimeMillis();
        // True only after a backward clock jump, e.g. start 9000 and this read 8500; an unchanged
        // or later read goes to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read again rather than reusing the value tested above, so finish reflects time spent
            // on both checks.
            long finish = System.currentTimeMillis();
            // Equal when all three reads hit the same millisecond, e.g. 9000, 9000, 9000; the
            // sequence 9000, 9000, 9003 prints the forward message instead.
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareTimestamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failAlways() {
        try
        {
            // Thrown and immediately caught, so the checked exception never escapes as its own
            // type.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Every call ends with this unchecked exception; its cause is the Exception above with
            // message "Failed", available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        // Captures the current time at construction; the caller gets its own new mutable Date.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void raiseFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date makeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must precede setContentView; skipping the superclass call makes the framework throw when
        // the Activity is created.
        super.onCreate(bundle);
        // Inflates this screen's layout resource and makes it the content view; bundle, which is
        // null on a first launch, is passed only to the superclass.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_hpyskd3_activity_gxegkl11);
    }

    public void wrapFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        // Each call yields a distinct instance set to the current millisecond, so results from two
        // calls compare by when each was made, unless the clock was changed between them.
        return new Date();
    }

    public void skipTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void sampleClock() {
        // sampleClock repeats the three-read check; after the first branch only finish == start is
        // tested, so a finish below start still prints the moving-forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void traceClock() {
        // The outcome depends only on the system clock, never on arguments or object state, so
        // repeated calls can print different lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            if (finish == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failHard() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping lets failHard throw without declaring it; the RuntimeException message
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        // Ten empty passes that leave no trace; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
}
