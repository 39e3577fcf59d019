/*
 * Holds a few small routines and many numbered forwarders, each of which calls one of them and
 * keeps no state of its own. One routine compares clock readings and prints one of three messages,
 * one runs a loop with an empty body, one always throws an unchecked wrapper, one returns the
 * current Date and a static one prints a greeting. There are no fields, so calls can come in any
 * order and editing a base routine changes every forwarder that calls it.
 */
package com.music.naozhongssy.module.timing17;

import java.util.Date;

public class ClockDemo {
   public void printTimeComparison1(){
      // epoch is read once, but each condition below reads the clock again, so the two tests can
      // see different times; with epoch 1000, a first check reading 1000 is not less, and if the
      // else-if then reads 1001 it is not equal either, so the last message prints.
      long epoch=System.currentTimeMillis();
      // Only true when the wall clock moves backwards between readings, as after a system clock
      // adjustment.
      if(System.currentTimeMillis()<epoch){
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis()==epoch){
         System.out.println("Time stood still!");
      }
      else{
         System.out.println("Ok, time still moving forward");
      }
   }
    
   public void emptyLoop(){
      // The body is empty, so the ten passes change nothing visible and the method just returns.
      for(int i=0; i<10; i++){
            
      }
   }
    
   public void throwWrapped(){
      try{
         throw new Exception("Failed");
      }
      catch(Exception e){
         // RuntimeException is unchecked, so the checked Exception leaves here without a throws
         // clause, and its Failed message stays reachable through getCause; every call ends here.
         throw new RuntimeException(e);
      }
   }
    
   public Date createDate(){
      // Each call gives a new Date set to the moment of the call, to the millisecond.
      return new Date();
   }
    
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public void emptyLoop1() {
      emptyLoop();
   }

   public void printTimeComparison2() {
      printTimeComparison1();
   }

   public Date createDate1() {
      return createDate();
   }

   public void throwWrapped1() {
      throwWrapped();
   }

   public void emptyLoop2() {
      emptyLoop();
   }

   public static void printHello1(String[] args) {
      printHello(args);
   }

   public void printTimeComparison3() {
      printTimeComparison1();
   }

   public Date createDate2() {
      return createDate();
   }

   public void throwWrapped2() {
      throwWrapped();
   }

   public void emptyLoop3() {
      emptyLoop();
   }

   public static void printHello2(String[] args) {
      printHello(args);
   }

   public void printTimeComparison4() {
      printTimeComparison1();
   }

   public Date createDate3() {
      return createDate();
   }

   public void throwWrapped3() {
      throwWrapped();
   }

   public void emptyLoop4() {
      emptyLoop();
   }

   public static void printHello3(String[] args) {
      printHello(args);
   }

   public void printTimeComparison5() {
      printTimeComparison1();
   }

   public Date createDate4() {
      return createDate();
   }

   public void emptyLoop5() {
      emptyLoop();
   }

   public static void printHello4(String[] args) {
      printHello(args);
   }

   public void printTimeComparison6() {
      printTimeComparison1();
   }

   public Date createDate5() {
      return createDate();
   }

   public void emptyLoop6() {
      emptyLoop();
   }

   public void printTimeComparison7() {
      printTimeComparison1();
   }

   public Date createDate6() {
      return createDate();
   }

   public void emptyLoop7() {
      emptyLoop();
   }

   public void printTimeComparison8() {
      printTimeComparison1();
   }

   public Date createDate7() {
      return createDate();
   }

   public void emptyLoop8() {
      emptyLoop();
   }

   public void printTimeComparison9() {
      printTimeComparison1();
   }

   public void emptyLoop9() {
      emptyLoop();
   }

   public void printTimeComparison10() {
      printTimeComparison1();
   }

   public void emptyLoop10() {
      emptyLoop();
   }

   public void emptyLoop11() {
      emptyLoop();
   }

   public void emptyLoop12() {
      emptyLoop();
   }
}
