/*
 * Shows one layout, first calling a static title builder whose string result is discarded. Both
 * builders return a fixed string and never read their arguments.
 */
package junk.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("fncf", 0.12218888286021712D, "phiub", "gbqusiau");
        setContentView(R.layout.junk9_ymjisl1_vkuhauoswugj20_activity_cbigbkm4);
    }

    public static String buildTitle(String name, double rating, String city, String theme) {
        return "bdnxuijoc";
    }


    public static String buildSubtitle(int issue, String isbn, double price, float rating) {
        return "wlfmpwj";
    }
}
