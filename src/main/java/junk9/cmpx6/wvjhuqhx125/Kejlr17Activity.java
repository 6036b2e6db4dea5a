/*
 * Calls a title helper before inflating a fixed layout; all three static helpers return literals
 * without reading their arguments, and the title read here is not shown.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kejlr17Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();

        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_kejlr17);

    }

    public static String readTitle(){
        return "wjswc";
    }

    public static int scoreMatch(String text, long value, float factor){
        return -1547565111;
    }

    /**
     * The count is not read, so any value, negatives included, gives the same string.
     */
    public static String tagLevel(int count){
        return "yvrpwjg";
    }

}
