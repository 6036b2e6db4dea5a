/*
 * Sets the layout, then calls a four-argument helper that returns false for every input.
 */
package junk9.mg5.sbtfroer94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veyjwcguu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_mg5_sbtfroer94_activity_veyjwcguu7);
// This runs after setContentView, and because the helper is a pure constant return, the order does
// not matter.
computeBoolean(true,7407374336180251134L,"ctdhvb",1716802136);
 
}
public static boolean computeBoolean(boolean testValA,long testValB,String testValC,int testValD){
return false;}
}
