/*
 * Calls its single static helper, which returns one fixed string for any input, then shows its
 * layout.
 */
package junk9.mg5.sbtfroer94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roorcipfq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The boolean, double and int select the only overload, and the string it returns is not kept.
computeString(false,0.10469336455483436,1744989150);
setContentView(R.layout.junk9_mg5_sbtfroer94_activity_roorcipfq5);
 
}
public static String computeString(boolean testValA,double testValB,int testValC){
return "yuwpjs";}
}
