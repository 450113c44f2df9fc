/*
 * Defines an Android activity that shows one fixed layout when created. None of its other members
 * is called by onCreate or by any other member, and the class holds no fields, so they can be
 * called in any order. They come in five kinds: static methods that print "Hello" and ignore their
 * argument array; methods that wrap a checked Exception in an unchecked one and throw it; methods
 * that run ten empty loop iterations; getters that return a new Date for the current instant; and
 * methods that read the wall clock several times and print how the readings compare.
 */
package obvevan.android.chananaao.ui.rqrqcc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

/**
 * With no fields, each instance method's result depends only on the system clock and its own local
 * variables.
 */
public class Wsguag6Activity extends Activity {
     /**
      * The args array is never read, so null, an empty array or any contents give the same output:
      * one "Hello" line on standard output. The nine static methods after it have the same body.
      */
     public static void greetDefault(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void emitGreeting(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void greetConsole(String[] args) { System.out.println("Hello"); }
    /**
     * Throws a RuntimeException whose cause is a checked Exception with the message "Failed", so
     * no throws clause is needed and the method never returns normally. raiseFailure,
     * throwFailure, failOnCreate, rethrowError, failWithCause, triggerFailure, signalFailure,
     * forceFailure, escalateFailure, reportFailure and abortWithError have this same body.
     */
    public void failWithWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Allocates a new Date holding the current wall-clock time in milliseconds, so no two calls
     * share an object. getTimestamp, getDateValue and getNow behave the same way.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Counts i from 0 through 9 with an empty body and returns nothing, so its only effect is the
     * time spent. Each of the other void loop methods in this class repeats exactly this ten-step
     * loop.
     */
    public void spinTen() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints exactly one of three messages based on three clock readings. reportClockSkew,
     * compareClock, printClockState, checkTimeFlow, inspectClock, verifyClockOrder and
     * testClockMonotonic repeat this body.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // The second reading is compared but not stored. It is below t1 only if the wall clock was
        // set back between the two reads, for example t1 = 1000 and then 990.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            // t2 is a third reading, not the one just compared. With t1 = 1000, t2 = 1000 means
            // both reads fell in the same millisecond and prints "Time stood still!", while t2 =
            // 1001 prints the forward message.
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }
    public void padLoop() { for (int i = 0; i < 10; i++) {} }
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTimestamp() { return new Date(); }
    public void failOnCreate() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void runTenLoop() { for (int i = 0; i < 10; i++) {} }
    public void tickTen() { for (int i = 0; i < 10; i++) {} }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The framework requires super.onCreate to run before anything else. It receives
     * savedInstanceState, which is null on a first launch and holds the saved state when the
     * activity is recreated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  
        // Inflates this screen's layout resource and makes it the activity's content. No listeners
        // or data are attached here.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_rqrqcc2_activity_wsguag6);
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void repeatTen() { for (int i = 0; i < 10; i++) {} }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }
    public void pulseTen() { for (int i = 0; i < 10; i++) {} }
    public Date getDateValue() { return new Date(); }

    public void testClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }
    public void buzzTen() { for (int i = 0; i < 10; i++) {} }
    public void reportFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void churnTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Two results from getNow are equal under Date.equals only when both calls fall in the same
     * millisecond, e.g. 1000 and 1000; readings of 1000 and 1001 differ.
     */
    public Date getNow() { return new Date(); }
}
