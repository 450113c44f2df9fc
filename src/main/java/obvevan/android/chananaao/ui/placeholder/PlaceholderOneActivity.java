/*
 * Android Activity whose lifecycle work is limited to showing one layout in onCreate. The other
 * methods are standalone helpers that onCreate never calls. They come in five repeated shapes:
 * static greeting printers, current-Date factories, clock-comparison reporters, empty counting
 * loops, and methods that end by throwing an unchecked exception. The class declares no fields, so
 * no helper depends on another, and they can run in any order, any number of times.
 */
package obvevan.android.chananaao.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class PlaceholderOneActivity extends Activity {

  
  /**
   * Static, so it runs without an Activity instance. The args array is never read, so null or
   * empty input changes nothing. Each call writes one "Hello" line to standard output, as do
   * printHelloTwo through printHelloSixteen.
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

    
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at construction, so
     * changing one result through its setters leaves later results untouched.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    
    public void reportTimeOne() {
        // The clock is read once into start and again inside each comparison, up to three reads in
        // all. Trace: start is 1000. If the next read is also 1000, the first test fails. If the
        // read after that is still 1000, "Time stood still!" is printed; if it is 1001, the last
        // message is printed.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards between
        // reads, so the first branch can be taken.
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }

    
    public void throwWrappedOne() {
        // The checked Exception is thrown and caught inside this method, so only the wrapping
        // RuntimeException leaves it, and no throws clause is needed. The method never returns
        // normally; callers reach "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getCurrentDateTwo() {
        return new Date();
    }

    
    public void spinLoopOne() {
        // i runs from 0 to 9 with an empty body and touches no state, so the call has no visible
        // effect.
        for (int i = 0; i< 10; i++) {}
    }

    
    public void spinLoopTwo() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public void spinLoopThree() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public void spinLoopFour() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public void spinLoopFive() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public Date getCurrentDateThree() {
        return new Date();
    }

    
    public void spinLoopSix() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public void spinLoopSeven() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinLoopEight() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; findViewById finds its views only after
        // this call.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_placeholder_activity_placeholder_one);
    }

    
    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }

    
    public void spinLoopNine() {
        for (int i = 0; i< 10; i++) {}
    }

    
    /**
     * Behaves like throwWrappedOne: every call ends in a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinLoopTen() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public void spinLoopEleven() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public void spinLoopTwelve() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinLoopThirteen() {
        for (int i = 0; i< 10; i++) {}
    }

    
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Like the other reporters here, prints exactly one of three fixed messages per call, chosen
     * by how far the clock moved between reads.
     */
    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)? "Time travelling, woo hoo!": 
            (System.currentTimeMillis() == start)? "Time stood still!": "Ok, time still moving forward");
    }

}
