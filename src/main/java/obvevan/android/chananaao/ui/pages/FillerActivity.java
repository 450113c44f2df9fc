/*
 * An activity whose onCreate shows one layout resource; the other methods are standalone helpers
 * that share no fields and never call each other or onCreate. The helpers fall into five repeated
 * shapes: static methods that print "Hello" to standard output, methods that count through ten
 * empty loop passes, methods that wrap a checked exception in a RuntimeException and throw it,
 * methods that return a new Date for the current moment, and methods that compare several readings
 * of the system clock and print one of three messages. The helpers need no call order; only
 * onCreate is driven by the Android lifecycle.
 */
package obvevan.android.chananaao.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class FillerActivity extends Activity {

    /**
     * Static and not tied to any instance; args is never read, so a null or empty array works the
     * same.
     */
    public static void printGreeting7(String[] args) {
       System.out.println("Hello"); 
       
   }

    /**
     * The loop body is empty, so the method only counts i from 0 through 9 and returns without
     * changing any state.
     */
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; ++i) {
            
        }        
    }

    public static void printGreeting8(String[] args) {
       System.out.println("Hello"); 
       
   }

    /**
     * Always ends by throwing: the checked Exception made in the try block is caught at once and
     * rethrown unchecked, so the method needs no throws clause.
     */
    public void throwFailure7() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a caller that catches RuntimeException
            // finds the "Failed" message through getCause().
            throw new RuntimeException (e);
        }        
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; ++i) {
            
        }         
    }

   

    public void throwFailure8() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }        
    }

    public static void printGreeting9(String[] args) {
       System.out.println("Hello"); 
       
   }

    /**
     * Reads the clock once into start, then reads it again for each comparison, so each test uses
     * its own later reading.
     */
    @SuppressWarnings("unused")
	public void printTimeCheck13() {
        long start = System.currentTimeMillis();
        // Example: with start 1000 and a first later read of 1000, the less-than test fails, and a
        // fresh read then gives "Time stood still!" if it is 1000 or the forward message if it is
        // 1001.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call makes a separate
     * object, so changing one result does not affect another.
     */
    public Date createDate12() {
        return new Date ();        
    }

    public void runEmptyLoop12() {
       for (int i = 0; i < 10; ++i) {
            
        }         
    }

    public Date createDate13() {
        return new Date ();        
    }

     public static void printGreeting10(String[] args) {
       System.out.println("Hello"); 
       
   }

    /**
     * Control never reaches the end of this method normally; every call raises a RuntimeException
     * that wraps a checked one.
     */
    public void throwFailure9() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }        
    }

    @SuppressWarnings("unused")
	public void printTimeCheck14() {
        long start = System.currentTimeMillis();
        // The nested ternary runs left to right, so the equality read happens only when the first
        // read was not below start.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        
    }

    public void throwFailure10() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }        
    }

    public static void printGreeting11(String[] args) {
       System.out.println("Hello"); 
       
   }

    public static void printGreeting12(String[] args) {
       System.out.println("Hello"); 
       
   }

    @SuppressWarnings("unused")
	public void printTimeCheck15() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        
    }

    public static void printGreeting13(String[] args) {
       System.out.println("Hello"); 
       
   }

    @SuppressWarnings("unused")
	public void printTimeCheck16() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        
    }

    /**
     * Each call reflects the clock at the moment of the call, so two quick calls may give equal or
     * different times.
     */
    public Date createDate14() {
        return new Date ();        
    }

    public static void printGreeting14(String[] args) {
       System.out.println("Hello"); 
       
   }

    @SuppressWarnings("unused")
	public void printTimeCheck17() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        
    }

    public Date createDate15() {
        return new Date ();        
    }

    public void runEmptyLoop13() {
         for (int i = 0; i < 10; ++i) {
            
        }         
    }

    /**
     * The Android framework calls this when the activity is created; savedInstanceState is null on
     * a fresh launch and holds saved state when the activity is recreated.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the base Activity.onCreate restores state, and the framework throws if
		// a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole view hierarchy; views in
		// it can be looked up only after this call.
		setContentView(R.layout.ic_obvevan_android_chananaao_ui_hpyskd3_activity_hxflfu20);
	}

    public void runEmptyLoop14() {
        for (int i = 0; i < 10; ++i) {
            
        }        
    }

    public static void printGreeting15(String[] args) {
       System.out.println("Hello"); 
       
   }

    @SuppressWarnings("unused")
	public void printTimeCheck18() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        
    }

    @SuppressWarnings("unused")
	public void printTimeCheck19() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        
    }

    /**
     * Ten passes with nothing in the body; the counter i is local and is discarded on return.
     */
    public void runEmptyLoop15() {
    for (int i = 0; i < 10; ++i) {
            
        }        
    }

    public static void printGreeting16(String[] args) {
       System.out.println("Hello"); 
       
   }

    public Date createDate16() {
        return new Date ();        
    }

    public Date createDate17() {
        return new Date ();        
    }

    public void runEmptyLoop16() {
         for (int i = 0; i < 10; ++i) {
            
        }          
    }

    public static void printGreeting17(String[] args) {
       System.out.println("Hello"); 
       
   }

    public void runEmptyLoop17() {
        for (int i = 0; i < 10; ++i) {
            
        }         
    }

    public void runEmptyLoop18() {
         for (int i = 0; i < 10; ++i) {
            
        }         
    }

    /**
     * The catch block can only see the Exception built on the next line, since nothing else in the
     * try block can throw.
     */
    public void throwFailure11() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }        
    }

   

    /**
     * Prints exactly one of the three messages per call; the middle message needs a second clock
     * read that returns the same millisecond as start.
     */
    @SuppressWarnings("unused")
	public void printTimeCheck20() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        
    }

    public void runEmptyLoop19() {
        for (int i = 0; i < 10; ++i) {
            
        }        
    }

    @SuppressWarnings("unused")
	public void printTimeCheck21() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        
    }

    /**
     * Writes "Hello" plus a line separator to System.out and returns nothing.
     */
    public static void printGreeting18(String[] args) {
       System.out.println("Hello"); 
       
   }

    public void runEmptyLoop20() {
        for (int i = 0; i < 10; ++i) {
            
        }         
    }

    /**
     * Like every print helper here, it is static, so it can be called without creating the
     * activity.
     */
    public static void printGreeting19(String[] args) {
       System.out.println("Hello"); 
       
   }

  
   
}
