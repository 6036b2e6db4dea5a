/*
 * Android screen that, on creation, calls getSummary and then shows its layout. Each static helper
 * in the class returns a fixed literal and reads none of its arguments.
 */
package junk2.ihtir9.kcrwelqmuiiipi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amvgbdmb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves no state behind before the layout
        // is set.
        getSummary(0.42233318f, 4061932032153893953L, 1065561428);
        setContentView(R.layout.junk2_ihtir9_kcrwelqmuiiipi81_activity_amvgbdmb0);
    }
        public static String getCaption(float scale) {
                return "hxbh";
        }
        public static float computeWeight(int width, int height, int padding, double aspect) {
                return 0.38948613f;
        }
        public static String getLabel(boolean dark) {
                return "yufcqqn";
        }
        public static String getSummary(float margin, long date, int rating) {
                return "ctqbf";
        }
}
