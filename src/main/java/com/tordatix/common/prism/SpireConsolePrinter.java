/*
 * Holds only private, parameterless methods and no fields, so each call is independent and the
 * order of calls does not matter. Because every method is private, only code inside this class
 * could invoke them, and the class body itself calls none of them. Each method builds one value
 * locally and writes it to standard output: an int literal, a 32-character string joined from two
 * literals, or a loop total from 0 up to an exclusive bound.
 */
package com.tordatix.common.prism;

public class SpireConsolePrinter { 

      
 private void printJoinedTextA(){
 String a = new StringBuilder().append("yuhmazishxwjfzxx").append("lzvnhromzeqhuhle").toString();
System.out.println(a); 
} 
/**
 * Sums 0 through 56: 57 × 56 / 2 = 1596; sumRangeTo57B below prints the same total.
 */
private void sumRangeTo57A(){
int a = 0; 
for(int i = 0; i < 57; i++){
 a = a + i; 
 }
 System.out.println(a);} 
/**
 * printConstant52B prints the same value; the two methods differ only in name.
 */
private void printConstant52A(){
int a = 52;
System.out.println(a); 
} 
private void sumRangeTo57B(){
int a = 0; 
for(int i = 0; i < 57; i++){
 a = a + i; 
 }
 System.out.println(a);} 
private void printConstant45(){
int a = 45;
System.out.println(a); 
} 
private void printConstant130(){
int a = 130;
System.out.println(a); 
} 
private void printConstant120(){
int a = 120;
System.out.println(a); 
} 
private void printJoinedTextB(){
 String b = new StringBuilder().append("cewznhfizsksmvof").append("cwaemeztnggyurdn").toString();
System.out.println(b); 
} 
private void printJoinedTextC(){
 String c = new StringBuilder().append("oiymudznzzlcnfbl").append("axciyvriofyqmvys").toString();
System.out.println(c); 
} 
/**
 * Loop bound 28 gives 0 + 1 + … + 27 = 378.
 */
private void sumRangeTo28(){
int a = 0; 
for(int i = 0; i < 28; i++){
 a = a + i; 
 }
 System.out.println(a);} 
private void printConstant154(){
int a = 154;
System.out.println(a); 
} 
private void printJoinedTextD(){
 String d = new StringBuilder().append("sazqpetwwtnfvoph").append("dkqoyfybcvvwrhoh").toString();
System.out.println(d); 
} 
private void printConstant89(){
int a = 89;
System.out.println(a); 
} 
private void printConstant52B(){
int a = 52;
System.out.println(a); 
} 
private void printJoinedTextE(){
 String e = new StringBuilder().append("jibwcopjykepdovs").append("mskddgpctsdheijm").toString();
System.out.println(e); 
} 
private void printJoinedTextF(){
 String f = new StringBuilder().append("bqlvxclyvypqygik").append("awnybkohhlztlrar").toString();
System.out.println(f); 
} 
private void printJoinedTextG(){
 String g = new StringBuilder().append("udcdjmkudlmilpjc").append("gebqjkrodxysqocw").toString();
System.out.println(g); 
} 
private void sumRangeTo63(){
int a = 0; 
for(int i = 0; i < 63; i++){
 a = a + i; 
 }
 System.out.println(a);} 
private void sumRangeTo53(){
int a = 0; 
for(int i = 0; i < 53; i++){
 a = a + i; 
 }
 System.out.println(a);} 
private void printConstant37(){
int a = 37;
System.out.println(a); 
} 
private void printJoinedTextH(){
 String h = new StringBuilder().append("oubnxakieihflagc").append("phnuatpffgwkclkv").toString();
System.out.println(h); 
} 
private void printJoinedTextI(){
 String i = new StringBuilder().append("ebmmojopufpofftt").append("ehwzctergafpxzql").toString();
System.out.println(i); 
} 
/**
 * With bound 14 the total is 14 × 13 / 2 = 91; a bound of 0 would skip the loop entirely and print
 * 0.
 */
private void sumRangeTo14(){
int a = 0; 
for(int i = 0; i < 14; i++){
 a = a + i; 
 }
 System.out.println(a);} 
private void sumRangeTo37(){
int a = 0; 
for(int i = 0; i < 37; i++){
 a = a + i; 
 }
 System.out.println(a);} 
/**
 * Prints the two literals joined in order, with no separator between them.
 */
private void printJoinedTextJ(){
 String j = new StringBuilder().append("rmfgkvcuxtcllhwe").append("wkwmsbedclsjkjil").toString();
System.out.println(j); 
} }
