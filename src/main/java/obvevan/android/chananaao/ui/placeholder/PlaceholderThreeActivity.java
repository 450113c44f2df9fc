/*
 * Android Activity that shows a single layout when it is created. Its remaining methods are
 * independent helpers that no lifecycle callback invokes. They print a fixed greeting, return the
 * current Date, compare clock readings and print a verdict, count through an empty loop, or wrap a
 * thrown checked exception in an unchecked one. With no fields declared, no call leaves state for
 * another, so each helper gives the same kind of result whenever and however often it runs.
 */
package obvevan.android.chananaao.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class PlaceholderThreeActivity extends Activity {

  
  /**
   * The String[] parameter is accepted but unused, so any array or null works. Calling it writes
   * "Hello" plus a line separator to System.out. printHelloTwo to printHelloEight repeat this
   * exactly.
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

    
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Counts ten iterations, 0 through 9, with nothing in the body, so the method returns with no
     * output and no state changed.
     */
    public void spinLoopOne() {
        for (int i = 0; i< 10; i++) {}
    }

    
    /**
     * Returns a new Date stamped with the time at which it was constructed. Two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    
    public void spinLoopTwo() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public void spinLoopThree() {
        for (int i = 0; i< 10; i++) {}
    }

    
    /**
     * Throw and catch happen in one try block, so the checked Exception never escapes directly.
     * Callers always receive a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinLoopFour() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public Date getCurrentDateTwo() {
        return new Date();
    }

    
    public Date getCurrentDateThree() {
        return new Date();
    }

    
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void reportTimeOne() {
        // start captures the clock once; each comparison then takes a new reading. Example: start
        // 5000, first read 5001, so it is not less. The second read, 5001, is not equal, so "Ok,
        // time still moving forward" is printed.
        long start = System.currentTimeMillis();
        // Because the two comparisons use separate clock reads, the chosen message reflects two
        // moments, not one. A wall-clock change between reads can select the first branch.
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }

    
    public void spinLoopFive() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public Date getCurrentDateFour() {
        return new Date();
    }

    
    public Date getCurrentDateFive() {
        return new Date();
    }
    
    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }
    
    public void spinLoopSix() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getCurrentDateSix() {
        return new Date();
    }

    
    public Date getCurrentDateSeven() {
        return new Date();
    }

    
    public Date getCurrentDateEight() {
        return new Date();
    }
    
    public void spinLoopSeven() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }

    
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity requires the super call, and the framework raises an error if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource; views in it can be found only after this
        // line has run.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_placeholder_activity_placeholder_three);
    }
    
    public void spinLoopEight() {
        for (int i = 0; i< 10; i++) {}
    }

    
    /**
     * Same clock comparison as reportTimeOne. Each call prints exactly one of the three messages,
     * depending on the readings taken.
     */
    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }

    
    public Date getCurrentDateNine() {
        return new Date();
    }

    
    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }

    
    /**
     * Matches throwWrappedOne. The method has no path that returns normally.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getCurrentDateTen() {
        return new Date();
    }

    
    public void spinLoopNine() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public void spinLoopTen() {
        for (int i = 0; i< 10; i++) {}
    }

    
    /**
     * Same as the other getCurrentDate methods: a new Date per call, holding the construction time
     * in milliseconds.
     */
    public Date getCurrentDateEleven() {
        return new Date();
    }

    
    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }

    
    public void spinLoopEleven() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public void reportTimeSeven() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }

    
    public Date getCurrentDateTwelve() {
        return new Date();
    }

    
    /**
     * The last of eight identical reporters; none of them returns a value, so their result is
     * visible only as printed text.
     */
    public void reportTimeEight() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }

}
