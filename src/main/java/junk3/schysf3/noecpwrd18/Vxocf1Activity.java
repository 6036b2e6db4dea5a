/*
 * Calls resultCount with fixed arguments during creation and discards the int, then inflates its
 * layout. The four search helpers each return a constant.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxocf1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resultCount(1887799638, "wvgpl", "pjqnrnrbr", "adoovn");
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_vxocf1);
    }
    /**
     * Reads neither the text, the stamp nor the number, so every call returns the same query.
     */
    public static String searchQuery(String text, long stamp, int number) { return "npxuk"; }
    public static String searchHint() { return "piox"; }
    public static int resultCount(int number, String text, String secondText, String thirdText) { return 151270879; }
    public static double resultScore(float factor, float secondFactor, double ratio) { return 0.917900630413496; }
}
