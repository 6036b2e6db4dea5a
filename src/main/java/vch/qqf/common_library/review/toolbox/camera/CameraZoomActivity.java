/*
 * A container screen whose only content is a CameraZoomFragment, handed to BaseContainerActivity
 * through createFragment.
 */
package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import app.camera.CameraZoomFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class CameraZoomActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        // A fresh fragment instance is returned on each call.
        return new CameraZoomFragment();
    }

    // Fixed-value helper; unused by this class.
    public static int intConstant(double value, long seed) {
        return -1811746478;
    }
}
