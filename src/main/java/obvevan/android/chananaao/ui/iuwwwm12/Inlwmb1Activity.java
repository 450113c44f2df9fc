/*
 * An Android screen that, when created, runs the base Activity setup and then inflates one layout
 * as its content. The other methods share no fields and never call one another: static hello
 * methods print a fixed line, loop methods count to ten with an empty body, and date methods
 * return a fresh Date. Throw methods always end by throwing an unchecked exception, and time
 * methods compare repeated clock reads to choose one of three messages.
 */
package obvevan.android.chananaao.ui.iuwwwm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Inlwmb1Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is never read, so null, an
     * empty array or any array gives the same single line on standard output.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    public static void hello2(String[] args) {
        System.out.println("Hello");
    }

    public static void hello3(String[] args) {
        System.out.println("Hello");
    }

    public static void hello4(String[] args) {
        System.out.println("Hello");
    }

    public static void hello5(String[] args) {
        System.out.println("Hello");
    }

    public static void hello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes with no body, then returns without output or any change of
     * state.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes the clock up to three times: once into time, once for the less-than test and once more
     * for the equality test, so the two tests do not share a second sample.
     */
    public void time1() {
        long time = System.currentTimeMillis();

        // True only if the wall clock went backwards between reads, which a system time change can
        // cause because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped, so callers receive a
     * RuntimeException whose cause carries the message Failed, and no throws clause is needed.
     */
    public void throw1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throw2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throw3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * never the same object but may be equal if made within one millisecond.
     */
    public Date date1() {
        return new Date();
    }

    /**
     * Same three-read comparison as time1; the message depends only on the clock at each test, not
     * on any earlier call.
     */
    public void time2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void time3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date date2() {
        return new Date();
    }

    /**
     * Identical to throw1; getCause() on the thrown exception returns the checked Exception
     * created here.
     */
    public void throw4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void time4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date date3() {
        return new Date();
    }

    public void loop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void time5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and is handed to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through and fails the launch
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and installs it as the whole
        // content view; renaming the layout file changes this constant.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_iuwwwm12_activity_inlwmb1);
    }

    public void time6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void time7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void time8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void time9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void time10() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date date4() {
        return new Date();
    }

    public Date date5() {
        return new Date();
    }

    public void loop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop18() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last clock comparison; like the rest it reads no state, writes none, and prints exactly
     * one of its three lines per call.
     */
    public void time11() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
