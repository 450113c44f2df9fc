/*
 * Zsoiybb27Activity is an Android Activity that sets its layout in onCreate and keeps no fields.
 * None of its methods call another, and onCreate calls none of them. The rest are repeated bodies:
 * static Hello printers, probes comparing three System.currentTimeMillis readings, empty loops to
 * ten, methods that wrap and rethrow an Exception, and Date getters.
 */
package obvevan.android.chananaao.ui.dzopdi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class Zsoiybb27Activity extends Activity {
    /**
     * Sends Hello plus a line separator to System.out without reading args, so null or empty input
     * behaves the same. The printHello methods that follow are independent copies.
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

    public static void printHelloTwelve (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 10 with nothing in the body. It returns nothing, so a caller sees only the
     * time taken.
     */
    public void spinLoopOne(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    /**
     * The Exception thrown in the try is caught at once and rethrown wrapped in a
     * RuntimeException. So every call fails with an unchecked exception whose cause carries the
     * message Failed.
     */
    public void throwWrappedOne(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Compares wall-clock readings to pick one message to print per call.
     */
    public void reportClockOne(){
        long firstNow = System.currentTimeMillis();
        // The first comparison uses a new reading. The system clock can be set back, so a value
        // below firstNow is possible and prints the time-travel message.
        if(System.currentTimeMillis() < firstNow){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Another new reading; the one compared above is not kept.
            long secondNow = System.currentTimeMillis();
            // Millisecond resolution makes equal readings likely for quick calls. For example,
            // firstNow 42 and secondNow 42 print the still message, while 43 prints the forward
            // message, and so does any other unequal value.
            if(secondNow == firstNow){
               System.out.println("Time stood still!");
            }else{
               System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date captured at call time. Separate calls return separate objects that can be changed
     * independently.
     */
    public Date currentDateOne(){
        Date date = new Date();
        return date;
    }

    public Date currentDateTwo(){
        Date date = new Date();
        return date;
    }

    public void spinLoopTwo(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    public void spinLoopThree(){
        int i = 0;
        for (i = 0; i < 10; i++){}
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

    public void spinLoopFour(){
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

    public void spinLoopFive(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    public void throwWrappedTwo(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinLoopSix(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    public Date currentDateThree(){
        Date date = new Date();
        return date;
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

    public void spinLoopSeven(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    public Date currentDateFour(){
        Date date = new Date();
        return date;
    }

    /**
     * Runs when the framework creates the activity, with a null bundle on first launch and saved
     * state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws if it is skipped, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant as the screen's content.
        setContentView(R.layout.ic_obvevan_android_chananaao_ui_dzopdi8_activity_zsoiybb27);
    }

    public void spinLoopEight(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    public Date currentDateFive(){
        Date date = new Date();
        return date;
    }

    public Date currentDateSix(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedThree(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinLoopNine(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    public Date currentDateSeven(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedFour(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedFive(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinLoopTen(){
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    public void throwWrappedSix(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date currentDateEight(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedSeven(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Last Date getter in this class; like the others it builds a new Date on each call.
     */
    public Date currentDateNine(){
        Date date = new Date();
        return date;
    }
}
