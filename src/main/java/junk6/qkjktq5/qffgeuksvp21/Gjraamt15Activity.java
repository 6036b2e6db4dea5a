/*
 * Inflates this screen's layout on creation and then calls formatText, which disregards its input
 * and returns a fixed string; applyOffset does nothing.
 */
package junk6.qkjktq5.qffgeuksvp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjraamt15Activity extends Activity {     public static void applyOffset(int shift, float scale) {  }
public static String formatText(String raw) { return "fhrgbtk"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted text is not kept.
        setContentView(R.layout.junk6_qkjktq5_qffgeuksvp21_activity_gjraamt15);     formatText("opltt");
}
}
