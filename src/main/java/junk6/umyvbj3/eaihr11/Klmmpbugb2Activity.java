/*
 * Activity that, on creation, calls a static method returning one fixed string and then shows its
 * layout resource; it holds no fields or state.
 */
package junk6.umyvbj3.eaihr11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klmmpbugb2Activity extends Activity {

    public static String getLabel() {
        String label = "apmxsj";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klmmpbugb2Activity.getLabel();
        setContentView(R.layout.junk6_umyvbj3_eaihr11_activity_klmmpbugb2);
    }

}
