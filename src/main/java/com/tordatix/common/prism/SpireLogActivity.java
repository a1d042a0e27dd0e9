/*
 * An activity whose onCreate runs the platform setup and then sets one layout as its content view;
 * nothing else in the class takes part in the lifecycle. The remaining public methods share no
 * state and take no arguments. Each prints one value: an int literal, two literals concatenated,
 * or the total of a loop from 0 up to, but not including, its bound. Since System.out is routed to
 * the system log on Android, their output appears there rather than on screen.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SpireLogActivity extends Activity { 

      
 public void printConstant79(){
int a = 79;
System.out.println(a); 
} 
public void printJoinedTextA(){
 // Appending builds the 32 characters in one buffer, and toString produces the String that is
 // printed.
 String a = new StringBuilder().append("yobqqaqnbsgrbdza").append("ignwujjgulsufozd").toString();
System.out.println(a); 
} 
public void printConstant85(){
int a = 85;
System.out.println(a); 
} 
/**
 * Total of 0 through 64: 65 × 64 / 2 = 2080.
 */
public void sumRangeTo65(){
int a = 0; 
for(int i = 0; i < 65; i++){
 a = a + i; 
 }
 System.out.println(a);} 
public void printJoinedTextB(){
 String b = new StringBuilder().append("tnxusxgeksgvkold").append("wqvnqhskszefxffk").toString();
System.out.println(b); 
} 
public void printJoinedTextC(){
 String c = new StringBuilder().append("gizaqsrqvwduvxtc").append("zyuwdkgvajkgnggj").toString();
System.out.println(c); 
} 
public void printConstant77(){
int a = 77;
System.out.println(a); 
} 
public void printJoinedTextD(){
 String d = new StringBuilder().append("mqlplxcnscqrffod").append("vuisrkccxuswnyut").toString();
System.out.println(d); 
} 
public void printJoinedTextE(){
 String e = new StringBuilder().append("qtpmchwxenvjfuhm").append("dunxwwtnpcqzaacb").toString();
System.out.println(e); 
} 
/**
 * Bound 48 gives 48 × 47 / 2 = 1128, and sumRangeTo46 below gives 1035.
 */
public void sumRangeTo48(){
int a = 0; 
for(int i = 0; i < 48; i++){
 a = a + i; 
 }
 System.out.println(a);} 
public void sumRangeTo46(){
int a = 0; 
for(int i = 0; i < 46; i++){
 a = a + i; 
 }
 System.out.println(a);} 
public void printJoinedTextF(){
 String f = new StringBuilder().append("fztymljhvmopwhrb").append("ualypyvqlykofnve").toString();
System.out.println(f); 
} 
public void sumRangeTo56(){
int a = 0; 
for(int i = 0; i < 56; i++){
 a = a + i; 
 }
 System.out.println(a);} 
public void sumRangeTo43(){
int a = 0; 
for(int i = 0; i < 43; i++){
 a = a + i; 
 }
 System.out.println(a);} 

@Override
public void onCreate(Bundle savedInstanceState) {
// Must come before setContentView and any other setup; the platform raises an error if the
// superclass onCreate is skipped.
super.onCreate(savedInstanceState);
 // The layout id must be present in com.tordatix.common.R for this to compile.
 setContentView(R.layout.prism_nxs_zsapfqnwilfk);
 
}
 public void printConstant124(){
int a = 124;
System.out.println(a); 
} 
public void printConstant66(){
int a = 66;
System.out.println(a); 
} 
public void printJoinedTextG(){
 String g = new StringBuilder().append("dnajnrdwavzqnohr").append("ybnivxczashruakh").toString();
System.out.println(g); 
} 
public void printJoinedTextH(){
 String h = new StringBuilder().append("sfsbznejlxfnqppb").append("mnsynezolpkayyjt").toString();
System.out.println(h); 
} 
public void printConstant111(){
int a = 111;
System.out.println(a); 
} 
/**
 * Adds 0 through 43, printing 946.
 */
public void sumRangeTo44(){
int a = 0; 
for(int i = 0; i < 44; i++){
 a = a + i; 
 }
 System.out.println(a);} 
public void printConstant72(){
int a = 72;
System.out.println(a); 
} 
public void printConstant48(){
int a = 48;
System.out.println(a); 
} 
public void printConstant107(){
int a = 107;
System.out.println(a); 
} 
public void printJoinedTextI(){
 String i = new StringBuilder().append("gxpflmhgetcqmhab").append("ojttembiuigwidcj").toString();
System.out.println(i); 
} 
/**
 * Largest bound in this class: 76 × 75 / 2 = 2850.
 */
public void sumRangeTo76(){
int a = 0; 
for(int i = 0; i < 76; i++){
 a = a + i; 
 }
 System.out.println(a);} }
