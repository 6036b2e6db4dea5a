/*
 * Inflates one layout when created. Its only helper returns the same long for any size, name and
 * value, including a null name.
 */
package junk4.tdj9.mgtmxlfav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvcbka15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tdj9_mgtmxlfav15_activity_lvcbka15);
    }

    public static long getLongValue(long size, String name, double value) { return -8483324535707079395L; }

}
