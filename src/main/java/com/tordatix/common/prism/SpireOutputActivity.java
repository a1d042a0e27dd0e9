/*
 * An Android activity that, when created, performs the required superclass setup and then installs
 * a single layout as its content. The class has no fields, so its other public methods are
 * stateless and independent of each other and of the lifecycle; onCreate calls none of them. Each
 * prints one line to standard output: a fixed int, a 32-character string joined from two literals,
 * or the sum 0 + 1 + … + (n − 1) for its loop bound n, which equals n × (n − 1) / 2.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SpireOutputActivity extends Activity { 

      
 public void printJoinedTextA(){
 String a = new StringBuilder().append("eyovivirdhohquew").append("drtjhliapvsnvykb").toString();
System.out.println(a); 
} 
/**
 * With bound 20 the loop adds 0 through 19 and prints 190.
 */
public void sumRangeTo20(){
int a = 0; 
for(int i = 0; i < 20; i++){
 a = a + i; 
 }
 System.out.println(a);} 
public void sumRangeTo72(){
int a = 0; 
for(int i = 0; i < 72; i++){
 a = a + i; 
 }
 System.out.println(a);} 
public void printJoinedTextB(){
 String b = new StringBuilder().append("nojotxzakemctklk").append("tehorbilrnuqxyhc").toString();
System.out.println(b); 
} 
public void printConstant72(){
int a = 72;
System.out.println(a); 
} 
public void sumRangeTo80(){
int a = 0; 
for(int i = 0; i < 80; i++){
 a = a + i; 
 }
 System.out.println(a);} 
public void sumRangeTo28(){
int a = 0; 
for(int i = 0; i < 28; i++){
 a = a + i; 
 }
 System.out.println(a);} 
public void printJoinedTextC(){
 String c = new StringBuilder().append("wezpnxrloydkhaww").append("pvfqfigsqnkgtlbh").toString();
System.out.println(c); 
} 
public void sumRangeTo52(){
int a = 0; 
for(int i = 0; i < 52; i++){
 a = a + i; 
 }
 System.out.println(a);} 
/**
 * Smallest bound here: 0 through 16 totals 136.
 */
public void sumRangeTo17(){
int a = 0; 
for(int i = 0; i < 17; i++){
 a = a + i; 
 }
 System.out.println(a);} 
public void printJoinedTextD(){
 String d = new StringBuilder().append("gicoiohnnucmppss").append("wtepehktysqdraic").toString();
System.out.println(d); 
} 
public void sumRangeTo46(){
int a = 0; 
for(int i = 0; i < 46; i++){
 a = a + i; 
 }
 System.out.println(a);} 
/**
 * Bound 87 gives 87 × 86 / 2 = 3741, the largest total in this class.
 */
public void sumRangeTo87(){
int a = 0; 
for(int i = 0; i < 87; i++){
 a = a + i; 
 }
 System.out.println(a);} 

@Override
public void onCreate(Bundle savedInstanceState) {
// Runs the Activity setup that the platform requires before this class adds its own content.
super.onCreate(savedInstanceState);
 // The id comes from com.tordatix.common.R and must exist there for this to compile.
 setContentView(R.layout.prism_nxs_nrhbwrexqjto);
 
}
 public void printJoinedTextE(){
 String e = new StringBuilder().append("oqbxkmjzxaigdwxp").append("qzmxohtavjymsdvd").toString();
System.out.println(e); 
} 
public void sumRangeTo38(){
int a = 0; 
for(int i = 0; i < 38; i++){
 a = a + i; 
 }
 System.out.println(a);} 
/**
 * printConstant149B prints the identical value.
 */
public void printConstant149A(){
int a = 149;
System.out.println(a); 
} 
public void printJoinedTextF(){
 String f = new StringBuilder().append("ssfeqpeedxyrdfqr").append("cmkqtndcikjmjrpi").toString();
System.out.println(f); 
} 
public void printConstant139(){
int a = 139;
System.out.println(a); 
} 
public void sumRangeTo39(){
int a = 0; 
for(int i = 0; i < 39; i++){
 a = a + i; 
 }
 System.out.println(a);} 
public void printConstant149B(){
int a = 149;
System.out.println(a); 
} 
public void sumRangeTo32(){
int a = 0; 
for(int i = 0; i < 32; i++){
 a = a + i; 
 }
 System.out.println(a);} 
public void printConstant151(){
int a = 151;
System.out.println(a); 
} 
/**
 * Bound 31 gives 31 × 30 / 2 = 465; bound 32 above gives 496.
 */
public void sumRangeTo31(){
int a = 0; 
for(int i = 0; i < 31; i++){
 a = a + i; 
 }
 System.out.println(a);} 
public void printJoinedTextG(){
 String g = new StringBuilder().append("weeewxkkofetukri").append("utdwrwqgvzaaayas").toString();
System.out.println(g); 
} 
public void printConstant64(){
int a = 64;
System.out.println(a); 
} }
