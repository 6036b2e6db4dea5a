/*
 * A container screen that shows a FontScaleFragment, returned from createFragment for
 * BaseContainerActivity to host.
 */
package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import app.fontscale.FontScaleFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class FontScaleActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    // No-op helper; unused by this class.
    public static void consumeInt(int value) {}

}
