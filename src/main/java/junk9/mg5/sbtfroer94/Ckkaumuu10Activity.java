/*
 * Shows its layout after calling a helper that takes a String and returns a fixed long. The other
 * two helpers likewise return constants without using their parameters.
 */
package junk9.mg5.sbtfroer94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckkaumuu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Any string, including null, gives the same result here because the parameter is never read.
computeLong("acnmyiux");
setContentView(R.layout.junk9_mg5_sbtfroer94_activity_ckkaumuu10);
 
}
public static int computeInt(float testValA,String testValB){
return -889262242;}
public static float computeFloat(double testValA){
return 0.6659204F;}
public static long computeLong(String testValA){
return -2509616191794947362L;}
}
