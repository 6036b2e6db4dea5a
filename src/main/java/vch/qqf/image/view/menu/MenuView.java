/*
 * Shows an image menu as a row of tabs above a horizontal list with one list item per tab, and
 * keeps the selected tab and the first visible item in step in both directions. populate builds
 * the tabs and one adapter entry per tab. Only the matched tab's entry carries the fetched
 * response; the rest are placeholders with null data. Selecting a tab scrolls the list to its item
 * and fetches content for it and its neighbours through loadImages when their data is missing.
 * While the user drags, the scroll listener selects tabs instead, and the userDragging flag stops
 * that selection from scrolling the list back.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.net.request.RequestBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;


import app.util.ApiUrls;

import privalix.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {
    private final String tag;
    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    /**
     * Sent as the Type request parameter. It defaults to 1, and only when it is 1 does populate
     * move the chosen item to the front of its tab's data.
     */
    private int type;
    private MenuAdapter adapter;
    private LinearLayoutManager layoutManager;
    private int lastFirstVisible;// 上一个 RecyclerView 第一个 可见的ItemPosition
    /**
     * Set by every moveToPosition2 call that runs; -1 means no target, so no real position counts
     * as already reached.
     */
    private int targetPosition;// 目标滚动位置
    /**
     * Set on each ACTION_MOVE and cleared when scrolling goes idle or when onTabSelected handles a
     * drag-caused selection. While it is set, scrolling drives tab selection and not the reverse.
     */
    private boolean userDragging;
    private boolean pendingScroll;
    /**
     * Together with pendingScroll, this records an item that was scrolled toward from beyond the
     * visible range and still needs a second, aligning pass. moveToPosition2 resets it to -1 on
     * each call that runs, but it starts at 0.
     */
    private int pendingPosition;

    public MenuView(@NonNull Context context) {
        this(context, (AttributeSet) null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tag = MenuView.class.getSimpleName();
        type = 1;
        targetPosition = -1;
        initViews(context);
    }

    private void initViews(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attached to this view, so root is this FrameLayout and the lookups search its inflated
        // children.
        View root = inflater.inflate(R.layout.layout_image_menu, this, true);
        tabLayout = root.findViewById(R.id.tab_title);
        recyclerView = root.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);

        // TabLayout 选中时改变 RecyclerView 的可见项
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                String tt = tab.getText().toString();
                String log = " onTabSelected()>> " + position + " " + tt;

                // Item index equals tab index, because populate adds exactly one adapter entry per
                // tab, in order.
                ImageResponse<Object> rsp = (ImageResponse) adapter.getItem(position);
                if (rsp == null) return;
                // A null data marks a placeholder tab. A selected one is selected again once
                // loaded, so this branch scrolls to it; one losing selection is only preloaded.
                if (rsp.data == null) {
                    loadImages(position, tt, tab.isSelected());
                } else {
                    // The selection came from onScrolled during a drag, so the list already shows
                    // the item. Resetting targetPosition to -1 lets a later tap on this same tab
                    // still scroll.
                    if (userDragging) {
                        // 用户滚动时，不需要对 TabLayout 进行重复定位
                        userDragging = false;
                        targetPosition = -1;
                    } else {
                        moveToPosition2(position);
                    }

                    // 预加载相邻的分类
                    if (position == 0) {
                        // With only one tab, getTabAt(1) returns null, which loadTab ignores.
                        loadTab(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1) {
                        loadTab(tabLayout.getTabAt(position - 1));
                    } else {
                        loadTab(tabLayout.getTabAt(position - 1));
                        loadTab(tabLayout.getTabAt(position + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // The tab losing selection only has its content fetched if missing; it is not
                // scrolled to.
                loadTab(tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // 监听到用户开始拖拽，就认为不需要再自动移动了。
        recyclerView.setOnTouchListener(this::onRecyclerTouch);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (userDragging) {
                    // Example: lastFirstVisible is 2 and a drag makes item 3 the first visible
                    // one. Tab 3 is selected, and onTabSelected then sees userDragging, clears it
                    // and does not scroll back.
                    int begin = layoutManager.findFirstVisibleItemPosition();

                    String log = " onScrolled()>> 上一个Tab：" + lastFirstVisible + " 第一个可见Item：" + begin;
                    // 让选中的 Tab 跟随第一个可见的 Item
                    if (lastFirstVisible != begin) {
                        TabLayout.Tab tab = tabLayout.getTabAt(begin);
                        tab.select();
                    }
                    // Updated on every drag scroll, so only a change of the first visible item
                    // selects a tab, not each pixel of movement.
                    lastFirstVisible = begin;
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Idle ends the drag or fling, so later programmatic scrolls are not treated as
                // user input.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (userDragging) {
                        userDragging = false;
                    }
                }

                // 滚动停止后进行二次定位
                if (newState == RecyclerView.SCROLL_STATE_IDLE && pendingScroll && pendingPosition >= 0) {
                    String log = " onScrollStateChanged()>>　" + pendingPosition;
                    // Cleared before the second pass so that pass, which now normally finds the
                    // item visible, does not queue yet another one.
                    pendingScroll = false;
                    moveToPosition2(pendingPosition);
                }
            }
        });
    }

    private boolean onRecyclerTouch(View v, MotionEvent ev) {
        int action = ev.getAction();
        if (action == MotionEvent.ACTION_MOVE) {
            // 用户此时按住RecyclerView，则不需要 TabLayout 进行分析和计算了。
            userDragging = true;
        }
        // Returning false leaves RecyclerView to handle the touch itself; only moves mark a drag,
        // so a plain tap leaves tabs in control.
        return false;
    }

    // type = 1 时，调整Tab中的前面两个
    private void sortTabTitles(List<String> list) {
        if (type != 1) return;
        // Each present title is removed and reinserted at index 0, so after both steps 热门 is first
        // and 最新 second; an absent title leaves the list unchanged.
        if (list.remove("最新")) list.add(0, "最新");
        if (list.remove("热门")) list.add(0, "热门");
        // remove(Object),当前集合中如果存在这个Item就删除，否则不删除。
    }

    public void populate(ImageResponse<SyvaVikBean> rsp, SyvaVikBean bean) {
        if (bean==null){
            // When no bean is given, one is built from the first data item's title, so rsp.data
            // must not be empty here.
            bean = new SyvaVikBean(rsp.data.get(0).title, null);
        }

        List<ImageResponse<SyvaVikBean>> responseList = new ArrayList<>();
        TabLayout.Tab selectableTab = null;
        int selectableIndex = 0;
        int pos = 0;
        // Each tab gets a placeholder that shares tabList and has null data. The first tab whose
        // title equals bean.tabType gets rsp itself; later matching titles stay placeholders.
        for (int i = 0; i < rsp.tabList.size(); i++) {
            ImageResponse<SyvaVikBean> data = new ImageResponse<>();
            data.tabList = rsp.tabList;
            String title = rsp.tabList.get(i);
            TabLayout.Tab tab = tabLayout.newTab().setText(title);
            tabLayout.addTab(tab);

            if (selectableTab == null) {
                if (TextUtils.equals(bean.tabType, title)) {
                    if (type == 1) {
                        // 把当前Item Move 到最前面来
                        promoteSelectedBean(rsp.data, bean);
                    } else {
                        // For other types the data order is kept and setSelection receives -1
                        // instead of 0.
                        pos = -1;
                    }
                    data = rsp;
                    selectableIndex = i;
                    selectableTab = tab;
                }
            }
            responseList.add(data);
        }

        // If no title matched, the selection stays at index 0 with pos 0.
        adapter.setSelection(selectableIndex, pos);
        adapter.setData(responseList, true);

        if (selectableTab != null) {// 选中特定的TabItem项目
            // When this tab is already selected, TabLayout reports a reselection instead, which
            // onTabReselected ignores.
            selectableTab.select();
        } else {
            TabLayout.Tab tab = tabLayout.getTabAt(0);
            tab.select();
        }
    }

    /**
     * 将当前选中的 SyvaVikBean 移到第一项。
     */
    private void promoteSelectedBean(List<ImageBean<SyvaVikBean>> data, SyvaVikBean bean) {
        // idx starts at 0, so a match at 0 and no match at all both leave the list unchanged.
        int idx = 0;
        for (int k = 0; k < data.size(); k++) {
            if (data.get(k).data.equals(bean)) {
                idx = k;
                break;
            }
        }

        // Example: a match at index 3 is removed and inserted at 0, and the items formerly at 0–2
        // shift to 1–3.
        if (idx > 0) {
            ImageBean<SyvaVikBean> item = data.remove(idx);
            data.add(0, item);
        }
    }

    private void loadTab(TabLayout.Tab tab) {
        if (tab == null) return;

        // 只为还没有数据的 Tab 请求内容
        int pos = tab.getPosition();
        String txt = tab.getText().toString();
        ImageResponse<Object> rsp = (ImageResponse) adapter.getItem(pos);
        // No request is tracked here, so until a response fills data, each neighbour selection
        // starts another request for this tab.
        if (rsp.data != null) return;
        loadImages(pos, txt, false);// 预加载
    }

    private void loadImages(final int position, String title, final boolean show) {
        String url = ApiUrls.getBaseUrl();
        RequestBuilder.createGet(url, "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", title)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // On failure data stays null, so this tab is requested again the next time it or a
                // neighbour is selected.
                ToastUtils2.showShortText(getContext(), message);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // The anonymous TypeToken subclass keeps the generic type for parsing; this local
                // shadows the view's type field inside this method only.
                TypeToken type = new TypeToken<ImageResponse<SyvaVikBean>>() {
                };
                String json = result.toString();
                ImageResponse<SyvaVikBean> rsp = QfqStringUtil.fromJson(json, type.getType());
                if (rsp == null) return;

                // position was captured when the request began, so the response goes to the tab
                // that asked for it even if the selection has moved on.
                adapter.setTabData(rsp, position);
                if (show) {// 延时，等数据填充后再选中 Tab
                    postDelayed(() -> selectTab(position), 100);
                }
            }

            private void selectTab(int position) {
                TabLayout.Tab tab = tabLayout.getTabAt(position);
                tab.select();
            }
        });
    }

    public FaceBodyBean getSelectedItem() {
        // Delegates to the adapter, which owns the item selection.
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(MenuAdapter.OnSelectListener listener) {
        adapter.setOnSelectListener(listener);
    }

    // 精确定位第一个到指定 ItemPosition
    private void moveToPosition2(int position) {
        String log = " moveToPosition()>>> " + position;

        // 已经到了指定位置，就不需要再滚动了。
        if (pendingPosition < 0 && targetPosition == position) return;
        pendingPosition = -1;
        targetPosition = position;

        // 先从RecyclerView当前可见项中(第一个可见和最后一个可见的项)进行查找
        int firstItem = layoutManager.findFirstVisibleItemPosition();
        int lastItem = layoutManager.findLastVisibleItemPosition();

        // Example with items 2–5 visible: target 1 scrolls back and lands at the left edge; target
        // 4 scrolls by the left offset of child 2; target 8 scrolls until it appears at the right
        // edge and is then repositioned.
        if (position <= firstItem) {
            // 如果当前项在当前显示的第一个项目之前
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // 当前项在可见范围内，直接横向滚动到它的位置
            int top = recyclerView.getChildAt(position - firstItem).getLeft();
            recyclerView.smoothScrollBy(top, 0);
        } else {
            // 当前项在最后一个可见项之后，先滚动过去，停止后再二次定位
            recyclerView.smoothScrollToPosition(position);

            // When the scroll reaches idle, onScrollStateChanged runs this method again; the item
            // is then visible and the middle branch aligns it to the left edge.
            pendingPosition = position;
            pendingScroll = true;
            String message = " 需要二次移动：" + position;
        }
    }

    public void setType(int type) {
        // Affects only later requests and populate calls, so set it before populate for its
        // ordering rule to apply.
        this.type = type;
    }
}
