/*
 * An Android screen that calls queueSize, which returns one fixed positive int, before inflating
 * its layout.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlxgigv20Activity extends Activity {

    public static int queueSize() {
        return 462363814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSize();
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_hlxgigv20);

    }

}
