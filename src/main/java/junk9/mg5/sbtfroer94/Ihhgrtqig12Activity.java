/*
 * Calls a helper that returns true for any float and int, then shows the layout. The
 * three-argument action method is empty.
 */
package junk9.mg5.sbtfroer94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihhgrtqig12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// super.onCreate above must stay first so that the Activity base is initialised before any further
// setup.
computeBoolean(0.048071206F,1626037744);
setContentView(R.layout.junk9_mg5_sbtfroer94_activity_ihhgrtqig12);
 
}
public static void performAction(String testValA,String testValB,long testValC){
}
public static boolean computeBoolean(float testValA,int testValB){
return true;}
}
