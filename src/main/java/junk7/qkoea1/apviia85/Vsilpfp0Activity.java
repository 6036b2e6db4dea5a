/*
 * Sets its content view from a layout, then calls buildContact, which returns one fixed string for
 * any score. That string is dropped.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsilpfp0Activity extends Activity {

    public static java.lang.String buildContact(float score) {
        return "myjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qkoea1_apviia85_activity_vsilpfp0);buildContact(0.41973424f);
    }

}
