package obvevan.android.chananaao.ui.decoy;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

/**
 * Activity whose only screen work is in onCreate; the other members are never called from it and
 * only print, spin or throw when invoked.
 */
public class ClockDecoyActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array prints the same "Hello" line to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and has no side effect, so it gives no dependable delay; the runtime
     * may drop it entirely.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new mutable Date holding the current wall-clock time, so callers can
     * change it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock three times; the second read serves only the backward check, and "after" is
     * a third read compared with the first.
     */
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read smaller
        // than an earlier one is possible.
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        // At millisecond resolution consecutive reads often match, so "Time stood still!" is the
        // usual result, not an error.
        long after = System.currentTimeMillis();
        // after >= before holds here except when the clock is set back between the second and
        // third reads, which also prints "moving forward".
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Always throws; wrapping the checked Exception in a RuntimeException keeps a throws clause
     * off the signature, and getCause() returns the "Failed" exception.
     */
    public void failWithException() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportTimeOrder, with the same output strings.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long after = System.currentTimeMillis();
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long after = System.currentTimeMillis();
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void compareClockTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long after = System.currentTimeMillis();
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView so the window exists when the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set up here; no saved state is read, so rotation or recreation just
        // shows the layout again.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_wjueqq16_activity_wdbcpfb31);
    }

    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long after = System.currentTimeMillis();
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long after = System.currentTimeMillis();
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failNow() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void announceTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long after = System.currentTimeMillis();
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void showClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long after = System.currentTimeMillis();
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortWithError() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void displayClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long after = System.currentTimeMillis();
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long after = System.currentTimeMillis();
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void judgeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long after = System.currentTimeMillis();
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
