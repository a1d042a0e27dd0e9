/*
 * A field-free class of private, parameterless methods, so nothing outside this class can call
 * them and no call affects another. Each method creates its value in a local variable and prints
 * it once to standard output. The value is an int literal, a 32-character concatenation of two
 * literals, or the loop total 0 + 1 + … + (n − 1) = n × (n − 1) / 2 for its bound n.
 */
package com.tordatix.common.prism;

public class SpireValuePrinter { 

      
 private void printJoinedTextA(){
 String a = new StringBuilder().append("lqykpbzvuibcbnrd").append("efticjgmvzlokgft").toString();
System.out.println(a); 
} 
private void printConstant154(){
int a = 154;
System.out.println(a); 
} 
/**
 * Bound 20 prints 190.
 */
private void sumRangeTo20(){
int a = 0; 
for(int i = 0; i < 20; i++){
 a = a + i; 
 }
 System.out.println(a);} 
private void printConstant108(){
int a = 108;
System.out.println(a); 
} 
private void printConstant152(){
int a = 152;
System.out.println(a); 
} 
private void printJoinedTextB(){
 String b = new StringBuilder().append("shvdvwsdhjalyjyi").append("arfyjijsaughytkq").toString();
System.out.println(b); 
} 
private void printConstant47(){
int a = 47;
System.out.println(a); 
} 
private void sumRangeTo63(){
int a = 0; 
for(int i = 0; i < 63; i++){
 a = a + i; 
 }
 System.out.println(a);} 
private void printConstant109(){
int a = 109;
System.out.println(a); 
} 
private void printJoinedTextC(){
 String c = new StringBuilder().append("ukhmbgyppywianft").append("baxtnygjukzkvfpw").toString();
System.out.println(c); 
} 
private void printJoinedTextD(){
 String d = new StringBuilder().append("bslweorswyrigwdp").append("otyadqcgauayewxu").toString();
System.out.println(d); 
} 
/**
 * Reuses the local name d from printJoinedTextD; the locals are separate, so each method prints
 * its own string.
 */
private void printJoinedTextE(){
 String d = new StringBuilder().append("cupqempbviftqbou").append("jakadkelthnjiuik").toString();
System.out.println(d); 
} 
private void printJoinedTextF(){
 String f = new StringBuilder().append("trggmnbowhaofxym").append("xzntwaqsdpoleisi").toString();
System.out.println(f); 
} 
private void sumRangeTo36(){
int a = 0; 
for(int i = 0; i < 36; i++){
 a = a + i; 
 }
 System.out.println(a);} 
/**
 * Bound 70: 0 through 69 sums to 2415.
 */
private void sumRangeTo70(){
int a = 0; 
for(int i = 0; i < 70; i++){
 a = a + i; 
 }
 System.out.println(a);} 
private void printJoinedTextG(){
 String g = new StringBuilder().append("idibfehxsjaxtzlu").append("fpqafkydmmvoztmy").toString();
System.out.println(g); 
} 
private void sumRangeTo52(){
int a = 0; 
for(int i = 0; i < 52; i++){
 a = a + i; 
 }
 System.out.println(a);} 
private void printConstant142(){
int a = 142;
System.out.println(a); 
} 
/**
 * Bound 87 gives 3741, the largest total in this class; sumRangeTo80 below gives 3160.
 */
private void sumRangeTo87(){
int a = 0; 
for(int i = 0; i < 87; i++){
 a = a + i; 
 }
 System.out.println(a);} 
private void sumRangeTo80(){
int a = 0; 
for(int i = 0; i < 80; i++){
 a = a + i; 
 }
 System.out.println(a);} 
/**
 * 48 × 47 / 2 = 1128.
 */
private void sumRangeTo48(){
int a = 0; 
for(int i = 0; i < 48; i++){
 a = a + i; 
 }
 System.out.println(a);} 
private void printJoinedTextH(){
 String h = new StringBuilder().append("gphaqebpmgpgxrkv").append("vrmhtxmqayrpqiac").toString();
System.out.println(h); 
} 
private void printJoinedTextI(){
 String i = new StringBuilder().append("vpagdrrrnafdljkq").append("qcyerfdzevtrcuku").toString();
System.out.println(i); 
} 
private void sumRangeTo76(){
int a = 0; 
for(int i = 0; i < 76; i++){
 a = a + i; 
 }
 System.out.println(a);} 
/**
 * Prints the two literals joined end to end as one 32-character line.
 */
private void printJoinedTextJ(){
 String j = new StringBuilder().append("lgnodftrzlvnlrax").append("rylqekfcvkqybimd").toString();
System.out.println(j); 
} }
