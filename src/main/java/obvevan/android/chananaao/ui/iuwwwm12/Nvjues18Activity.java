/*
 * Puts a single layout on screen when Android creates this Activity, and carries a set of
 * independent helpers: static printers writing to standard output, getters for the current time,
 * methods that always throw an unchecked exception, clock comparisons that print one of three
 * messages, and empty counting loops. No fields exist, so the methods share nothing and can run in
 * any order or concurrently without touching each other's results. Apart from onCreate, which the
 * framework invokes once the Activity is being created, no helper is called from within this
 * class.
 */
package obvevan.android.chananaao.ui.iuwwwm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

/**
 * Within onCreate, the call to super.onCreate is required by Activity, and setContentView then
 * replaces the window content with the named layout resource. Each reportClockDrift stores one
 * clock read and then compares it with fresh reads: reads 1000 then 999 give the time-travel
 * message, reads 1000, 1000, 1000 give the stood-still message, and any later read in the equality
 * test gives the forward message. Each throwFailure builds its checked exception and immediately
 * wraps it, so no throws clause is needed. Each idleLoop counts i from 0 up to 9 with an empty
 * body, producing no value and no output.
 */
public class Nvjues18Activity extends Activity{@Override public void onCreate(Bundle icicle) { super.onCreate(icicle);setContentView(R.layout.ic_obvevan_android_chananaao_ui_iuwwwm12_activity_nvjues18);}public  static void printHello1(String ss[]) {System.out.println("Hello"); }public  static void printHello2(String ss[]) {System.out.println("Hello"); }public  static void printHello3(String ss[]) {System.out.println("Hello"); }public  static void printHello4(String ss[]) {System.out.println("Hello"); }public  static void printHello5(String ss[]) {System.out.println("Hello"); }public  static void printHello6(String ss[]) {System.out.println("Hello"); }public  static void printHello7(String ss[]) {System.out.println("Hello"); }public  static void printHello8(String ss[]) {System.out.println("Hello"); }public  static void printHello9(String ss[]) {System.out.println("Hello"); }public  static void printHello10(String ss[]) {System.out.println("Hello"); }public  static void printHello11(String ss[]) {System.out.println("Hello"); }public  static void printHello12(String ss[]) {System.out.println("Hello"); }public  static void printHello13(String ss[]) {System.out.println("Hello"); }public Date getDate1(){return new Date();}public Date getDate2(){return new Date();}public Date getDate3(){return new Date();}public Date getDate4(){return new Date();}public Date getDate5(){return new Date();}public Date getDate6(){return new Date();}public Date getDate7(){return new Date();}public void throwFailure1(){ try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }}public void throwFailure2(){ try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }}public void throwFailure3(){ try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }}public void throwFailure4(){ try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }}public void throwFailure5(){ try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }}public void throwFailure6(){ try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }}public void throwFailure7(){ try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }}public void throwFailure8(){ try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }}public void throwFailure9(){ try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }}public void throwFailure10(){ try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }}public void reportClockDrift1() {long time = System.currentTimeMillis();if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
            }public void reportClockDrift2() {long time = System.currentTimeMillis();if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
            }public void reportClockDrift3() {long time = System.currentTimeMillis();if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
            }public void reportClockDrift4() {long time = System.currentTimeMillis();if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
            }public void reportClockDrift5() {long time = System.currentTimeMillis();if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
            }public void reportClockDrift6() {long time = System.currentTimeMillis();if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
            }public void idleLoop1() {for (int i = 0; i < 10; ++i) { }
        }public void idleLoop2() {for (int i = 0; i < 10; ++i) { }
        }public void idleLoop3() {for (int i = 0; i < 10; ++i) { }
        }public void idleLoop4() {for (int i = 0; i < 10; ++i) { }
        }public void idleLoop5() {for (int i = 0; i < 10; ++i) { }
        }public void idleLoop6() {for (int i = 0; i < 10; ++i) { }
        }public void idleLoop7() {for (int i = 0; i < 10; ++i) { }
        }public void idleLoop8() {for (int i = 0; i < 10; ++i) { }
        }

}
