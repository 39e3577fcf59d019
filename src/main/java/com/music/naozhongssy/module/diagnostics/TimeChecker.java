/*
 * Collects helpers that print fixed text, sample the system clock, create Date objects, throw
 * wrapped exceptions or count through an empty loop. No fields exist, so calls carry no state
 * between them and their order does not matter. Each status report takes one clock reading into a
 * local and compares it against fresh readings, printing one of three messages. The throwing
 * methods hand callers a RuntimeException with the checked "Failed" exception as its cause.
 */
package com.music.naozhongssy.module.diagnostics;

import java.util.Date;

public class TimeChecker {
	
	/**
	 * Static, so it can be called without creating a TimeChecker; args is not read.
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
	
	public static void sayHelloTen(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloEleven(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloTwelve(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Prints the same "Hello" line as every other static greeting method here, whatever args
	 * holds.
	 */
	public static void sayHelloThirteen(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Each comparison makes its own call to currentTimeMillis, so the first and second tests
	 * compare currentTime against two different readings.
	 */
	public void reportTimeStatusOne(){
		final long currentTime = System.currentTimeMillis();
		// Succeeds only if the system clock went backwards after currentTime was taken, because
		// currentTimeMillis reports wall-clock time.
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
	
	/**
	 * Each call creates a separate Date holding the current millisecond, so changing one returned
	 * object has no effect on the others.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * The loop counts i from 0 to 9 over an empty body and returns nothing.
	 */
	public void spinLoopOne(){
		for( int i = 0 ; i < 10 ; i++ ){
			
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
	
	public Date currentDateTwo() {
		return new Date();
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
	
	/**
	 * Wrap an exception
	 * 
	 */
	public void throwWrappedOne(){
		// The checked Exception never leaves the method as itself: the catch rethrows it inside a
		// RuntimeException, so callers need no throws clause.
		try{
			throw new Exception("Failed");
		}catch( Exception e ){
			// getCause() on the thrown exception returns the caught Exception with message
			// "Failed".
			throw new RuntimeException(e);
		}
	}
	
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
	
	public void spinLoopFive(){
		for( int i = 0 ; i < 10 ; i++ ){
			
		}
	}
	
	/**
	 * Wrap an exception
	 * 
	 */
	public void throwWrappedTwo(){
		try{
			throw new Exception("Failed");
		}catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateThree() {
		return new Date();
	}
	
	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * Like the other date methods, returns a newly built Date on every call.
	 */
	public Date currentDateFive() {
		return new Date();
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
	
	public Date currentDateSix() {
		return new Date();
	}
	
	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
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
	 * One of the three messages is printed per call, decided by clock reads made at slightly
	 * different moments.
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
	
	public void spinLoopSix(){
		for( int i = 0 ; i < 10 ; i++ ){
			
		}
	}
	
	/**
	 * Every call ends by throwing; none returns normally.
	 */
	public void throwWrappedThree(){
		try{
			throw new Exception("Failed");
		}catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten passes of an empty body, with no output or stored result.
	 */
	public void spinLoopSeven(){
		for( int i = 0 ; i < 10 ; i++ ){
			
		}
	}
	
}
