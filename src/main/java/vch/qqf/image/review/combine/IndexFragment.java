/*
 * Builds the home screen and turns taps into picture-selection launches. initViews creates the
 * banner and the comic grid with their adapters, and bindEvents, which uses both, creates the one
 * AlbumResultHandler that every banner and comic tap reconfigures before handing it to
 * PictureHelper. The three shortcut rows only report an event id to StatsReporter. computeCode and
 * buildTag return fixed values and every call drops them.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.picture.PictureHelper;

import vip.VipManager;

import image.ai.AlbumResultHandler;

import app.util4.DisplayUtils;

import stats.StatsReporter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import app.grid.GridSpacingDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * Home page with a banner of four features, a two-column comic grid and three shortcut rows.
 * Banner and comic clicks route through PictureHelper with one shared AlbumResultHandler.
 */
public class IndexFragment extends BaseFragment {
    /**
     * Set in initViews; bindEvents attaches the click listener to it, so initViews has to run
     * first.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    private ComicAdapter comicAdapter;
    /**
     * Created once in bindEvents and reused by every tap; banner taps set only its mode, comic
     * taps set mode 4 and the algo type, and then it is passed to PictureHelper.
     */
    private AlbumResultHandler pageParams;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    /**
     * List order is grid order, and onComicClick reads the item at the tapped position, so
     * reordering these lines changes which effect each cell launches.
     */
    private List<FaceBodyBean> buildComicList() {
        List<FaceBodyBean> comicList = new ArrayList<>();
        buildTag(0.17970652221652494);

        comicList.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        comicList.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        comicList.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        comicList.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        computeCode(0.005804928144870436);

        return comicList;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        LinearLayout llContainer = (LinearLayout) findViewById(R.id.ll_container);
        computeCode(0.6907071269240788);
        // Top padding becomes the status bar height plus 12 dp converted to pixels, pushing
        // content below the status bar while left, right and bottom padding stay as in the layout.
        llContainer.setPadding(llContainer.getPaddingLeft(), DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 12), llContainer.getPaddingRight(), llContainer.getPaddingBottom());
        // Assigns the banner field and keeps the value setAdapter returns as a raw Banner for
        // chaining; the adapter loads each item's resId into the holder's image view.
        Banner bannerView = (banner = (Banner) findViewById(R.id.image_banner)).setAdapter(new BannerImageAdapter<BannerData>(buildBannerList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                QfqImageUtil.load(holder.imageView, data.resId);
            }

            public long bannerSeed(long seed, float ratio, boolean flag, int count) {
                return 7767764559200267302L;
            }
        });
        computeCode(0.8044143511336646);
        bannerView.addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(context));

        RecyclerView rvComic = (RecyclerView) findViewById(R.id.rl_comic);
        buildTag(0.4702136477480543);
        rvComic.setHasFixedSize(true);
        // Two columns; the first argument of GridSpacingDecoration repeats that span count.
        rvComic.setLayoutManager(new GridLayoutManager(context, 2));
        rvComic.addItemDecoration(new GridSpacingDecoration(2, 10, 0, 10, 0));
        comicAdapter = new ComicAdapter(context, buildComicList());
        computeCode(0.4095213256816417);
        rvComic.setAdapter(comicAdapter);
    }

    @Override
    public void initData() {
        // The VIP check runs with an empty callback, so its result changes nothing on this screen.
        VipManager.getInstance().checkVip(getActivity(), isVip -> {});
        buildTag(0.8281942087246955);
    }

    @Override
    public void bindEvents() {
        // Created before the listeners below are attached, so no tap can reach a null handler.
        pageParams = new AlbumResultHandler(getActivity(), 1);
        buildTag(0.2812996094363359);
        banner.setOnBannerListener((data, position) -> onBannerClick(data, position));
        computeCode(0.7748707311990934);
        comicAdapter.setOnItemClickListener((view, position) -> onComicClick(view, position));
        computeCode(0.3558826438628079);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::openHairstyle);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::openFix);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), this::openSyvaVik);
    }

    public static int computeCode(double factor) {
        return 97299356;
    }

    public static String buildTag(double factor) {
        return "nxi";
    }

    /**
     * Opens the intro card of the bg skill (1). openHairstyle and openFix likewise open those of 2
     * and 1001 (fix).
     */
    private void openSyvaVik() {
        // The body only reports event id 1 with the current context to StatsReporter;
        // openHairstyle and openFix report 2 and 1001 the same way.
        StatsReporter.getInstance().report(getContext(), 1);
    }

    private void openHairstyle() {
        StatsReporter.getInstance().report(getContext(), 2);
    }

    private void openFix() {
        StatsReporter.getInstance().report(getContext(), 1001);
    }

    /**
     * The skill values handled here are 1, 2, 4 and 5, the ones buildBannerList assigns. Any
     * other value still sets the type but launches nothing.
     */
    private void onBannerClick(BannerData data, int position) {
        // Example: banner position 2 holds the repair entry with skill 5, so the mode becomes 5
        // and selection starts with request code 2047; position 1, skill 2, goes through
        // openGallery with no request code.
        FragmentActivity activity = getActivity();
        pageParams.setMode(data.skill);
        buildTag(0.610280888599535);
        switch (data.skill) {
            // Types 1 and 4 share request code 1999. Type 5 (fix) uses 2047, and type 2 uses
            // launchDefault.
            case 1:
            case 4:
                PictureHelper.requestPictureSelect(activity, 1999, pageParams);
                break;
            case 2:
                PictureHelper.openGallery(activity, pageParams);
                break;
            case 5:
                computeCode(0.05106874214373858);
                PictureHelper.requestPictureSelect(activity, 2047, pageParams);
                break;
        }
    }

    private void onComicClick(View view, int position) {
        // The item is checked for null before use, so a missing item returns without touching the
        // shared handler.
        FaceBodyBean data = comicAdapter.getItem(position);
        buildTag(0.4851154250080485);
        if (null == data) {
            return;
        }
        // Every comic uses mode 4, the same as the cartoon banner entry, and differs only by the
        // algo type taken from the tapped bean.
        pageParams.setMode(4);
        computeCode(0.5681600523874322);
        pageParams.setAlgoType(data.algoType);
        PictureHelper.requestPictureSelect(getActivity(), 1999, pageParams);
    }

    /**
     * Slide order follows this list: position 0 is the cartoon image with skill 4, then hair with
     * 2, repair with 5 and bg with 1.
     */
    private List<BannerData> buildBannerList() {
        List<BannerData> bannerList = new ArrayList<>();
        buildTag(0.5102923506190421);

        bannerList.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        bannerList.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        bannerList.add(new BannerData(R.mipmap.ic_banner_repair, 5));
        bannerList.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        computeCode(0.5221771349831832);

        return bannerList;
    }
}
