/*
 * Displays one screen from a layout resource, set up in onCreate when Android creates the
 * activity; that is the only method tied to the activity lifecycle. The other public methods keep
 * no state and share none, since the class declares no fields, so call order and repetition do not
 * matter to them. The static sayHello methods write a fixed greeting, and the getCurrentDate
 * methods return a newly built timestamp. The countToTen methods run an empty ten-step loop, the
 * reportTimeElapsed methods compare successive clock readings and print one verdict, and the
 * throwWrappedFailure methods never return normally.
 */
package obvevan.android.chananaao.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class PlainLayoutActivity extends Activity {


    /**
     * Static, so it runs without an activity instance. The argument array is ignored, and each
     * call writes exactly one line, "Hello", to System.out.
     */
    public static void sayHello1(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] params) {
        System.out.println("Hello");
    }

    /**
     * A call always ends in an unchecked exception. A caller that does not catch it passes the
     * RuntimeException up its own stack.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a stack trace shows both the
            // RuntimeException thrown here and the nested "Failed" exception with its own origin
            // inside the try.
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes with i from 0 to 9. The i < 10 check runs eleven times and fails only on
     * the last one, when i reaches 10.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeElapsed1() {
        // Records the wall-clock millisecond count once; each later comparison takes a fresh
        // reading.
        long start = System.currentTimeMillis();

        // A fresh reading below start means the wall clock was set back between reads.
        // currentTimeMillis is not monotonic, unlike System.nanoTime.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when this second read equals start, for example when both reads return
            // 5000 within the same millisecond. This check makes its own clock call, separate from
            // the < test.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier test matched, for example a first read equal to
            // start followed by a second read one millisecond past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeElapsed2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeElapsed3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date captures the millisecond time at construction. The returned object is created per call
     * and kept nowhere in this class.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeElapsed4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeElapsed5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new instance on each call. Comparing two results with equals gives true only if
     * both hold the same millisecond value.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeElapsed6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate before anything else; the framework checks that this
        // happened and raises an error otherwise.
        super.onCreate(savedInstanceState);
        // Refers to the layout through the generated R class, so a layout missing from the build
        // fails at compile time, not at run time.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_qxwpre4_activity_jeltor17);
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void reportTimeElapsed7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control passes from the throw to the catch without leaving the method, so the catch clause
     * sees the checked Exception before any caller does.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeElapsed8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three println calls runs per invocation, because the final else takes
     * whatever the first two tests reject.
     */
    public void reportTimeElapsed9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is scoped to the for statement, so nothing about it is visible after the method
     * returns.
     */
    public void countToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
