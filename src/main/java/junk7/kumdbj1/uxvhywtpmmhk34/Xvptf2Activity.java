/*
 * Displays one layout after calling renderFrame, which has an empty body, so nothing is drawn
 * before the layout is set.
 */
package junk7.kumdbj1.uxvhywtpmmhk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvptf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame();
        setContentView(R.layout.junk7_kumdbj1_uxvhywtpmmhk34_activity_xvptf2);
    }
    /**
     * Does not combine its inputs; the same literal comes back for any pair of strings, including
     * nulls.
     */
    public static String joinPath(String value_String1,String value_String2,boolean value_boolean){
        return "nuyvo";
    }
    public static String titleText(){
        return "fpygqv";
    }
    public static void drawGuide(float value_float,double value_double,boolean value_boolean){
    }
    public static void renderFrame(){
    }
}
