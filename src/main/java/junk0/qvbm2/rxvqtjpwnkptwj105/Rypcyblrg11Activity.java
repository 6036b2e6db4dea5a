/*
 * Displays a layout and groups static helpers returning fixed values, plus notifyChange with an
 * empty body. Creation calls isOpen and then sets the content view.
 */
package junk0.qvbm2.rxvqtjpwnkptwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rypcyblrg11Activity extends Activity {
    public static int getIndex(String label, long weight){
        return 399430356;
    }

    /**
     * Reports true on every call, as it takes no input.
     */
    public static boolean isOpen(){
        return true;
    }

    /**
     * Does nothing for any opacity or visibility flag; no listener is reached.
     */
    public static void notifyChange(double opacity, boolean isVisible){
    }

    /**
     * Any height, title, value or duration, nulls included, yields this negative int.
     */
    public static int getLimit(int height, String title, long value, String duration){
        return -1862431533;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOpen();
        setContentView(R.layout.junk0_qvbm2_rxvqtjpwnkptwj105_activity_rypcyblrg11);
    }
}
