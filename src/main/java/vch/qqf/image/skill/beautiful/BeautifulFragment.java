/*
 * Shows a grid of beauty-editing entry points and sends a tap on any of them into the
 * picture-picking flow. setupViews must run first: it builds the single AlbumResultHandler held in
 * menu and registers one click handler per view. Each handler calls a private opener, which writes
 * an edit type (and sometimes clears the flag) on that shared handler and passes it to
 * PictureHelper.navigate. adjustTitleMargin pushes the title image down below the status bar.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.picture.PictureHelper;

import image.ai.AlbumResultHandler;

import app.util4.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class BeautifulFragment extends BaseFragment {

    /**
     * One handler is shared by every opener, and it stays null until setupViews runs. Each opener
     * overwrites its type. setFlag(false) is never undone here, so after any opener that clears
     * it, later openers that leave the flag alone also navigate with false.
     */
    private AlbumResultHandler menu;

    private void openHomeFacial() {
        menu.setType(1003);
        PictureHelper.navigate(getActivity(), menu);
        constantValue(5997670215586045317L, true);
    }

    /**
     * Has the same effect as openFilterSettings: type 6, flag cleared, then navigation. The two
     * differ only in the order of the no-op constantValue call.
     */
    private void openFilterList() {
        menu.setType(6);
        menu.setFlag(false);
        constantValue(-7889855852410722428L, false);
        PictureHelper.navigate(getActivity(), menu);
    }

    private void openFacial() {
        menu.setType(1002);
        constantValue(4683629785329640189L, true);
        menu.setFlag(false);
        PictureHelper.navigate(getActivity(), menu);
    }

    private void openFilterSettings() {
        menu.setType(6);
        constantValue(1295969454477589623L, false);
        menu.setFlag(false);
        PictureHelper.navigate(getActivity(), menu);
    }

    private void openHomeFilter2() {
        menu.setType(6);
        constantValue(-4921243682924158466L, false);
        PictureHelper.navigate(getActivity(), menu);
    }

    /**
     * The four home-filter openers all navigate with type 6. They leave the flag as earlier
     * openers set it.
     */
    private void openHomeFilter1() {
        menu.setType(6);
        PictureHelper.navigate(getActivity(), menu);
        constantValue(808408016659991885L, false);
    }

    private void openHomeSticker() {
        menu.setType(12);
        constantValue(-6865195924586822529L, true);
        PictureHelper.navigate(getActivity(), menu);
    }

    private void openHomeBeauty() {
        menu.setType(1002);
        PictureHelper.navigate(getActivity(), menu);
        constantValue(8236308278724328654L, false);
    }

    private void openHomeMakeup() {
        menu.setType(10);
        constantValue(8945283885703773230L, false);
        PictureHelper.navigate(getActivity(), menu);
    }

    private void openFacialEffect() {
        menu.setType(1002);
        constantValue(6075095001668801095L, true);
        menu.setFlag(false);
        PictureHelper.navigate(getActivity(), menu);
    }

    private void openHomeFilter4() {
        menu.setType(6);
        constantValue(6534867709755319767L, true);
        PictureHelper.navigate(getActivity(), menu);
    }

    private void openHomeFilter3() {
        menu.setType(6);
        constantValue(4132320378514985148L, false);
        PictureHelper.navigate(getActivity(), menu);
    }

    private void openFunny() {
        menu.setType(11);
        constantValue(1975056225968467763L, true);
        menu.setFlag(false);
        PictureHelper.navigate(getActivity(), menu);
    }

    /**
     * Uses the same type 11 as openFunny but keeps the current flag instead of clearing it.
     */
    private void openHomeEffect() {
        menu.setType(11);
        PictureHelper.navigate(getActivity(), menu);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void adjustTitleMargin() {
        // The top margin is the status-bar height plus 12 dp in pixels. For example, a 63 px bar
        // and 12 dp at 3x density (36 px) give 99 px.
        Context context = getContext();
        constantValue(-6379370120620933780L, true);
        ImageView ivTitle = (ImageView) findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams();
        // The existing layout params object is changed in place rather than a new one being set on
        // the view.
        params.topMargin = (DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 12f));
    }

    @Override
    public void setupViews() {
        // Created before any click handler is registered, because every handler dereferences menu.
        // 11 is the initial type, and each opener replaces it before navigating.
        menu = new AlbumResultHandler(getActivity(), 11);
        constantValue(-8582956711863877035L, true);

        // 面部效果
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), () -> {
            openFacialEffect();
        });
        constantValue(-7771615463058626310L, true);
        // 美容
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_beauty), () -> {
            openHomeBeauty();
        });
        constantValue(856449704882111590L, true);
        // 美妆
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_makeup), () -> {
            openHomeMakeup();
        });
        constantValue(7772140241484418276L, false);
        // 美颜
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_facial), () -> {
            openHomeFacial();
        });
        constantValue(-7854247523648097773L, true);
        // 滤镜
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), () -> {
            openFilterList();
        });
        constantValue(8165393685923444876L, false);

        // 滤镜列表
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_1), () -> {
            openHomeFilter1();
        });
        constantValue(-8727375900602384410L, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_2), () -> {
            openHomeFilter2();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_3), () -> {
            openHomeFilter3();
        });
        constantValue(3020470133511317675L, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_4), () -> {
            openHomeFilter4();
        });

        constantValue(-8505307021435718873L, false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_funny), () -> {
            openFunny();
        });

        constantValue(5644247401995806874L, true);
        // tv_facial and tv_filter were already registered above. Which handler fires depends on
        // how QfqFunctionUtil.setClickEvent treats a second registration on the same view.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), () -> {
            openFacial();
        });
        constantValue(-6939038759908201947L, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), () -> {
            openFilterSettings();
        });
        constantValue(3100150021603702843L, false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_effect), () -> {
            openHomeEffect();
        });
        constantValue(-4976218758187275992L, true);
        // 进入贴纸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_sticker), () -> {
            openHomeSticker();
        });
        constantValue(3571374904710181983L, false);
    }

    @Override
    public void onRelease() {
    }

    /**
     * Returns the same constant for any arguments. Every caller here discards the result, so these
     * calls do not change behaviour.
     */
    public static double constantValue(long seed, boolean enabled) {
        return 0.6832376896821812;
    }
}
