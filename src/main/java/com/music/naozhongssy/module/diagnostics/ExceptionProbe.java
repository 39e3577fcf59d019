/*
 * Groups stand-alone helpers that print fixed lines to standard output, read the system clock,
 * build Date objects, throw wrapped exceptions or run a bare counting loop. The class has no
 * fields, so no call depends on an earlier one and instances share nothing; the static printing
 * methods need no instance at all. Each clock-reading method takes all its readings inside one
 * call and reports only through printed lines. The exception methods exit by throwing on every
 * call, so code after such a call in the caller runs only through a catch.
 */
package com.music.naozhongssy.module.diagnostics;

import java.util.Date;

public class ExceptionProbe {
	
	/**
	 * The checked Exception is thrown and caught inside the method and rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed. Callers get the "Failed" exception back
	 * from getCause(), and the method never returns normally.
	 */
	public void throwWrappedOne(){
		try{
			throw new Exception("Failed");
		}catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedTwo(){
		try{
			throw new Exception("Failed");
		}catch( Exception e ){
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null, empty or filled input all give the same single
	 * "Hello" line on System.out.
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
	
	public static void sayHelloSeven(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloEight(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloNine(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Each call allocates a new Date set to the clock's current millisecond, so a caller can
	 * modify the returned object without touching any other caller's copy.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	
	/**
	 * The first reading is kept in currentTime, and each comparison then reads the clock again, so
	 * the two tests may see different values. With currentTime 1000, a second read of 1000 skips
	 * the first branch; a third read of 1000 then prints "Time stood still!", while a third read
	 * of 1001 prints the forward message.
	 */
	public void reportTimeStatusOne(){
		final long currentTime = System.currentTimeMillis();
		// This branch runs only if the wall clock is set back between readings, since
		// currentTimeMillis follows system time and not a monotonic counter.
		if( System.currentTimeMillis() < currentTime ){
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime ){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeStatusTwo(){
		final long currentTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < currentTime ){
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime ){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedThree(){
		try{
			throw new Exception("Failed");
		}catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The counter runs from 0 through 9 with an empty body, so the call returns with no output,
	 * result or change of state.
	 */
	public void spinLoopOne(){
		for( int i = 0 ; i < 10 ; i++ ){
			
		}
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public void reportTimeStatusThree(){
		final long currentTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < currentTime ){
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime ){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoopTwo(){
		for( int i = 0 ; i < 10 ; i++ ){
			
		}
	}
	
	public void spinLoopThree(){
		for( int i = 0 ; i < 10 ; i++ ){
			
		}
	}
	
	public void spinLoopFour(){
		for( int i = 0 ; i < 10 ; i++ ){
			
		}
	}
	
	/**
	 * The unchecked exception carries the "Failed" exception as its cause, the same as in the
	 * other throwing methods.
	 */
	public void throwWrappedFour(){
		try{
			throw new Exception("Failed");
		}catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	public void reportTimeStatusFour(){
		final long currentTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < currentTime ){
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime ){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFive(){
		try{
			throw new Exception("Failed");
		}catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedSix(){
		try{
			throw new Exception("Failed");
		}catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedSeven(){
		try{
			throw new Exception("Failed");
		}catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedEight(){
		try{
			throw new Exception("Failed");
		}catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	

	public void throwWrappedNine(){
		try{
			throw new Exception("Failed");
		}catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The printed line depends on three separate clock reads, so two calls inside the same
	 * millisecond can still print different lines.
	 */
	public void reportTimeStatusFive(){
		final long currentTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < currentTime ){
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime ){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeStatusSix(){
		final long currentTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < currentTime ){
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime ){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}
	
	public Date currentDateSix() {
		return new Date();
	}

	
	public Date currentDateSeven() {
		return new Date();
	}
	
	/**
	 * The counter stops once i reaches 10, so the loop makes ten passes over an empty body.
	 */
	public void spinLoopFive(){
		for( int i = 0 ; i < 10 ; i++ ){
			
		}
	}
	
	public void spinLoopSix(){
		for( int i = 0 ; i < 10 ; i++ ){
			
		}
	}
	
	public void reportTimeStatusSeven(){
		final long currentTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < currentTime ){
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime ){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeStatusEight(){
		final long currentTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < currentTime ){
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime ){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The if/else-if/else chain means each call prints exactly one of the three lines.
	 */
	public void reportTimeStatusNine(){
		final long currentTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < currentTime ){
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == currentTime ){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
