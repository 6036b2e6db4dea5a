/*
 * onCreate calls refreshReviewList, which has an empty body, and then inflates the layout, so no
 * list is refreshed.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReviewActivity extends Activity {
    public static void refreshReviewList() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshReviewList();
        setContentView(R.layout.junk1_kf1_memiilynhvh52_activity_ckdctwo11);
    }
}
