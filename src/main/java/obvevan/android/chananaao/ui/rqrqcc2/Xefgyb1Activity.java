/*
 * Defines an Android activity that shows its own layout when created and carries a set of
 * independent helper methods. onCreate calls none of them, none calls another, and there are no
 * fields, so call order does not matter. The helpers print "Hello" and ignore their arguments,
 * throw a RuntimeException wrapping a checked Exception, run a ten-step empty loop, return a Date
 * for the current moment, or compare successive clock readings and print the outcome.
 */
package obvevan.android.chananaao.ui.rqrqcc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Xefgyb1Activity extends Activity {
     /**
      * Ignores args, so null is accepted, and writes one "Hello" line to standard output. The
      * eight static methods below are identical.
      */
     public static void greetFirst(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void emitGreeting(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    /**
     * Wraps a checked Exception carrying the message "Failed" in a RuntimeException and throws it.
     * The method never returns normally, and the caller can reach the message through getCause.
     * Every other failOn method here does the same.
     */
    public void failOnStart() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop bound is fixed at 10 whatever number appears in the method name. spinEight,
     * idleFour, spinSixteen, spinTwenty, spinPause, spinFive, idleNine and spinThirty all run ten
     * empty iterations.
     */
    public void spinEight() { for (int i = 0; i < 10; i++) {} }
    public void idleFour() { for (int i = 0; i < 10; i++) {} }
    public void failOnResume() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the moment of the call, not a stored or computed launch time. Each of
     * the other Date getters in this class also returns the current instant.
     */
    public Date getLaunchDate() { return new Date(); }
    public void failOnPause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinSixteen() { for (int i = 0; i < 10; i++) {} }
    public Date getUpdateDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public void failOnStop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints one of three outcomes from three wall-clock reads. checkLocalClock, reportLocalSkew,
     * compareLocalClock, printLocalState, checkLocalOrder, checkLocalFlow and testLocalMonotonic
     * share this body.
     */
    public void checkLocalClock() {
        long t1 = System.currentTimeMillis();
        // A second read lower than t1, such as 2000 after 2005, can only follow a backward clock
        // adjustment, which prints the time-travel message.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            // Only the third read is compared for equality. If t1 = 2000 and t2 = 2000, both fell
            // in the same millisecond and "Time stood still!" prints; any larger t2 prints the
            // forward message.
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }
    public void failOnPrepare() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCreatedDate() { return new Date(); }

    public void reportLocalSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }
    public Date getOpenDate() { return new Date(); }
    public void failOnRestart() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareLocalClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }
    public Date getSyncDate() { return new Date(); }

    public void printLocalState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    /**
     * super.onCreate has to come first, as the framework expects. It gets the saved-state bundle,
     * which is null on a fresh start.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  
        // Sets this activity's own layout resource as its content view, which makes the views in
        // it available through findViewById after this call.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_rqrqcc2_activity_xefgyb1);
    }

    public void spinTwenty() { for (int i = 0; i < 10; i++) {} }
    public void spinPause() { for (int i = 0; i < 10; i++) {} }
    /**
     * The "due" date is the current instant, so comparing it with getEndDate or getStartDate shows
     * only the milliseconds between the calls.
     */
    public Date getDueDate() { return new Date(); }
    public void failOnConfigChange() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getModifiedDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }

    public void checkLocalOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    public void checkLocalFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }
    public void failOnSave() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getStartDate() { return new Date(); }

    public void testLocalMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }
    public void spinFive() { for (int i = 0; i < 10; i++) {} }
    public void idleNine() { for (int i = 0; i < 10; i++) {} }
    public void failOnRestore() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnBack() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like the other loop methods, spinThirty runs ten iterations, not thirty.
     */
    public void spinThirty() { for (int i = 0; i < 10; i++) {} }
}
