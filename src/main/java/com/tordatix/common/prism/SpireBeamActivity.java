/*
 * An Android screen whose lifecycle work is all in onCreate, which runs the superclass setup and
 * then inflates one layout as the window content. Every other method is public, takes no arguments
 * and shares no state, since the class has no fields. Each one writes exactly one value to
 * standard output: an int literal, two 16-character literals joined into 32 characters, or the
 * total of a counting loop. The methods can run in any order and any number of times, and onCreate
 * calls none of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SpireBeamActivity extends Activity { 

      
 /**
  * Prints the literal as decimal text followed by a line separator; on Android, standard output is
  * routed to the system log rather than the screen.
  */
 public void printConstant71(){
int a = 71;
System.out.println(a); 
} 
public void printJoinedTextA(){
 // The StringBuilder joins the two literals in order with no separator, so the printed line is
 // their 32-character concatenation.
 String a = new StringBuilder().append("admexhuazjrvhgar").append("lwtgrmjbohajgfap").toString();
System.out.println(a); 
} 
public void printConstant114(){
int a = 114;
System.out.println(a); 
} 
public void printJoinedTextB(){
 String b = new StringBuilder().append("urpzbphkjqglhjps").append("zbcgxhjkzojrzpbi").toString();
System.out.println(b); 
} 
public void printConstant87(){
int a = 87;
System.out.println(a); 
} 
public void printJoinedTextC(){
 String c = new StringBuilder().append("sqbotylrhtmyzwme").append("gupbpkrxvbmwsjyo").toString();
System.out.println(c); 
} 
public void printJoinedTextD(){
 String d = new StringBuilder().append("wgjkkttgfgwymubm").append("oaugubsuggfjtbwq").toString();
System.out.println(d); 
} 
public void printJoinedTextE(){
 String e = new StringBuilder().append("isbgjwwmeqiyzgoa").append("wymkcubwkvcrhvxr").toString();
System.out.println(e); 
} 
public void sumRangeTo15(){
// The bound is exclusive, so the loop adds 0 through 14 and prints 15 × 14 / 2 = 105.
int a = 0; 
for(int i = 0; i < 15; i++){
 a = a + i; 
 }
 System.out.println(a);} 
public void printJoinedTextF(){
 String f = new StringBuilder().append("qsafltzjdwluszwb").append("ypvwrsnlxstaxgaf").toString();
System.out.println(f); 
} 
public void printConstant180(){
int a = 180;
System.out.println(a); 
} 
public void printConstant67(){
int a = 67;
System.out.println(a); 
} 
public void printConstant120(){
int a = 120;
System.out.println(a); 
} 
public void printConstant65(){
int a = 65;
System.out.println(a); 
} 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 // The layout id must exist in com.tordatix.common.R, or this class does not compile.
 setContentView(R.layout.prism_beam_aymynbkyckpd);
 
}
 public void printConstant107(){
int a = 107;
System.out.println(a); 
} 
public void sumRangeTo41(){
int a = 0; 
// Sums 0 through 40, giving 41 × 40 / 2 = 820; an int holds this and every loop total in these
// files, the largest being 3741, without overflow.
for(int i = 0; i < 41; i++){
 a = a + i; 
 }
 System.out.println(a);} 
public void printConstant126(){
int a = 126;
System.out.println(a); 
} 
public void printConstant77(){
int a = 77;
System.out.println(a); 
} 
public void sumRangeTo57(){
int a = 0; 
for(int i = 0; i < 57; i++){
 a = a + i; 
 }
 System.out.println(a);} 
public void printJoinedTextG(){
 String g = new StringBuilder().append("qzzdwtmjnhswlvpx").append("ybtsyuoskwzrxyni").toString();
System.out.println(g); 
} 
public void sumRangeTo53A(){
int a = 0; 
for(int i = 0; i < 53; i++){
 a = a + i; 
 }
 System.out.println(a);} 
public void sumRangeTo69(){
int a = 0; 
for(int i = 0; i < 69; i++){
 a = a + i; 
 }
 System.out.println(a);} 
public void sumRangeTo72(){
int a = 0; 
for(int i = 0; i < 72; i++){
 a = a + i; 
 }
 System.out.println(a);} 
public void printJoinedTextH(){
 String h = new StringBuilder().append("xsyaypaisnyfnkgj").append("ewmdmvaksealtmjq").toString();
System.out.println(h); 
} 
public void sumRangeTo53B(){
int a = 0; 
for(int i = 0; i < 53; i++){
 a = a + i; 
 }
 System.out.println(a);} }
