/*
 * Activity whose static getters return fixed strings or a fixed long whatever the input, plus a
 * setter with an empty body that stores nothing; onCreate calls the tag getter before showing its
 * layout.
 */
package junk6.umyvbj3.eaihr11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbkiqehwy6Activity extends Activity {

    public static String getKey(float dy, double dx, String text) {
        String key = "rsqdhe";
        return key;
    }

    public static long getStamp(long id, float maxWidth, float dp) {
        long stamp = 7746955544681909910L;
        return stamp;
    }

    public static String getTag(String lyricText, double maxFontSize) {
        String tag = "atdhimk";
        return tag;
    }

    public static void setLevel(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not assigned, and getTag reads no fields, so this call does not
        // change the screen that follows.
        Tbkiqehwy6Activity.getTag("krlwnm", 0.07972301842464313);
        setContentView(R.layout.junk6_umyvbj3_eaihr11_activity_tbkiqehwy6);
    }

}
