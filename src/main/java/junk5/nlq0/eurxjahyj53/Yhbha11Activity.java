/*
 * Activity that calls getCode with a fixed int before inflating its layout; getCode returns
 * "dsmry" for any input, and the result is not stored.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhbha11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(1623494541);
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_yhbha11);
}

public static String getCode(int input) {
    return "dsmry";
}
}
