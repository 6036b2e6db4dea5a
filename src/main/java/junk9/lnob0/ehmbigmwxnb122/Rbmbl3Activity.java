/*
 * Invokes an empty static action before showing its layout. The four compute helpers each return a
 * literal whatever arguments arrive, and the class keeps no fields between calls.
 */
package junk9.lnob0.ehmbigmwxnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbmbl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// performAction(double, boolean) has an empty body, so this line has no effect on the activity.
performAction(0.335331640074085,true);
setContentView(R.layout.junk9_lnob0_ehmbigmwxnb122_activity_rbmbl3);
 
}
public static int computeInt(float testValA,long testValB,long testValC){
return -896437966;}
public static int computeIntFromFloat(float testValA){
return 372694553;}
public static boolean computeBoolean(float testValA,double testValB){
return true;}
public static double computeDouble(boolean testValA,int testValB,int testValC){
return 0.470727312600011;}
public static void performAction(double testValA,boolean testValB){
}
}
