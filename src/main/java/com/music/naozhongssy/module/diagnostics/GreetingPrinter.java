/*
 * Holds copies of the same stand-alone helpers: static methods that print a fixed greeting,
 * methods that return a new Date, methods that compare clock readings and print one of three
 * lines, methods that throw a wrapped exception, and empty counting loops. Nothing is stored
 * between calls, so the methods can be called in any order and from any number of instances. The
 * only outputs are lines written to System.out, returned Date objects and thrown
 * RuntimeExceptions.
 */
package com.music.naozhongssy.module.diagnostics;

import java.util.Date;

public class GreetingPrinter {
	
	/**
	 * Static and independent of args, so a call prints "Hello" and a line separator even when args
	 * is null.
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
	
	/**
	 * A fresh Date per call holds the time at creation; two calls a few milliseconds apart return
	 * objects with different getTime() values.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	
	/**
	 * Throwing and catching inside one method turns the checked Exception into an unchecked one,
	 * so callers need no throws clause; every call ends in a RuntimeException whose cause has the
	 * message "Failed".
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
	 * The loop variable is local and the body is empty, so the method leaves no trace once it
	 * returns.
	 */
	public void spinLoopOne(){
		for( int i = 0 ; i < 10 ; i++ ){
			
		}
	}
	
	public void throwWrappedThree(){
		try{
			throw new Exception("Failed");
		}catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFour(){
		try{
			throw new Exception("Failed");
		}catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * currentTime holds the first reading, and each later comparison calls the clock again instead
	 * of reusing a single second reading.
	 */
	public void reportTimeStatusOne(){
		final long currentTime = System.currentTimeMillis();
		// True only when the clock has been moved backwards after the first read, for example by a
		// system time change.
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
	
	public Date currentDateTwo() {
		return new Date();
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
	
	public void spinLoopTwo(){
		for( int i = 0 ; i < 10 ; i++ ){
			
		}
	}
	
	public Date currentDateSix() {
		return new Date();
	}
	
	/**
	 * The cause chain keeps the original "Failed" exception, so a stack trace shows both the
	 * wrapper and the wrapped exception.
	 */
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
	
	public Date currentDateSeven() {
		return new Date();
	}
	
	/**
	 * Exactly one of the three messages is printed per call, chosen by the if/else-if/else chain.
	 */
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
	
	public void spinLoopThree(){
		for( int i = 0 ; i < 10 ; i++ ){
			
		}
	}
	
	public void spinLoopFour(){
		for( int i = 0 ; i < 10 ; i++ ){
			
		}
	}
	
	public void spinLoopFive(){
		for( int i = 0 ; i < 10 ; i++ ){
			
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
	
	/**
	 * Returns a new mutable Date on each call rather than a shared instance.
	 */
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
	
	public void spinLoopSix(){
		for( int i = 0 ; i < 10 ; i++ ){
			
		}
	}
	
	public void spinLoopSeven(){
		for( int i = 0 ; i < 10 ; i++ ){
			
		}
	}
	
	public void spinLoopEight(){
		for( int i = 0 ; i < 10 ; i++ ){
			
		}
	}
	
	/**
	 * Ten passes, i from 0 to 9, with nothing done in each.
	 */
	public void spinLoopNine(){
		for( int i = 0 ; i < 10 ; i++ ){
			
		}
	}
	
	
	
	/**
	 * The last static greeting method; like the others it ignores args and prints one "Hello"
	 * line.
	 */
	public static void sayHelloNine(String[] args){
		System.out.println("Hello");
	}	

}
