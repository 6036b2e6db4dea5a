/*
 * Builds a key from a fixed string and int before inflating the layout. The builder returns one
 * fixed string, whatever delta and value it gets.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnbbyfy2Activity extends Activity {
    public static String buildKey(String delta, int value) {
        String payload = "lxkisd";
return payload;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnbbyfy2Activity.buildKey("efyc", -963896310);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_dnbbyfy2);
    }
}
