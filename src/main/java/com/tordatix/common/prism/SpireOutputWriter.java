/*
 * A class with no fields and no declared constructor whose methods are all private and
 * parameterless, so only code within the class can call them and each call is independent. Each
 * writes one line to standard output: an int literal, two literals joined into 32 characters, or
 * the sum of a loop from 0 up to an exclusive bound.
 */
package com.tordatix.common.prism;

public class SpireOutputWriter { 

      
 private void printConstant128(){
int a = 128;
System.out.println(a); 
} 
/**
 * Sums 0 through 64 into an int and prints 2080.
 */
private void sumRangeTo65(){
int a = 0; 
for(int i = 0; i < 65; i++){
 a = a + i; 
 }
 System.out.println(a);} 
/**
 * Bound 22: 22 × 21 / 2 = 231.
 */
private void sumRangeTo22(){
int a = 0; 
for(int i = 0; i < 22; i++){
 a = a + i; 
 }
 System.out.println(a);} 
private void sumRangeTo42(){
int a = 0; 
for(int i = 0; i < 42; i++){
 a = a + i; 
 }
 System.out.println(a);} 
/**
 * The joined result is built fresh on every call and not kept, since the class has no fields.
 */
private void printJoinedTextA(){
 String a = new StringBuilder().append("wwzbvhakeinkafia").append("kvqmiyuhbnpzlzal").toString();
System.out.println(a); 
} 
private void printJoinedTextB(){
 String b = new StringBuilder().append("nivosayvuccxafrb").append("gysgbmlcbjfkyutf").toString();
System.out.println(b); 
} 
/**
 * Shares its value with printConstant63B; neither depends on the other.
 */
private void printConstant63A(){
int a = 63;
System.out.println(a); 
} 
private void printConstant56(){
int a = 56;
System.out.println(a); 
} 
private void printJoinedTextC(){
 String c = new StringBuilder().append("taomhdcgllzcqevi").append("iomxbfcymypmxgjj").toString();
System.out.println(c); 
} 
private void printConstant89(){
int a = 89;
System.out.println(a); 
} 
private void printConstant100(){
int a = 100;
System.out.println(a); 
} 
private void printConstant84(){
int a = 84;
System.out.println(a); 
} 
private void printConstant108(){
int a = 108;
System.out.println(a); 
} 
private void printJoinedTextD(){
 String d = new StringBuilder().append("brmajliyoqtcivku").append("uaghurhjugskdocg").toString();
System.out.println(d); 
} 
private void printConstant63B(){
int a = 63;
System.out.println(a); 
} 
private void printJoinedTextE(){
 String e = new StringBuilder().append("hxvsvelrmhpcflgf").append("roowaudhcqkeepwt").toString();
System.out.println(e); 
} 
private void printJoinedTextF(){
 String f = new StringBuilder().append("ndaxvhgwmwxzpswr").append("tkvqucfjtvzonuuu").toString();
System.out.println(f); 
} 
private void printJoinedTextG(){
 String g = new StringBuilder().append("mfxoybttvxjsevlb").append("hfdganhyvkxvqodz").toString();
System.out.println(g); 
} 
private void printJoinedTextH(){
 String h = new StringBuilder().append("oxtkzafbyuhqxivv").append("xuhuhmrstocqekqb").toString();
System.out.println(h); 
} 
private void printConstant119(){
int a = 119;
System.out.println(a); 
} 
private void printConstant61(){
int a = 61;
System.out.println(a); 
} 
private void printConstant138(){
int a = 138;
System.out.println(a); 
} 
/**
 * Bound 75 gives 75 × 74 / 2 = 2775, well under the int limit.
 */
private void sumRangeTo75(){
int a = 0; 
for(int i = 0; i < 75; i++){
 a = a + i; 
 }
 System.out.println(a);} 
private void printJoinedTextI(){
 String i = new StringBuilder().append("rfmuempicbueenma").append("gducxzgwugdixyzs").toString();
System.out.println(i); 
} 
/**
 * Last method of the class: 0 through 43 totals 946.
 */
private void sumRangeTo44(){
int a = 0; 
for(int i = 0; i < 44; i++){
 a = a + i; 
 }
 System.out.println(a);} }
