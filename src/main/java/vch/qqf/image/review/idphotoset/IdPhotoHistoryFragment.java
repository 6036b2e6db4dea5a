/*
 * Loads saved history from HistoryStore under the "id_photo_history" key and parses it into a
 * PictureHistoryBean. It then shows either the dated list or the ll_default placeholder. initData
 * does the first load and the pull-to-refresh listener repeats it. Showing the fragment again and
 * each delete both call autoRefresh, so after those events the list is reloaded from the store.
 * Deletes arrive from IdPhotoHistoryDateAdapter as a date index plus a picture index.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import helper.HistoryStore;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 描述 : 证件照历史记录
 */
public class IdPhotoHistoryFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private LinearLayout defaultLayout;

    private IdPhotoHistoryDateAdapter dateAdapter;
    private PictureHistoryBean historyBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void initViews() {
        defaultLayout = (LinearLayout) findViewById(R.id.ll_default);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        String data = HistoryStore.getInstance().getString("id_photo_history");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        historyBean = QfqStringUtil.fromJson(data, PictureHistoryBean.class);
        // A null parse result, a missing list and an empty list are treated alike: the placeholder
        // shows and no adapter is made, leaving dateAdapter null.
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            setupAdapter();
        }
    }

    private void setupAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, this::onDeleteItem);
        recyclerView.setAdapter(dateAdapter);
    }

    /**
     * Example: deleting the only picture of date row 2 removes row 2 from the adapter's list and
     * then removes item (2, 0) from the store. With three pictures in that row, only the store
     * changes, and the autoRefresh at the end reloads the list from the store.
     */
    private void onDeleteItem(int datePosition, int picPosition) {
        //当前日期只有一条了，那么就要直接删除去掉了
        if (dateAdapter.mDataList.get(datePosition).mDataBeanList.size() == 1) {
            dateAdapter.mDataList.remove(datePosition);
        }
        HistoryStore.getInstance().removeHistoryItem("id_photo_history", datePosition, picPosition);
        dateAdapter.notifyDataSetChanged();
        refreshLayout.autoRefresh();
    }

    @Override
    public void setListeners() {
        refreshLayout.setOnRefreshListener(layout -> {
            String data = HistoryStore.getInstance().getString("id_photo_history");
            historyBean = QfqStringUtil.fromJson(data, PictureHistoryBean.class);
            if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
                defaultLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                defaultLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                // dateAdapter is still null if the first load found no history, so the adapter is
                // built on the first refresh that finds some.
                if (dateAdapter != null) {
                    dateAdapter.setData(historyBean.mHistoryBeanList, true);
                } else {
                    setupAdapter();
                }
            }
            // Runs after both branches, so the refresh indicator stops whether or not history was
            // found.
            layout.finishRefresh();
        });
    }
}
