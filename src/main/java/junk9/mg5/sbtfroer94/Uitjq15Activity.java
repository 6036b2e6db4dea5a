/*
 * Calls a string helper with a double and an int, then inflates the layout. Each helper returns a
 * literal unrelated to its parameters.
 */
package junk9.mg5.sbtfroer94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uitjq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The double and int are ignored, and the returned string is not kept, so this line has no effect
// on the screen.
computeString(0.7546081813832929,1873735620);
setContentView(R.layout.junk9_mg5_sbtfroer94_activity_uitjq15);
 
}
public static double computeDouble(double testValA,float testValB,float testValC){
return 0.23826542638387083;}
public static String computeString(double testValA,int testValB){
return "itwkv";}
public static boolean computeBoolean(){
return true;}
}
