/*
 * Activity that calls formatTitle with fixed sizes and text, drops the string it returns, and
 * inflates its layout.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqffsppd24Activity extends Activity{


    /**
     * Builds nothing from width, height, text or scale, and returns the same short string every
     * time.
     */
    public static String formatTitle(float width,float height,String text,double scale){
        return "poogr";
    }
    public static boolean isVisible(){
        return true;
    }
    public static int getOffset(boolean reversed){
        return -870430863;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.2554468f,0.6336792f,"qgskif",0.3509853119308971d);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_dqffsppd24);
    }
}
