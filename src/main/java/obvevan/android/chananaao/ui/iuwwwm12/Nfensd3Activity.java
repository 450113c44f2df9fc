/*
 * Shows one layout when Android creates this screen, and otherwise offers standalone helpers that
 * print to standard output, return the current time, throw an unchecked failure, compare
 * successive clock reads, or run an empty counter for ten passes. The class declares no fields, so
 * the helpers share no state, and none of them calls another helper or onCreate. No call order is
 * required, apart from the framework calling onCreate before the screen appears. The static
 * printing helpers need no instance, while the others need the Activity instance that Android
 * builds when the screen is launched.
 */
package obvevan.android.chananaao.ui.iuwwwm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

/**
 * onCreate must call super.onCreate, or the framework raises SuperNotCalledException;
 * setContentView then inflates the named layout into the window. Each printHello never reads its
 * array, so null is accepted, and it prints Hello with a line break. Each getDate returns a new
 * Date holding the moment of the call. Each throwFailure wraps a checked Exception carrying Failed
 * in a RuntimeException, so it never returns normally and callers reach the original through
 * getCause. Each reportClockDrift reads the clock three times: with reads 1000, 1000, 1001 the
 * less-than test fails, the equality test sees 1001, and the forward message prints.
 */
public class Nfensd3Activity extends Activity{@Override public void onCreate(Bundle icicle) { super.onCreate(icicle);setContentView(R.layout.ic_obvevan_android_chananaao_ui_iuwwwm12_activity_nfensd3);}public  static void printHello1(String ss[]) {System.out.println("Hello"); }public  static void printHello2(String ss[]) {System.out.println("Hello"); }public  static void printHello3(String ss[]) {System.out.println("Hello"); }public  static void printHello4(String ss[]) {System.out.println("Hello"); }public  static void printHello5(String ss[]) {System.out.println("Hello"); }public  static void printHello6(String ss[]) {System.out.println("Hello"); }public  static void printHello7(String ss[]) {System.out.println("Hello"); }public  static void printHello8(String ss[]) {System.out.println("Hello"); }public  static void printHello9(String ss[]) {System.out.println("Hello"); }public  static void printHello10(String ss[]) {System.out.println("Hello"); }public  static void printHello11(String ss[]) {System.out.println("Hello"); }public  static void printHello12(String ss[]) {System.out.println("Hello"); }public Date getDate1(){return new Date();}public Date getDate2(){return new Date();}public Date getDate3(){return new Date();}public Date getDate4(){return new Date();}public Date getDate5(){return new Date();}public Date getDate6(){return new Date();}public Date getDate7(){return new Date();}public Date getDate8(){return new Date();}public Date getDate9(){return new Date();}public Date getDate10(){return new Date();}public Date getDate11(){return new Date();}public void throwFailure1(){ try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }}public void throwFailure2(){ try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }}public void throwFailure3(){ try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }}public void throwFailure4(){ try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }}public void throwFailure5(){ try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }}public void reportClockDrift1() {long time = System.currentTimeMillis();if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
            }public void reportClockDrift2() {long time = System.currentTimeMillis();if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
            }public void reportClockDrift3() {long time = System.currentTimeMillis();if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
            }public void reportClockDrift4() {long time = System.currentTimeMillis();if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
            }public void reportClockDrift5() {long time = System.currentTimeMillis();if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
            }public void reportClockDrift6() {long time = System.currentTimeMillis();if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
            }public void reportClockDrift7() {long time = System.currentTimeMillis();if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
            }public void idleLoop1() {for (int i = 0; i < 10; ++i) { }
        }public void idleLoop2() {for (int i = 0; i < 10; ++i) { }
        }public void idleLoop3() {for (int i = 0; i < 10; ++i) { }
        }public void idleLoop4() {for (int i = 0; i < 10; ++i) { }
        }public void idleLoop5() {for (int i = 0; i < 10; ++i) { }
        }public void idleLoop6() {for (int i = 0; i < 10; ++i) { }
        }public void idleLoop7() {for (int i = 0; i < 10; ++i) { }
        }public void idleLoop8() {for (int i = 0; i < 10; ++i) { }
        }public void idleLoop9() {for (int i = 0; i < 10; ++i) { }
        }

}
