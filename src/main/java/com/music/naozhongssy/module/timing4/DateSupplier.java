/*
 * Holds independent helpers with no fields: static greeters, getters that each return a new Date
 * holding the current time, loops that count to ten, throw methods that wrap a checked exception
 * in an unchecked one, and checks that compare several reads of System.currentTimeMillis().
 * Nothing is stored between calls, so results depend only on the clock at the time of each call.
 */
package com.music.naozhongssy.module.timing4;

import java.util.Date;

public class DateSupplier {
    /**
     * The args parameter is not read; any value, including null, gives one "Hello" line on
     * standard output, as do the five static greeters after it.
     */
    public static void printHelloEcho(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloRelay(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSpeak(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTone(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTrace(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date on each call, taken from the current time; changing the returned
     * object affects only the caller's copy.
     */
    public Date getSourceDate(){
        Date date = new Date();
        return date;
    }

    public Date getBootDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Always throws, so code after a call to it is reached only through a catch.
     */
    public void throwRelayFailure(){
        try{
            // Throwing and catching locally turns the checked Exception into an unchecked
            // RuntimeException with the original as its cause, so the message seen by callers is
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFault(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body; it has no result and no effect on any state.
     */
    public void spinLoop(){
        for (int i = 0;i<10;i++){}
    }

    public void throwWrappedIssue(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportDriftState(){
        // The later conditions each read the clock again rather than comparing to one saved value.
        // For instance, with start at 5000, a first read of 5000 skips the first branch, and a
        // second read of 5000 prints the standstill line; a second read of 5001 would print the
        // forward line instead.
        long start = System.currentTimeMillis();
        // True only when the wall clock is set back between reads, since currentTimeMillis tracks
        // the system time.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter in this class builds its Date independently, so two getters called in sequence
     * can differ by a millisecond or more.
     */
    public Date getArchiveDate(){
        Date date = new Date();
        return date;
    }

    public void waitTicks(){
        for (int i = 0;i<10;i++){}
    }

    public void throwWrappedAlert(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockChange(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate(){
        Date date = new Date();
        return date;
    }

    public Date getRecordDate(){
        Date date = new Date();
        return date;
    }

    public Date getStampDate(){
        Date date = new Date();
        return date;
    }

    public void throwNestedIssue(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwNestedProblem(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwNestedBreak(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedBreak(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after counting to ten; it does not sleep or yield.
     */
    public void pauseTicks(){
        for (int i = 0;i<10;i++){}
    }

    public void throwWrappedTrouble(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getOriginDate(){
        Date date = new Date();
        return date;
    }

    public Date getStartDate(){
        Date date = new Date();
        return date;
    }

    public void throwRelayIssue(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinCycles(){
        for (int i = 0;i<10;i++){}
    }

    public Date getFinalDate(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedStop(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date on every call rather than returning a stored one, since the class keeps
     * no fields.
     */
    public Date getCachedDate(){
        Date date = new Date();
        return date;
    }

    public Date getPendingDate(){
        Date date = new Date();
        return date;
    }

    public void printDriftState(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCheck(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The last counting loop; like the others it takes no input and leaves no trace.
     */
    public void idleCycles(){
        for (int i = 0;i<10;i++){}
    }
}
