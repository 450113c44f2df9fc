/*
 * Android Activity that inflates one layout in onCreate and otherwise holds a set of independent
 * public helpers. None of these helpers is called from onCreate or from each other. They print a
 * greeting, create Date objects for the current time, print a verdict from comparing successive
 * clock readings, run an empty ten-step loop, or always throw an unchecked exception wrapping a
 * checked one. No fields exist, so the helpers share no state, and call order makes no difference.
 */
package obvevan.android.chananaao.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class PlaceholderTwoActivity extends Activity {

  
  /**
   * Static helper that ignores its args parameter, even when null. Each call prints "Hello" on its
   * own line to standard output. printHelloTwo to printHelloSeven do the same.
   */
  public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Three clock reads decide the message: start, then one per comparison. Trace: start is 2000,
     * and the first comparison reads 2000, so it is not earlier. The second comparison reads 2000
     * again, so "Time stood still!" is printed. Had it read 2002, "Ok, time still moving forward"
     * would be printed.
     */
    public void reportTimeOne() {
        // The earlier-than-start branch needs the wall clock to be adjusted backwards between
        // reads, since currentTimeMillis tracks system time.
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }

    
    /**
     * The Exception is caught in the same method that throws it, then rethrown as a
     * RuntimeException, so callers need no catch or throws clause. Every call still ends in that
     * exception, with "Failed" available from getCause().getMessage().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The loop runs from i = 0 up to i = 9 with an empty body and no side effect, so the method
     * returns with nothing changed.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * Each call creates a distinct Date set to the current wall-clock millisecond. Mutating a
     * returned Date cannot affect later calls.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    
    public Date getCurrentDateThree() {
        return new Date();
    }

    
    public Date getCurrentDateFour() {
        return new Date();
    }

    
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }

    
    public Date getCurrentDateFive() {
        return new Date();
    }

    
    public Date getCurrentDateSix() {
        return new Date();
    }

    
    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }

    
    public void spinLoopTwo() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }

    
    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }

    
    public Date getCurrentDateSeven() {
        return new Date();
    }

    
    public Date getCurrentDateEight() {
        return new Date();
    }

    
    public void spinLoopThree() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public void spinLoopFour() {
        for (int i = 0; i< 10; i++) {}
    }

    
    /**
     * Same behaviour as the other getCurrentDate methods: a new Date stamped at the moment it is
     * constructed.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    
    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }

    
    public Date getCurrentDateNine() {
        return new Date();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the method returns; without it the framework
        // throws when the activity is created.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the activity's content; findViewById returns its views only
        // after this call.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_placeholder_activity_placeholder_two);
    }

    
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Another copy of the three-read clock comparison; which message it prints depends only on how
     * the clock moved between the reads.
     */
    public void reportTimeSeven() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }

    
    public void spinLoopFive() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinLoopSix() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public void reportTimeEight() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }

    
    public void reportTimeNine() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }

    
    /**
     * Same as throwWrappedOne; every call ends with a RuntimeException wrapping an Exception that
     * carries "Failed".
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void reportTimeTen() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }

    
    public void reportTimeEleven() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }

    
    public Date getCurrentDateTen() {
        return new Date();
    }

    
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinLoopSeven() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public void spinLoopEight() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public void spinLoopNine() {
        for (int i = 0; i< 10; i++) {}
    }

    
    /**
     * Last of the empty loops: ten iterations, no body, no result.
     */
    public void spinLoopTen() {
        for (int i = 0; i< 10; i++) {}
    }
}
