/*
 * Offers one action button that opens picture selection with request code 1999 and a new
 * AlbumResultHandler built with 1, the same request code IndexFragment uses for banner skills 1
 * and 4. The static helpers return fixed values regardless of input, and the results of the two
 * that are called here are ignored.
 */
package vch.qqf.image.review.bgreplaceset;

import app.picture.PictureHelper;

import image.ai.AlbumResultHandler;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExamineSyvaVikFragment extends BaseFragment {
    private void launchEditor() {
        // A fresh handler is built on each tap, so no settings carry over between launches.
        AlbumResultHandler routeParams = new AlbumResultHandler(getActivity(), 1);
        isAutoReplace();
        PictureHelper.requestPictureSelect(getActivity(), 1999, routeParams);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::launchEditor);
        buildLabel(false, 0.31024027F);
    }

    public static boolean isAutoReplace() {
        return false;
    }

    public static String buildLabel(boolean enabled, float ratio) {
        return "bocfo";
    }

    public static double computeScore(boolean enabled, float ratio, int count, String label) {
        return 0.019004671609958668;
    }

    public static float getDefaultAlpha() {
        return 0.122287154F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
    }
}
