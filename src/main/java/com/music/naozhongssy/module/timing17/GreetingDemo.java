/*
 * Carries a set of base routines, which print a clock comparison, spin an empty loop, always throw
 * a wrapped exception, return the current Date or print a greeting, plus numbered methods that
 * each just call one of them. Nothing is stored between calls, so every forwarder behaves exactly
 * like its base routine and repeated calls are independent.
 */
package com.music.naozhongssy.module.timing17;

import java.util.Date;

public class GreetingDemo {
   public void printTimeComparison1(){
      // The saved value is compared against two separate later readings, one per condition, so
      // which message prints depends on where a millisecond tick falls between them.
      long epoch=System.currentTimeMillis();
      if(System.currentTimeMillis()<epoch){
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis()==epoch){
         // Reached when the clock did not move backwards and the third reading still equals epoch,
         // which is common since reads often land in the same millisecond.
         System.out.println("Time stood still!");
      }
      else{
         System.out.println("Ok, time still moving forward");
      }
   }
    
   public void emptyLoop(){
      // Counts i from 0 to 9 without doing any work, so callers get no result or output from it.
      for(int i=0; i<10; i++){
            
      }
   }
    
   public void throwWrapped(){
      try{
         throw new Exception("Failed");
      }
      catch(Exception e){
         // The caught checked Exception becomes the cause of an unchecked one, so callers such as
         // the numbered throwWrapped methods need no throws clause and always receive this
         // RuntimeException.
         throw new RuntimeException(e);
      }
   }
    
   public Date createDate(){
      // Returns a fresh Date each time, so two calls in a row may differ by a few milliseconds.
      return new Date();
   }
    
   public static void printHello(String[] args) {
      // args is never read, so any array, empty or null, gives the same single Hello line.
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

   public void throwWrapped4() {
      throwWrapped();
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

   public void throwWrapped5() {
      throwWrapped();
   }

   public void emptyLoop6() {
      emptyLoop();
   }

   public static void printHello5(String[] args) {
      printHello(args);
   }

   public void printTimeComparison7() {
      printTimeComparison1();
   }

   public Date createDate6() {
      return createDate();
   }

   public void throwWrapped6() {
      throwWrapped();
   }

   public static void printHello6(String[] args) {
      printHello(args);
   }

   public Date createDate7() {
      return createDate();
   }

   public void throwWrapped7() {
      throwWrapped();
   }

   public static void printHello7(String[] args) {
      printHello(args);
   }

   public Date createDate8() {
      return createDate();
   }

   public static void printHello8(String[] args) {
      printHello(args);
   }
}
