/*
 * An Android screen whose creation step runs the base Activity setup and then inflates its own
 * layout, plus many independent helpers with no shared fields. The static methods each print one
 * fixed line, date methods return the clock as a new Date, loops do ten empty passes, and time
 * methods pick one of three messages from repeated clock reads. Throw methods wrap a checked
 * exception in an unchecked one and throw it. No helper relies on onCreate or on any other method
 * having run.
 */
package obvevan.android.chananaao.ui.iuwwwm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Khcqyv21Activity extends Activity {
    /**
     * Being static and ignoring args, any of hello1 to hello10 can be called from anywhere with
     * any array, null included, and prints the same line.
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

    public static void hello7(String[] args) {
        System.out.println("Hello");
    }

    public static void hello8(String[] args) {
        System.out.println("Hello");
    }

    public static void hello9(String[] args) {
        System.out.println("Hello");
    }

    public static void hello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set from the clock at construction; the caller may modify it
     * without affecting later calls.
     */
    public Date date1() {
        return new Date();
    }

    public Date date2() {
        return new Date();
    }

    public Date date3() {
        return new Date();
    }

    public Date date4() {
        return new Date();
    }

    /**
     * Three separate clock reads feed the two comparisons, so the outcome depends on how the
     * millisecond counter advances between them.
     */
    public void time1() {
        long time = System.currentTimeMillis();

        // Holds only if the clock was set back after time was recorded; currentTimeMillis follows
        // wall time, not a monotonic counter.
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

    public Date date5() {
        return new Date();
    }

    public Date date6() {
        return new Date();
    }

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

    /**
     * The counter is local and discarded on return, so calling this any number of times changes
     * nothing.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date date7() {
        return new Date();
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

    public void loop3() {
        for (int i = 0; i < 10; i++) {}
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

    public Date date8() {
        return new Date();
    }

    /**
     * Lifecycle hook invoked by the framework; savedInstanceState is null the first time and
     * otherwise carries state saved earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before the layout is set: Activity enforces that subclasses call through and
        // aborts the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout by its generated resource id and makes it the content
        // view, replacing any previous one.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_iuwwwm12_activity_khcqyv21);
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

    public Date date9() {
        return new Date();
    }

    public Date date10() {
        return new Date();
    }

    public Date date11() {
        return new Date();
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {}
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

    public Date date12() {
        return new Date();
    }

    public void loop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Catches the exception it just threw and rethrows it wrapped, so the net effect is an
     * unchecked RuntimeException with the original as its cause.
     */
    public void throw1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date13() {
        return new Date();
    }

    public void throw2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throw3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Like the other date methods, two calls within one millisecond return Dates that are equal by
     * equals but distinct objects.
     */
    public Date date14() {
        return new Date();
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

    public void loop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throw4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throw5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final throwing helper; code calling it must catch RuntimeException to continue, since no
     * path returns normally.
     */
    public void throw6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
