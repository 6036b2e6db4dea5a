/*
 * Inflates a fixed layout after calling formatLabel and dropping its string; the five static
 * helpers return literals, and logEvent has an empty body.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euirjjnyr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped and formatLabel touches no views, so running it before
        // setContentView is harmless.
        formatLabel(-1103085656,-2015197482,0.5780026085284118);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_euirjjnyr27);
    }

    public static String formatLabel(int width,int height,double scale) {
        return "glxlwdqw";
    }

    public static long sumTotal(double value,long count,String label) {
        return 2074146453089913427L;
    }

    /**
     * index, weight, total and count are not read, so a zero count causes no division and the
     * result is fixed.
     */
    public static float averageWeight(int index,float weight,long total,int count) {
        return 0.9222113f;
    }

    /**
     * Has no body: nothing is logged or stored for any tag, level, message or stamp.
     */
    public static void logEvent(String tag,float level,String message,long stamp) {
    }

    /**
     * Returns one float whatever name and alpha are passed.
     */
    public static float blendAlpha(String name,float alpha) {
        return 0.19222665f;
    }

}
