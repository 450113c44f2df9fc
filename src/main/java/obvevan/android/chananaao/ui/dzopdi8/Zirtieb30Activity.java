/*
 * Zirtieb30Activity is an Android Activity that has no fields, so its members share no state.
 * onCreate only inflates the layout. The other methods stand alone: none calls another, and
 * onCreate calls none of them. They form groups with identical bodies: static greeting printers,
 * three-reading clock probes, empty ten-step loops, methods that throw a wrapped exception, and
 * getters that return a fresh Date. Any of them can run in any order and any number of times.
 */
package obvevan.android.chananaao.ui.dzopdi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Zirtieb30Activity extends Activity {
    /**
     * Prints Hello and a line separator to System.out. args is never read, so null, empty and full
     * arrays behave alike. The printHello methods below repeat this body, so an edit to one leaves
     * the rest unchanged.
     */
    public static void printHelloOne (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate wall-clock readings instead of reusing one: firstNow, an unstored
     * reading compared against it, then secondNow. Each call prints exactly one of three messages.
     */
    public void reportClockOne(){
        long firstNow = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, and that clock can be set back while
        // the app runs. So a later reading below firstNow is possible, and it selects this branch.
        if(System.currentTimeMillis() < firstNow){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // This is a fresh reading, not the value tested on the if line above, so more time may
            // have passed.
            long secondNow = System.currentTimeMillis();
            // Readings are whole milliseconds, so calls made within the same millisecond match.
            // For example, firstNow 1000 with secondNow 1000 prints the still message, and
            // secondNow 1001 prints the forward one. A secondNow below firstNow is also unequal,
            // so it reaches the else branch too.
            if(secondNow == firstNow){
               System.out.println("Time stood still!");
            }else{
               System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockTwo(){
        long firstNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstNow){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long secondNow = System.currentTimeMillis();
            if(secondNow == firstNow){
               System.out.println("Time stood still!");
            }else{
               System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Steps i from 0 until i < 10 fails at 10, with an empty body. The method returns nothing, and
     * i is local, so the call only spends time.
     */
    public void spinLoopOne(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The wrapper's message becomes the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedOne(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns a Date holding the current time in milliseconds. A new object is built on each call,
     * so mutating one result does not change another.
     */
    public Date currentDateOne(){
        Date date = new Date();
        return date;
    }

    public void spinLoopTwo(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    public void reportClockThree(){
        long firstNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstNow){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long secondNow = System.currentTimeMillis();
            if(secondNow == firstNow){
               System.out.println("Time stood still!");
            }else{
               System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedTwo(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void reportClockFour(){
        long firstNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstNow){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long secondNow = System.currentTimeMillis();
            if(secondNow == firstNow){
               System.out.println("Time stood still!");
            }else{
               System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoopThree(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    public void reportClockFive(){
        long firstNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstNow){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long secondNow = System.currentTimeMillis();
            if(secondNow == firstNow){
               System.out.println("Time stood still!");
            }else{
               System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockSix(){
        long firstNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstNow){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long secondNow = System.currentTimeMillis();
            if(secondNow == firstNow){
               System.out.println("Time stood still!");
            }else{
               System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateTwo(){
        Date date = new Date();
        return date;
    }

    public Date currentDateThree(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedThree(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date currentDateFour(){
        Date date = new Date();
        return date;
    }

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * first creation and holds saved state on re-creation; it is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws if an override skips it, and the
        // view should be set only after the base setup.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the activity's content. The R constant is
        // generated from the layout file's name.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_dzopdi8_activity_zirtieb30);
    }

    public Date currentDateFive(){
        Date date = new Date();
        return date;
    }

    public Date currentDateSix(){
        Date date = new Date();
        return date;
    }

    public Date currentDateSeven(){
        Date date = new Date();
        return date;
    }

    public void spinLoopFour(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    public Date currentDateEight(){
        Date date = new Date();
        return date;
    }

    public void spinLoopFive(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    public void reportClockSeven(){
        long firstNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstNow){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long secondNow = System.currentTimeMillis();
            if(secondNow == firstNow){
               System.out.println("Time stood still!");
            }else{
               System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoopSix(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    public Date currentDateNine(){
        Date date = new Date();
        return date;
    }

    public Date currentDateTen(){
        Date date = new Date();
        return date;
    }

    public void spinLoopSeven(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    public void spinLoopEight(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    public void reportClockEight(){
        long firstNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstNow){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long secondNow = System.currentTimeMillis();
            if(secondNow == firstNow){
               System.out.println("Time stood still!");
            }else{
               System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockNine(){
        long firstNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstNow){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long secondNow = System.currentTimeMillis();
            if(secondNow == firstNow){
               System.out.println("Time stood still!");
            }else{
               System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoopNine(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    public void reportClockTen(){
        long firstNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstNow){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long secondNow = System.currentTimeMillis();
            if(secondNow == firstNow){
               System.out.println("Time stood still!");
            }else{
               System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Last of this class's counting loops. Changing its bound only changes how long the call runs.
     */
    public void spinLoopTen(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }
}
