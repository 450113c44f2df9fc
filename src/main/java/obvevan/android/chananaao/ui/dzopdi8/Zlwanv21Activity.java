/*
 * Zlwanv21Activity is an Android Activity with no fields; its lifecycle work is setting its
 * content view in onCreate. Its other methods are self-contained and do not call one another. They
 * are grouped copies of five bodies: static printers of Hello, clock probes that compare
 * successive System.currentTimeMillis readings and print the outcome, empty loops counting to ten,
 * methods that always end by throwing a RuntimeException, and methods that return a new Date.
 * Because nothing is shared, no call order is needed between them.
 */
package obvevan.android.chananaao.ui.dzopdi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Zlwanv21Activity extends Activity {
    /**
     * Writes Hello and a newline to standard output. The args array is ignored, so it may be null
     * or empty. The other printHello methods are separate copies of this body.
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

    /**
     * Always ends by throwing. The try block throws a checked Exception that the catch turns into
     * a RuntimeException with that Exception as its cause, so the method needs no throws clause.
     * Callers that want to continue must catch RuntimeException.
     */
    public void throwWrappedOne(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints one of three messages, based on how three separate wall-clock readings compare.
     */
    public void reportClockOne(){
        long firstNow = System.currentTimeMillis();
        // This reading is made fresh and is not saved. If the system clock was stepped back after
        // firstNow, it comes out smaller and picks the first message.
        if(System.currentTimeMillis() < firstNow){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // A third reading, taken only when the clock did not appear to go backwards.
            long secondNow = System.currentTimeMillis();
            // Equality holds when both readings fall in the same millisecond, which is common for
            // back-to-back calls. With firstNow 5000, a secondNow of 5000 prints the still
            // message, and 5003 prints the forward message. Any unequal value, higher or lower,
            // lands in the else.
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
     * The loop body is empty and i is a local discarded on return, so the method has no result
     * beyond the time the ten iterations take.
     */
    public void spinLoopOne(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    /**
     * Builds a Date from the current millisecond time at the moment of the call. Each call yields
     * a distinct mutable object, so callers can change it without affecting other callers.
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

    public void throwWrappedTwo(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date currentDateTwo(){
        Date date = new Date();
        return date;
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

    public Date currentDateFive(){
        Date date = new Date();
        return date;
    }

    /**
     * Identical to throwWrappedOne: the thrown RuntimeException's message is the cause's toString,
     * java.lang.Exception: Failed, and getCause returns the original Exception.
     */
    public void throwWrappedFour(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinLoopThree(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    /**
     * Entry point the Android framework invokes on creation. The bundle is null the first time and
     * carries saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws when an onCreate override
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout resource named by this generated R constant.
        // Renaming the layout file changes the constant's name.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_dzopdi8_activity_zlwanv21);
    }

    public void spinLoopFour(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    public Date currentDateSix(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedFive(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date currentDateSeven(){
        Date date = new Date();
        return date;
    }

    public Date currentDateEight(){
        Date date = new Date();
        return date;
    }

    public Date currentDateNine(){
        Date date = new Date();
        return date;
    }

    public void spinLoopFive(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    public Date currentDateTen(){
        Date date = new Date();
        return date;
    }

    /**
     * Like the other throwWrapped methods, this completes only by throwing, so code placed after a
     * call to it in the same block never runs.
     */
    public void throwWrappedSix(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedSeven(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinLoopSix(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    public void throwWrappedEight(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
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

    public void throwWrappedNine(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinLoopSeven(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    /**
     * Last clock probe in this class. Its three readings and branches match reportClockOne, so an
     * edit here does not change the other copies.
     */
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
}
