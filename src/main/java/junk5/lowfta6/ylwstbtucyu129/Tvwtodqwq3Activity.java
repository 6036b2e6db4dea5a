/*
 * Defines an Activity with three static helpers: logNote has an empty body, codeOf returns a fixed
 * int for any prefix, and titleText returns a fixed string. Creation calls codeOf and then sets
 * the layout.
 */
package junk5.lowfta6.ylwstbtucyu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvwtodqwq3Activity extends Activity {

    public static void logNote(float score, String label) {
    }


    public static int codeOf(String prefix) {
        return -1871569515;
    }


    public static String titleText() {
        return "wqofeypti";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvwtodqwq3Activity.codeOf("jmbxt");
        setContentView(R.layout.junk5_lowfta6_ylwstbtucyu129_activity_tvwtodqwq3);
    }
}
