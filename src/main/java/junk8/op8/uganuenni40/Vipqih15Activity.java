/*
 * Inflates a fixed layout on creation after calling buildCaption, which returns one constant
 * string for any id and ratio, so the call has no effect.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vipqih15Activity extends Activity {

    public static String buildCaption(long id, double ratio) {
        return "wwjbeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(4349634132271757249l, 0.6262605196368525d);
        setContentView(R.layout.junk8_op8_uganuenni40_activity_vipqih15);
    }

}
