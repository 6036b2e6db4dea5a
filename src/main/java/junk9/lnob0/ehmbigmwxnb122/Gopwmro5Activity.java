/*
 * Calls a static helper and then inflates its layout. Every helper here returns a constant, or
 * does nothing in performAction's case, and none touch fields or the activity.
 */
package junk9.lnob0.ehmbigmwxnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gopwmro5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The argument types select the (int, float, String, float) overload, and the passed values never
// influence the returned constant.
computeInt(1490357274,0.41626018F,"rdt",0.075464845F);
setContentView(R.layout.junk9_lnob0_ehmbigmwxnb122_activity_gopwmro5);
 
}
public static void performAction(long testValA,String testValB){
}
public static int computeInt(int testValA,float testValB,String testValC,float testValD){
return -992914428;}
public static long computeLong(String testValA){
return 4088616082533265505L;}
public static int computeIntFromFloat(float testValA){
return -1046561628;}
}
