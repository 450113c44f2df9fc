/*
 * Displays one layout when Android creates this screen and otherwise holds self-contained helpers:
 * static methods that print a fixed greeting, methods returning a fresh timestamp, methods that
 * end in an unchecked exception, clock checks that print one of three messages, and loops that do
 * no work. No field is declared, so nothing is shared between calls or between the helpers. Only
 * onCreate takes part in the Activity lifecycle; the other methods run only when something outside
 * this class calls them, and in any order.
 */
package obvevan.android.chananaao.ui.iuwwwm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import obvevan.android.chananaao.R;

/**
 * Each printHello is static and ignores its array argument, so it may be called as
 * Obiezt19Activity.printHello1(null), and it prints Hello on its own line. Each getDate allocates
 * a separate Date, so two calls never return the same object even within one millisecond. Each
 * throwFailure ends by throwing: the caught Exception whose message is Failed becomes the cause of
 * a RuntimeException. In reportClockDrift, each branch test takes a new clock read, so reads of
 * 5000, 5000 and 5002 skip both the less-than and equality tests and print the forward message.
 * Each idleLoop makes ten empty passes.
 */
public class Obiezt19Activity extends Activity{@Override public void onCreate(Bundle icicle) { super.onCreate(icicle);setContentView(R.layout.ic_obvevan_android_chananaao_ui_iuwwwm12_activity_obiezt19);}public  static void printHello1(String ss[]) {System.out.println("Hello"); }public  static void printHello2(String ss[]) {System.out.println("Hello"); }public  static void printHello3(String ss[]) {System.out.println("Hello"); }public  static void printHello4(String ss[]) {System.out.println("Hello"); }public  static void printHello5(String ss[]) {System.out.println("Hello"); }public  static void printHello6(String ss[]) {System.out.println("Hello"); }public  static void printHello7(String ss[]) {System.out.println("Hello"); }public Date getDate1(){return new Date();}public Date getDate2(){return new Date();}public Date getDate3(){return new Date();}public Date getDate4(){return new Date();}public Date getDate5(){return new Date();}public Date getDate6(){return new Date();}public Date getDate7(){return new Date();}public Date getDate8(){return new Date();}public Date getDate9(){return new Date();}public Date getDate10(){return new Date();}public Date getDate11(){return new Date();}public Date getDate12(){return new Date();}public void throwFailure1(){ try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }}public void throwFailure2(){ try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }}public void throwFailure3(){ try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }}public void throwFailure4(){ try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }}public void throwFailure5(){ try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }}public void throwFailure6(){ try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }}public void reportClockDrift1() {long time = System.currentTimeMillis();if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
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
        }public void idleLoop10() {for (int i = 0; i < 10; ++i) { }
        }public void idleLoop11() {for (int i = 0; i < 10; ++i) { }
        }public void idleLoop12() {for (int i = 0; i < 10; ++i) { }
        }

}
