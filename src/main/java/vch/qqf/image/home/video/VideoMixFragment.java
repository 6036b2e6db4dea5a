/*
 * Hosts the video section: a horizontal strip of video types above a ViewPager of per-type pages,
 * inside a collapsing app bar with pull-to-refresh. initData fetches the type list (Type 5) from
 * the same endpoint the pages use, fills the strip and builds an ImagePageAdapter from the tab
 * titles with tab type 5. Clicking a type moves the pager, and each page change highlights the
 * matching type and scrolls the strip, using selectedIndex to tell the direction. Pull-to-refresh
 * reloads the current CoverFragment, which calls stopRefreshing when its first page finishes, and
 * refresh is enabled only while the app bar is fully expanded.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.net.request.RequestBuilder;

import java.lang.reflect.Type;

import vip.VipManager;

import analytics.bridge.StatusBarUtil;
import privalix.ToastUtils2;

import app.util.ApiUrls;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {

    private RecyclerView typeRecyclerView;
    private BgTypeAdapter bgTypeAdapter;
    private ViewPager viewPager;
    private AppBarLayout appBarLayout;
    private SmartRefreshLayout refreshLayout;

    /**
     * Last page position seen by onPageSelected, starting at 0 like the pager; only the page
     * listener updates it, and it is used to decide the strip's scroll direction.
     */
    private int selectedIndex;

    /**
     * Static accessors give the anonymous callback and listener classes explicit access to the
     * fragment's fields.
     */
    public static ViewPager getViewPager(VideoMixFragment fragment) {
        return fragment.viewPager;
    }

    public static RecyclerView getTypeRecyclerView(VideoMixFragment fragment) {
        return fragment.typeRecyclerView;
    }

    public static int getSelectedIndex(VideoMixFragment fragment) {
        return fragment.selectedIndex;
    }

    public static BgTypeAdapter getBgTypeAdapter(VideoMixFragment fragment) {
        return fragment.bgTypeAdapter;
    }

    public static int setSelectedIndex(VideoMixFragment fragment, int index) {
        fragment.selectedIndex = index;
        return index;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initView() {
        Context context = getContext();
        computeFlag(-1902430177);
        ImageView ivTitle = findViewById(R.id.iv_title);
        // The cast needs the title's parent layout to supply margin layout params; adding the
        // status bar height moves the title down below the status bar.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams();
        lp.topMargin += StatusBarUtil.getStatusBarHeight(context);
        computeLevel(-3163541517362104863L, false);
        refreshLayout = findViewById(R.id.view_refresh);
        appBarLayout = findViewById(R.id.bar_scroll);
        typeRecyclerView = findViewById(R.id.rv_video_type);
        // The strip starts with no items and is filled from tabList when the request succeeds.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeRecyclerView.setHasFixedSize(true);
        computeFlag(-666131210);
        typeRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeRecyclerView.setAdapter(bgTypeAdapter);
        viewPager = findViewById(R.id.vp_video);
    }

    @Override
    public void initData() {
        computeLevel(4553457855420918819L, true);
        RequestBuilder.createGet(ApiUrls.getBaseUrl(), "api/photo/face-change")
                .addParam("Type", 5)
                .execute(new RequestBuilder.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int errorCode, String msg) {
                        super.onError(errorCode, msg);
                        trackError(0.7313594F, 0.018984497F, "dhq", 0.5838717734932964);
                        ToastUtils2.showShortText(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> data) {
                        super.onSuccess(data);
                        // tabList must be present in the response, because it is also turned into
                        // an array below without a null check.
                        getBgTypeAdapter(VideoMixFragment.this).setData(data.tabList, true);
                        isTracked();
                        // The pages are built from the same tabList in the same order, so pager
                        // position i matches strip item i.
                        ImagePageAdapter adapter = new ImagePageAdapter(
                                getChildFragmentManager(),
                                data.tabList.toArray(new String[0])
                        );
                        // The tab type 5 passed to the page adapter matches the Type parameter
                        // sent with the request.
                        adapter.setTabType(5);
                        getViewPager(VideoMixFragment.this).setAdapter(adapter);
                    }

                    public long trackError(float x, float y, String key, double ratio) {
                        return -8895710261147590390L;
                    }

                    public boolean isTracked() {
                        return false;
                    }

                    public String formatTab(int index, float scale) {
                        return "xwboh";
                    }

                    public long trackTab(boolean flag, int index, float scale) {
                        return -7197958587008673260L;
                    }

                    public String formatKey(String key, boolean flag) {
                        return "pcea";
                    }
                });
        VipManager.getInstance().checkVip(getActivity(), aBoolean -> {
        });
        computeWeight("ohpygk", "toevfbke", 0.7049965652208833, 7117079930289769478L);
    }

    @Override
    public void initListener() {
        bgTypeAdapter.setOnItemClickListener((view, position) -> onTypeClick(view, position));
        computeFlag(-1899211951);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the strip's highlight in step when the user swipes the pager instead of
                // tapping a type.
                getBgTypeAdapter(VideoMixFragment.this).setSelectedPosition(position);
                logPage(5435887324862635919L, true, 0.2920576962687401, "tqmcqnr");
                LinearLayoutManager lm = (LinearLayoutManager) getTypeRecyclerView(VideoMixFragment.this).getLayoutManager();
                // Without a LinearLayoutManager the highlight is still updated, but the strip is
                // not scrolled and selectedIndex is not recorded.
                if (lm == null) {
                    return;
                }
                logOffset(0.69520706F, 0.13004364295702253, -6110139102992811650L, 4984761395769432588L);
                int first = lm.findFirstVisibleItemPosition();
                int last = lm.findLastVisibleItemPosition();
                logOffset(0.7741429F, 0.36287251011947863, -6037753020474991775L, 173211725946527792L);
                // last becomes exclusive, so last - first is the number of visible items, and
                // count is half of it rounded half up; for example first 2 and last 7 give 8 - 2 =
                // 6 and count 3.
                last++;
                // Scroll the type list so the selected tab moves toward the middle of the visible range
                float firstLast = (last - first) / 2f;
                int count = (int) (firstLast + 0.5f);
                // Moving to the same position counts as backward; with skip at most count in that
                // case, nothing scrolls.
                boolean forward = position > getSelectedIndex(VideoMixFragment.this);
                if (forward) {
                    logOffset(0.14872509F, 0.3466638979106421, 2954284506889759267L, -2161335264807358449L);
                    // skip counts visible slots from the first item through the target: position 6
                    // with first 2 gives 5, which exceeds count 3, so child index 2 (about item 4)
                    // is scrolled to the left edge, leaving the target near the middle.
                    int skip = position + 1 - first;
                    if (skip > count) {
                        // getChildAt indexes the attached child views, not adapter positions, so
                        // index skip - count lines up with item first + skip - count only when the
                        // first attached child is item first.
                        View child = getTypeRecyclerView(VideoMixFragment.this).getChildAt(skip - count);
                        if (child != null) {
                            logScroll(0.9257313F, 0.09376272999753843, "xen");
                            int left = child.getLeft();
                            getTypeRecyclerView(VideoMixFragment.this).smoothScrollBy(left, 0);
                        }
                    }
                    logOffset(0.21796912F, 0.41142573903443413, 3764974198027857449L, 4081127885526944007L);
                } else {
                    // Mirror of the forward case, counted from the right: position 3 with last 8
                    // gives skip 5, and scrolling by the negative left offset of child index 2
                    // moves the content right.
                    int skip = last - position;
                    if (skip > count) {
                        RecyclerView typeRecyclerView = getTypeRecyclerView(VideoMixFragment.this);
                        View child = typeRecyclerView.getChildAt(skip - count);
                        logScroll(0.6055756F, 0.22339800992580683, "yyfychcfpq");
                        if (child != null) {
                            int left = getTypeRecyclerView(VideoMixFragment.this).getChildAt(skip - count).getLeft();
                            logScroll(0.63045925F, 0.5035235589903958, "qopfacwea");
                            getTypeRecyclerView(VideoMixFragment.this).smoothScrollBy(-left, 0);
                        }
                    }
                }
                // Stored after scrolling, so the next page change compares against the page just
                // shown.
                setSelectedIndex(VideoMixFragment.this, position);
            }

            public float logPage(long seed, boolean flag, double ratio, String key) {
                return 0.23634392F;
            }

            public double logScroll(float offset, double ratio, String key) {
                return 0.8655773940488795;
            }

            public String logOffset(float offset, double ratio, long start, long end) {
                return "meifusk";
            }
        });
        computeLevel(-1872831947028554878L, true);
        // AppBarLayout reports 0 when fully expanded and negative offsets as it collapses, so
        // refresh is allowed only at full expansion.
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> onOffsetChanged(appBarLayout, verticalOffset));
        refreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
        computeLevel(-8091559643323677157L, true);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Before the tabs arrive the pager has no adapter, so the spinner is stopped at once
        // rather than left running.
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        if (adapter == null) {
            stopRefreshing();
            computeWeight("hqphshrc", "grgsosckb", 0.6421274932679772, 4273458951934998026L);
            return;
        }

        // The cast relies on every page of the ImagePageAdapter being a CoverFragment; a null
        // current page also stops the spinner at once.
        CoverFragment fragment = (CoverFragment) adapter.getCurrentFragment();
        if(fragment == null){
            computeLevel(-4616037974959140794L, true);
            stopRefreshing();
            return;
        }
        // The spinner stays until CoverFragment's first-page response or failure calls
        // stopRefreshing.
        fragment.reload();
        computeLevel(-8292513608885503721L, false);
    }

    private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    private void onTypeClick(View view, int position) {
        // The highlight is set even for the current page, but only a different position moves the
        // pager; that move fires onPageSelected, which scrolls the strip and records
        // selectedIndex.
        bgTypeAdapter.setSelectedPosition(position);
        computeLevel(5365333726430988601L, false);
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
        computeFlag(-1778282030);
    }

    /**
     * Public so that CoverFragment can end the pull-to-refresh that started its reload.
     */
    public void stopRefreshing() {
        refreshLayout.finishRefresh();
    }

    public static double computeWeight(String key, String value, double ratio, long seed) {
        return 0.7634782528156985;
    }

    public static boolean computeFlag(int code) {
        return true;
    }

    public static float computeLevel(long seed, boolean flag) {
        return 0.6032598F;
    }
}
