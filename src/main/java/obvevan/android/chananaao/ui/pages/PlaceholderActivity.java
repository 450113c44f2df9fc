/*
 * An activity that shows one layout resource in onCreate and carries a set of standalone helpers
 * with no shared fields and no calls between them. The helpers repeat five patterns: printing
 * "Hello" from static methods, running ten-pass loops with empty bodies, returning a new Date for
 * the current time, throwing a RuntimeException that wraps a checked Exception, and printing one
 * of three messages chosen by comparing clock reads with a starting read. Apart from the framework
 * calling onCreate when the activity starts, nothing here depends on call order.
 */
package obvevan.android.chananaao.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

public class PlaceholderActivity extends Activity {

	/**
	 * System.currentTimeMillis reports wall-clock time, which can be adjusted, so a later read
	 * below start is possible and selects the first message.
	 */
	@SuppressWarnings("unused")
	public void printTimeCheck1() {
    long start = System.currentTimeMillis();
        // Up to three clock reads happen here: start, one for the less-than test, and one more
        // only if that test is false.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }


    @SuppressWarnings("unused")
	public void printTimeCheck2() {
        long start = System.currentTimeMillis();
                System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        
    }

    /**
     * Makes exactly ten passes with no side effects; i never leaves the scope of the loop.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
            
        }        
    }


    @SuppressWarnings("unused")
	public void printTimeCheck3() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The result is never null; the Date is built from the current time at the moment of the call.
     */
    public Date createDate1() {
        return new Date ();        
    }

    /**
     * The parameter has the same type as a main method's, but the method only prints "Hello" and
     * never reads args.
     */
    public static void printGreeting1(String[] args) {
       System.out.println("Hello"); 
       
    }

    @SuppressWarnings("unused")
	public void printTimeCheck4() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        
    }

    public Date createDate2() {
        return new Date ();        
    }

    public Date createDate3() {
        return new Date ();        
    }

    @SuppressWarnings("unused")
	public void printTimeCheck5() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        
    }

    public void runEmptyLoop2() {

	// Uses post-increment i++ where most loops here use ++i; the value of the update expression is
	// discarded, so both forms run ten times.
	for (int i = 0; i < 10; i++) {
        	
        }        
    }

    @SuppressWarnings("unused")
	public void printTimeCheck6() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        
    }

    @SuppressWarnings("unused")
	public void printTimeCheck7() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        
    }

    @SuppressWarnings("unused")
	public void printTimeCheck8() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        
    }

    /**
     * Never returns normally: the checked Exception thrown in try is caught and wrapped, so
     * callers receive a RuntimeException whose cause carries "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace instead of
            // discarding them.
            throw new RuntimeException (e);
        }        
    }

    public Date createDate4() {
        return new Date ();
    }

    public void throwFailure2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }        
    }

	/**
	 * Same ten-pass count with an empty body; the loop ends when i reaches 10.
	 */
	public void runEmptyLoop3() {

		for (int i = 0; i < 10; i++) {
        	
        }        
    }

    public Date createDate5() {
        return new Date ();        
    }

    public Date createDate6() {
        return new Date ();        
    }

	public void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
            
        }        
    }

	    public void runEmptyLoop5() {
       for (int i = 0; i < 10; ++i) {
            
        }         
    }

    /**
     * Being static, it reads no activity state and can be called before or after onCreate.
     */
    public static void printGreeting2(String[] args) {
       System.out.println("Hello"); 
       
    }

    public Date createDate7() {
        return new Date ();        
    }

    public void throwFailure3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }        
    }

    public void runEmptyLoop6() {
          for (int i = 0; i < 10; ++i) {
            
        }        
    }

    public Date createDate8() {
        return new Date ();        
    }

    public static void printGreeting3(String[] args) {
       System.out.println("Hello"); 
       
    }

    /**
     * The framework calls this once per activity instance at creation; a non-null bundle means
     * earlier state is being restored.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the Activity implementation first, as the framework requires; leaving it out makes
		// the activity fail with an exception when it starts.
		super.onCreate(savedInstanceState);
		// Sets the content from a layout id generated into R, so the screen depends on the
		// matching layout file existing with that name.
		setContentView(R.layout.ic_obvevan_android_chananaao_ui_hpyskd3_activity_huulwab26);
	}

    public static void printGreeting4(String[] args) {
       System.out.println("Hello"); 
       
    }

    
    /**
     * Example: with start 5000 and a first later read of 5001, 5001 < 5000 is false; the next read
     * of 5001 is not equal to 5000, so "Ok, time still moving forward" prints.
     */
    @SuppressWarnings("unused")
	public void printTimeCheck9() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        
    }

    public void throwFailure4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void printGreeting5(String[] args) {
       System.out.println("Hello"); 
       
    }

    /**
     * Each returned Date is a separate object, so callers may change it without affecting other
     * results.
     */
    public Date createDate9() {
        return new Date();       
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {
            
        }   
    }

    public static void printGreeting6(String[] args) {
       System.out.println("Hello"); 
       
   }

    @SuppressWarnings("unused")
	public void printTimeCheck10() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        
    }

    public void throwFailure5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }        
    }

    /**
     * The bounds 0 and 10 are fixed, so the pass count never depends on input.
     */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; ++i) {
            
        }         
    }

    public Date createDate10() {
        return new Date ();        
    }

    public Date createDate11() {
        return new Date();       
    }

    /**
     * Each call keeps its own local start, so repeated or concurrent calls do not share a
     * baseline.
     */
    @SuppressWarnings("unused")
	public void printTimeCheck11() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        
    }

    @SuppressWarnings("unused")
	public void printTimeCheck12() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
        
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; ++i) {
            
        }        
    }

    /**
     * A caller must catch RuntimeException or let it propagate, since no checked exception escapes
     * this method.
     */
    public void throwFailure6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }        
    }

   
}
