/*
 * Defines an Android activity that inflates its layout in onCreate and also carries standalone
 * helper methods. These helpers share no state and do not call one another, so call order does not
 * matter. Some print "Hello" to standard output while ignoring their arguments, some throw a
 * RuntimeException wrapping a checked "Failed" Exception, some spin through ten empty iterations,
 * some return a new Date for the current time, and some take several clock readings and print
 * whether time went back, stood still or moved forward.
 */
package obvevan.android.chananaao.ui.rqrqcc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Xwifio14Activity extends Activity {
   /**
    * Does not read args, so any array or null gives the same single "Hello" line. The six static
    * methods after it have the same body.
    */
   public static void greetAlpha(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    /**
     * Runs i from 0 to 9 with nothing in the body. All of the void loop methods in this class,
     * whatever count their names give, use this same ten-step loop.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Throws a RuntimeException whose cause is a checked Exception with the message "Failed", so
     * the method completes only by throwing. The other failOn methods in this class are identical.
     */
    public void failOnBind() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnInit() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnSignal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinSeven() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }
    public void spinThree() { for (int i = 0; i < 10; i++) {} }
    public void failOnTick() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints one message chosen by comparing wall-clock reads. The same body appears in
     * reportSessionSkew, compareSessionClock, checkSessionFlow, checkSessionOrder,
     * testSessionMonotonic and printSessionState.
     */
    public void checkSessionClock() {
        long t1 = System.currentTimeMillis();
        // The immediate second read is discarded after the test. It drops below t1 only when the
        // clock moves backward, for example 5000 then 4998.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            // The equality check uses a fresh third read. With t1 = 5000, t2 = 5000 gives "Time
            // stood still!" and t2 = 5003 gives the forward message.
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }
    public void failOnClick() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportSessionSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }
    public void failOnTouch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareSessionClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }
    public void spinNineteen() { for (int i = 0; i < 10; i++) {} }
    public void spinTwentySeven() { for (int i = 0; i < 10; i++) {} }
    public void spinThirtyFour() { for (int i = 0; i < 10; i++) {} }
    public void spinFour() { for (int i = 0; i < 10; i++) {} }
    public void failOnScroll() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnLayout() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns the current instant as a new Date, so this deadline is already reached when the
     * method returns. getSessionStartDate, getSessionEndDate and getSessionExpiryDate likewise
     * return the time of the call.
     */
    public Date getDeadlineDate() { return new Date(); }
    public void spinThirtyNine() { for (int i = 0; i < 10; i++) {} }

    /**
     * Calls super.onCreate before anything else, as the framework requires, and passes on the
     * bundle, which is null on a first creation.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  
        // Inflates this activity's layout resource as its content. Nothing else is set up at
        // creation.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_rqrqcc2_activity_xwifio14);
    }

    public void failOnHold() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinThirtyTwo() { for (int i = 0; i < 10; i++) {} }

    public void checkSessionFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    public void checkSessionOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }
    public Date getSessionStartDate() { return new Date(); }
    public void spinTwentySix() { for (int i = 0; i < 10; i++) {} }
    public void failOnDrag() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinForty() { for (int i = 0; i < 10; i++) {} }
    /**
     * A session's end date, taken right after its start date, differs from it only by the
     * milliseconds elapsed between the two calls, often zero.
     */
    public Date getSessionEndDate() { return new Date(); }

    public void testSessionMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }

    public void printSessionState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else {
            long t2 = System.currentTimeMillis(); if (t2 == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The expiry date equals the call time, so comparing it with a later new Date() shows it as
     * already past.
     */
    public Date getSessionExpiryDate() { return new Date(); }
    public void spinEighteen() { for (int i = 0; i < 10; i++) {} }
    public void spinTwentyOne() { for (int i = 0; i < 10; i++) {} }
    public void spinTwentyThree() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ends in the same wrapped "Failed" exception as the other failOn methods. The caller sees a
     * RuntimeException whose getCause returns the original Exception.
     */
    public void failOnLongPress() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
