package obvevan.android.chananaao.ui.decoy;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

/**
 * Activity whose only screen work is in onCreate; the helpers below are independent and hold no
 * state.
 */
public class LoopDecoyActivity extends Activity {
    /**
     * args is never read, so null is accepted and the output is always "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body or result, so the runtime may remove it; it is no pause.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh mutable Date with the wall-clock time at the call.
     */
    public Date timeStamp() {
        return new Date();
    }

    /**
     * Converts the checked exception into an unchecked one so callers need no try block; the
     * method never returns normally.
     */
    public void failHard() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares wall-clock reads, which can move backward when the device time is changed;
     * SystemClock.elapsedRealtime would not.
     */
    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        // Because this is a third read, "Time stood still!" means the first and third reads fell
        // in the same millisecond.
        long after = System.currentTimeMillis();
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwHard() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void reportClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long after = System.currentTimeMillis();
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void raiseHard() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date recordStamp() {
        return new Date();
    }

    public void triggerCrash() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void signalCrash() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void crashHard() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void delayIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void breakHard() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void judgeClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long after = System.currentTimeMillis();
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long after = System.currentTimeMillis();
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void errorHard() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCrash() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    /**
     * The superclass call must come before setContentView, and onCreate must call super or the
     * activity fails with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; this activity keeps no saved state.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_wjueqq16_activity_xsqspab26);
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateStampNow() {
        return new Date();
    }

    public void failSoft() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long after = System.currentTimeMillis();
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }
}
