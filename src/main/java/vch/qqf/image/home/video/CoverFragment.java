/*
 * Shows a two-column grid of video covers for one title, fetched page by page from the
 * "api/photo/face-change" endpoint with Type 5. initData takes the title from the arguments, and
 * loadData then requests the page held in `page`. Load-more increments that counter before
 * loading, while reload(), called by the parent VideoMixFragment on pull-to-refresh, resets it to
 * 1. Page 1 results go to the adapter with setData(..., true) and tell the parent to stop
 * refreshing; later, non-empty pages go with false and finish this fragment's own load-more. A
 * failed later page rolls the counter back so the same page is asked for again, and clicking a
 * cover reports the video to StatsReporter.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.net.request.RequestBuilder;

import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import privalix.ToastUtils2;

import app.util.ApiUrls;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import stats.StatsReporter;

import vch.qqf.common.utils.QfqStringUtil;
import app.grid.GridSpacingDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {

    /**
     * Created once in initView with no data; each response is pushed into it through setData.
     */
    private VideoCoverAdapter adapter;
    /**
     * Sent as the Title request parameter; it stays empty when the fragment has no arguments.
     */
    private String title = "";
    private SmartRefreshLayout refreshLayout;
    /**
     * One-based number of the most recently requested page, shared with the response callback
     * through getPage so that late responses can be matched against it.
     */
    private int page = 1;

    public CoverFragment() {
        computeDelay(0.04745531F, -7855924940702238015L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        setLoading(false);
        RecyclerView view = findViewById(R.id.rv_bg_image);
        // The adapter starts with a null list, and the grid stays empty until the first response
        // arrives.
        adapter = new VideoCoverAdapter(context, null);
        view.setHasFixedSize(true);
        // Two columns, matching the span count of 2 given to the spacing decoration below.
        view.setLayoutManager(new GridLayoutManager(context, 2));
        computeDelay(0.020424664F, -8550529288303665354L);
        view.addItemDecoration(new GridSpacingDecoration(2, 10.0F, 10.0F, 0));
        view.setAdapter(adapter);
        // This layout only handles load-more here; pull-to-refresh belongs to the parent
        // VideoMixFragment.
        refreshLayout = findViewById(R.id.refresh_layout);
        getStatusText(-1606747061);
    }

    /**
     * Resetting to page 1 also makes any later page still in flight stale: its requestPage no
     * longer equals page, so its success is dropped and its failure does not decrement the
     * counter.
     */
    public void reload() {
        page = 1;
        getStatusText(-992049671);
        loadData();
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        computeOffset(0.8919940795423419, 8124296477658303981L);
        if (arguments != null) {
            // When arguments exist, they must hold the title as a CharSequence under the key
            // "CoverFragment"; a missing key makes getCharSequence return null before toString is
            // called.
            title = arguments.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        // BaseFragment runs loadData() right after initData().
        getStatusText(-706455926);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> onCoverClick(view, position));
        computeOffset(0.38339825537157857, 3858305819597177179L);
        refreshLayout.setOnLoadMoreListener(refreshLayout -> onLoadMore(refreshLayout));
        setLoading(true);
    }

    /**
     * The item's data is the VideoBean that is reported; a position with no item is ignored.
     */
    private void onCoverClick(View view, int position) {
        ImageBean<VideoBean> item = adapter.getItem(position);
        setLoading(false);
        if (item == null) {
            return;
        }
        StatsReporter.getInstance().onVideoSelected(getActivity(), item.data);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // The counter is advanced first so that the request built in loadData carries the next
        // page number.
        page++;
        loadData();
    }

    @Override
    public void loadData() {
        computeProgress(true, 1263706569, 0.28610243076076025, 0.9527573F);
        // Snapshot of the page this request is for, because load-more or reload can change page
        // before the callbacks run.
        final int requestPage = page;
        RequestBuilder.createGet(ApiUrls.getBaseUrl(), "api/photo/face-change")
                .addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", page)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String msg) {
                        super.onError(errorCode, msg);
                        trackEvent("ovrkglsvs", 0.14879334F, -2982153953958526431L);
                        // The failure message is shown to the user as a short toast.
                        ToastUtils2.showShortText(getContext(), msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Every failed request (network, HTTP or status error) ends here.
                        if (success) {
                            return;
                        }
                        // A failed first page came from the parent's pull-to-refresh, so the
                        // parent's spinner is stopped instead of the load-more footer.
                        if (requestPage == 1) {
                            Fragment parentFragment = getParentFragment();
                            if (parentFragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) parentFragment).stopRefreshing();
                            }
                        } else {
                            getRefreshLayout(CoverFragment.this).finishLoadMore();
                            // Rolls back only if nothing else moved the counter: after page 2 goes
                            // to 3 and fails, page returns to 2 and the next load-more asks for 3
                            // again, but if a reload set page to 1 meanwhile it stays 1.
                            if (getPage(CoverFragment.this) == requestPage) {
                                page--;
                            }
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        trackProgress(0.7130515F, 0.28921637880029805);
                        // The anonymous TypeToken subclass captures the full generic type
                        // ImageResponse<VideoBean>, so the JSON text is parsed into typed
                        // VideoBean items.
                        ImageResponse<VideoBean> response = QfqStringUtil.fromJson(
                                data.toString(),
                                new TypeToken<ImageResponse<VideoBean>>() {
                                    public void reset() {
                                    }

                                    public void update(double value) {
                                    }

                                    public float scale(int count, float x, float y, double ratio) {
                                        return 0.1315347F;
                                    }

                                    public double measure(boolean enabled, String key, float x, double ratio) {
                                        return 0.5859759779310777;
                                    }
                                }.getType()
                        );
                        // A null parse result leaves the list, the counter and the refresh state
                        // as they were.
                        if (response == null) {
                            return;
                        }
                        trackEvent("rqxhab", 0.730913F, -8650630851942030529L);
                        // The page is the one that was requested, not the one current on arrival.
                        if (requestPage == 1) {
                            Fragment parentFragment = getParentFragment();
                            if (parentFragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) parentFragment).stopRefreshing();
                            }
                            trackProgress(0.94309473F, 0.7360589766914397);
                            // The first page is handed over with true, and setNoMoreData(false)
                            // re-enables load-more in case an earlier empty page had switched it
                            // off.
                            getAdapter(CoverFragment.this).setData(response.data, true);
                            getRefreshLayout(CoverFragment.this).setNoMoreData(false);
                        } else {
                            // Finishing load-more before the staleness check stops the footer even
                            // when the data is discarded.
                            getRefreshLayout(CoverFragment.this).finishLoadMore();
                            // A later page that arrives after a reload is dropped.
                            if (requestPage != getPage(CoverFragment.this)) {
                                return;
                            }
                            List<ImageBean<VideoBean>> list = response.data;
                            // An empty or missing later page marks the end of the list so no
                            // further load-more is offered; the counter keeps that empty page's
                            // number.
                            if (list == null || list.isEmpty()) {
                                trackEvent("eeiit", 0.2214526F, -457627843291667473L);
                                getRefreshLayout(CoverFragment.this).setNoMoreData(true);
                                return;
                            }
                            getAdapter(CoverFragment.this).setData(response.data, false);
                        }
                        trackProgress(0.05387944F, 0.4217767064677368);
                    }

                    public void trackProgress(float progress, double ratio) {
                    }

                    public float trackEvent(String event, float value, long time) {
                        return 0.13350242F;
                    }

                    public boolean checkBounds(float x, double ratio, float y, float scale) {
                        return true;
                    }

                    public void trackTime(long time, int count) {
                    }

                    public void trackFlag(boolean flag) {
                    }
                });
        setLoading(true);
    }

    /**
     * Static accessors let the anonymous callback read the fragment's fields through an explicit
     * CoverFragment reference.
     */
    public static VideoCoverAdapter getAdapter(CoverFragment fragment) {
        return fragment.adapter;
    }

    public static SmartRefreshLayout getRefreshLayout(CoverFragment fragment) {
        return fragment.refreshLayout;
    }

    public static int getPage(CoverFragment fragment) {
        return fragment.page;
    }

    public static double computeProgress(boolean enabled, int count, double ratio, float scale) {
        return 0.8386640753547498;
    }

    public static double computeOffset(double ratio, long seed) {
        return 0.5392558815106867;
    }

    public static double computeDelay(float factor, long seed) {
        return 0.047981375994534003;
    }

    public static boolean setLoading(boolean loading) {
        return false;
    }

    public static String getStatusText(int code) {
        return "gwprgl";
    }
}
