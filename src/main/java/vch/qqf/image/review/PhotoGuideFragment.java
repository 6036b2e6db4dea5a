/*
 * Builds a tabbed photo guide: a horizontal strip of tabs above a ViewPager with one page per tab.
 * initData fetches Type 7 with a fixed title, and the response's tabList fills both the strip and
 * an ImagePageAdapter, so tab i and page i match. Tapping a tab moves the pager. Every page change
 * highlights the matching tab and scrolls the strip so that tab sits near the middle of the
 * visible tabs. initView must run before initListener and before the response arrives, since both
 * use the views and the adapter it creates.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import network.http.client.request.HttpRequest;

import java.lang.reflect.Type;

import toast.ToastUtils;

import config.AppConfig;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

/**
 * 图片指南
 */
public class PhotoGuideFragment extends BaseFragment {
    /**
     * Must keep a LinearLayoutManager, because onPageSelected casts its layout manager to that
     * type.
     */
    private RecyclerView typeRecycler;
    private ViewPager pager;

    private BgTypeAdapter typeAdapter;
    /**
     * Previous page position, starting at 0. Compared with the new position to tell which way the
     * user swiped.
     */
    private int selectedIndex;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initData() {
        HttpRequest.create(AppConfig.getBaseUrl(), "api/photo/photo")
                .param("Type", 7)
                .param("Title", "搞怪")
                .execute(new HttpRequest.Callback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onSuccess(ImageResponse<VideoBean> t) {
                        super.onSuccess(t);
                        // The same tabList supplies the tab labels and the page titles, which
                        // keeps tab positions and page positions in step.
                        typeAdapter.setData(t.tabList, true);
                        ImagePageAdapter adapter =
                                new ImagePageAdapter(getChildFragmentManager(), t.tabList.toArray(new String[0]));
                        // Pages get the same type value, 7, that the request sent.
                        adapter.setTabType(7);
                        pager.setAdapter(adapter);
                    }

                    @Override
                    public void onError(int code, String message, String data) {
                        super.onError(code, message, data);
                        ToastUtils.showToast(getContext(), message);
                    }
                });
    }


    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> selectTab(view, position));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);

                LinearLayoutManager layoutManager = (LinearLayoutManager) typeRecycler.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                int count = lastVisibleItemPosition - firstVisibleItemPosition + 1;
                // Half the visible tab count, rounded half up. For example, 5 visible tabs give
                // 2.5 + 0.5 = 3, and 4 visible tabs give 2 + 0.5 = 2.
                int middle = (int) (count / 2f + 0.5f);

                //向右滑
                if (position > selectedIndex) {
                    // One-based offset of the new page's tab inside the visible window. For
                    // example, with first visible 2, position 6 and middle 3, xxx is 5. The child
                    // at index 2 (position 4) is scrolled to the left edge, which leaves position
                    // 6 third, in the middle.
                    int xxx = position + 1 - firstVisibleItemPosition;
                    if (xxx > middle) {
                        // getChildAt only indexes views that are currently laid out, so an index
                        // outside them gives null and no scroll happens.
                        View childAt = typeRecycler.getChildAt(xxx - middle);
                        if (childAt != null) {
                            int left = childAt.getLeft();
                            typeRecycler.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    // Counts from the new tab to the last visible tab, inclusive. For example,
                    // with first 4, last 8 and position 4, xxx is 5 and middle is 3. The strip
                    // scrolls back by the left edge of child index 2, so the first visible tab
                    // becomes 2 and position 4 sits third.
                    int xxx = lastVisibleItemPosition + 1 - position;
                    if (xxx > middle) {
                        if (typeRecycler.getChildAt(xxx - middle) != null) {
                            int left = typeRecycler.getChildAt(xxx - middle).getLeft();
                            typeRecycler.smoothScrollBy(-left, 0);
                        }
                    }
                }
                // Stored after the scroll so the next call measures direction against this page.
                selectedIndex = position;
            }
        });
    }


    /**
     * Highlights the tab and only changes the page when it differs. The smooth page change then
     * fires onPageSelected, which scrolls the strip.
     */
    private void selectTab(View v, int position) {
        typeAdapter.setSelectedPosition(position);
        if (pager.getCurrentItem() == position) {
            return;
        }
        pager.setCurrentItem(position, true);

    }


    @Override
    public void initView() {
        typeRecycler = findViewById(R.id.rv_photo_type);
        pager = findViewById(R.id.vp_photo);

        Context context = getContext();
        // Uses the item_photo_type row layout and holds no data until the response's tabList
        // arrives.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);

        typeRecycler.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        typeRecycler.setLayoutManager(layoutManager);
        typeRecycler.setAdapter(typeAdapter);

    }

}
