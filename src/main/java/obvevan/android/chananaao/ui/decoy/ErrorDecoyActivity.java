package obvevan.android.chananaao.ui.decoy;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

/**
 * Activity whose only screen work is in onCreate; its throwing methods are never called by the
 * activity itself.
 */
public class ErrorDecoyActivity extends Activity {
    /**
     * args is ignored; any input, including null, gives one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read feeds the backward check and a third read is compared with it; a clock set
     * back between those reads can still print "moving forward".
     */
    public void reportClockOrder() {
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
     * Always ends in an unchecked RuntimeException whose cause is the checked "Failed" exception;
     * a caller catching Exception sees the wrapper, not the original.
     */
    public void failWithError() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    /**
     * A new Date is made on each call, so two calls never share one instance, though their times
     * may be equal.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void logTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long after = System.currentTimeMillis();
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long after = System.currentTimeMillis();
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect; do not count on it for timing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwError() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public void signalError() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void abortError() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void triggerFailure() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void errorOut() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void raiseFault() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void throwFault() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    /**
     * super.onCreate has to come first; calling setContentView before it breaks window setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only UI; savedInstanceState is passed on to super and never read here.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_wjueqq16_activity_wogyuz25);
    }

    public void printClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long after = System.currentTimeMillis();
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void announceClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long after = System.currentTimeMillis();
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void failLoudly() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void exitWithError() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long after = System.currentTimeMillis();
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampToday() {
        return new Date();
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void crashWithError() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void reportFailure() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void explodeError() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception err) {
        throw new RuntimeException(err);
        }
    }

    public void logClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long after = System.currentTimeMillis();
        System.out.println((after == before) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) { }
    }
}
