/*
 * Provides base routines that print the result of a clock comparison, run an idle loop, always
 * throw a wrapped exception, print a greeting or return the current Date, along with numbered
 * forwarders. Static forwarders call the greeting through the class name and instance forwarders
 * call their base routine through this, passing arguments through unchanged. No fields exist, so
 * the methods do not depend on one another's calls.
 */
package com.music.naozhongssy.module.timing17;

import java.util.Date;

public class HelloDemo {
   public void printTimeComparison(){
      // A single starting reading is kept in epoch and each branch test reads the clock anew; if
      // epoch is 500 and both later reads give 501, the first test fails, the second fails and the
      // forward message prints.
      long epoch=System.currentTimeMillis();
      if(System.currentTimeMillis()<epoch){
         // Printed only if the wall clock was set back after epoch was taken.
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
      // Ten passes with no statements inside, so nothing is computed or printed.
      for(int i=0; i<10; i++){
            
      }
   }
    
   public void throwWrapped(){
      try{
         throw new Exception("Failed");
      }
      catch(Exception e){
         // The checked exception with message Failed is kept as the cause, and wrapping it lets it
         // leave a method that declares no throws; no path through here returns normally.
         throw new RuntimeException(e);
      }
   }
    
   public static void printHello(String[] args) {
      // The argument array is ignored, so a null or empty array still prints Hello once.
      System.out.println("Hello");
   }

   public static void printHello1(String[] arrstring) {
      // The class-qualified call reaches the static base method with the same array, so each
      // printHello variant prints exactly what printHello prints.
      HelloDemo.printHello(arrstring);
   }

   public static void printHello2(String[] arrstring) {
      HelloDemo.printHello(arrstring);
   }

   public static void printHello3(String[] arrstring) {
      HelloDemo.printHello(arrstring);
   }

   public static void printHello4(String[] arrstring) {
      HelloDemo.printHello(arrstring);
   }

   public static void printHello5(String[] arrstring) {
      HelloDemo.printHello(arrstring);
   }

   public static void printHello6(String[] arrstring) {
      HelloDemo.printHello(arrstring);
   }

   public static void printHello7(String[] arrstring) {
      HelloDemo.printHello(arrstring);
   }

   public static void printHello8(String[] arrstring) {
      HelloDemo.printHello(arrstring);
   }

   public static void printHello9(String[] arrstring) {
      HelloDemo.printHello(arrstring);
   }

   public void emptyLoop1() {
      // Instance forwarders like this one add nothing before or after the call, so they behave the
      // same as the method they call.
      this.emptyLoop();
   }

   public void emptyLoop2() {
      this.emptyLoop();
   }

   public void printTimeComparison1() {
      this.printTimeComparison();
   }

   public void printTimeComparison2() {
      this.printTimeComparison();
   }

   public void throwWrapped1() {
      this.throwWrapped();
   }

   public void printTimeComparison3() {
      this.printTimeComparison();
   }

   public void throwWrapped2() {
      this.throwWrapped();
   }

   public void printTimeComparison4() {
      this.printTimeComparison();
   }

   public void printTimeComparison5() {
      this.printTimeComparison();
   }

   public void printTimeComparison6() {
      this.printTimeComparison();
   }

   public void printTimeComparison7() {
      this.printTimeComparison();
   }

   public void printTimeComparison8() {
      this.printTimeComparison();
   }

   public void printTimeComparison9() {
      this.printTimeComparison();
   }

   public void emptyLoop3() {
      this.emptyLoop();
   }

   public void emptyLoop4() {
      this.emptyLoop();
   }

   public void emptyLoop5() {
      this.emptyLoop();
   }

   public void emptyLoop6() {
      this.emptyLoop();
   }

   public void emptyLoop7() {
      this.emptyLoop();
   }

   public void emptyLoop8() {
      this.emptyLoop();
   }

   public void throwWrapped3() {
      this.throwWrapped();
   }

   public void throwWrapped4() {
      this.throwWrapped();
   }

   public void throwWrapped5() {
      this.throwWrapped();
   }

   public Date createDate() {
      // Each call builds a new Date from the current time, and the createDate forwarders return it
      // unchanged.
      return new Date();
   }

   public Date createDate1() {
      return this.createDate();
   }

   public Date createDate2() {
      return this.createDate();
   }

   public Date createDate3() {
      return this.createDate();
   }

   public Date createDate4() {
      return this.createDate();
   }
}
