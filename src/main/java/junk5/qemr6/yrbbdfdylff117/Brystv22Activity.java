/*
 * Activity that shows one layout resource; onCreate calls getGreeting with literal arguments
 * before setting the content view. getGreeting ignores its inputs, a null str included, and
 * returns a fixed string.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brystv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting(1459811610185860606L, false, "gdklno");
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_brystv22);
    }

    public static String getGreeting(long j, boolean z, String str) {
        return "akjbvmlq";
    }
}
