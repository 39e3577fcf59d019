/*
 * Provides several families of stateless methods: fixed greetings, fresh Date values,
 * clock-comparison reports, empty loops and methods that always throw. There are no fields, so
 * nothing one method does changes what another returns, and no call order is required. Each
 * family's members are copies with identical bodies, and the suffix in a method's name does not
 * change its behaviour. Output goes to System.out and failures surface as unchecked
 * RuntimeException.
 */
package com.music.naozhongssy.module.demo;

import java.util.Date;

/**
 * Holds no fields, so the constructor sets up nothing and all instance methods behave the same
 * whichever object they are called on.
 */
public class ClockSamplerThree {
    /**
     * Static and independent of any instance. The parameter is ignored, so passing null is
     * harmless, and each call prints Hello followed by a line separator.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Two calls in the same millisecond
     * produce equal but distinct objects.
     */
    public Date currentDateOne(){
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch. The method therefore
     * always exits by throwing, and no caller sees a normal return.
     */
    public void throwFailureOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Converting to RuntimeException lets the method declare no checked exceptions. The
            // original is still available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into time, then reads it again inside each condition, so each branch
     * test compares against a different instant.
     */
    public void reportClockOne(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            // Possible only when the wall clock moves backwards between the first and second
            // reads, for example after a manual or network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            // Needs the third read to equal the first. A second read of 5000 against time=5000
            // that is followed by a third read of 5001 skips this line, so the printed message can
            // disagree with what the first test saw.
            System.out.println("Time stood still!");
        }else {
            // The fallback whenever the third read is later than time, and the usual result once
            // the millisecond has advanced since the first read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwo(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has an empty body and no side effects; it runs ten times, with i from 0 to 9, and
     * the method returns nothing.
     */
    public void spinOne(){
        for(int i=0;i<10;i++){

        }
    }

    public void reportClockFour(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwFailureOne: the caught Exception with message Failed becomes the cause of
     * the thrown RuntimeException.
     */
    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void spinTwo(){
        for(int i=0;i<10;i++){

        }
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void throwFailureFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockFive(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree(){
        for(int i=0;i<10;i++){

        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    /**
     * Shares the branching of reportClockOne, including the extra clock read in the equality test,
     * and always prints exactly one of its three messages.
     */
    public void reportClockEight(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSix(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix(){
        return new Date();
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public void throwFailureFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockSeven(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFour(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinFive(){
        for(int i=0;i<10;i++){

        }
    }

    public void throwFailureSix(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockNine(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight(){
        return new Date();
    }

    public void throwFailureSeven(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine(){
        return new Date();
    }

    /**
     * Like the other spin methods, it leaves no state behind and can be called any number of times
     * with the same effect.
     */
    public void spinSix(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Same three-read comparison as the other reportClock methods; any change to the messages or
     * conditions has to be copied into each of them.
     */
    public void reportClockTen(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEight(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The final throwing variant; as in the rest of its family, the thrown RuntimeException's
     * message is the wrapped Exception's toString(), not the bare text Failed.
     */
    public void throwFailureNine(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
