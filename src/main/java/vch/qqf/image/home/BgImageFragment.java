/*
 * Shows one tab of background images as a two-column grid, fetched from the server by tab title.
 * The arguments supply the tab position and title. loadData posts them, parses the JSON into an
 * ImageResponse, puts a demo animation entry first on the first tab, and hands the list to the
 * adapter. The static helpers let the anonymous HTTP callback reach the adapter and the demo
 * insertion. Tapping a cell launches the next screen with the title and thumbnail and, for
 * logged-in users, sends a statistics event.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.network.http.client.HttpClient;

import java.util.List;

import org.json.JSONObject;

import launcher.ImageSizeUtil;

import route.RouteParams;

import reflect.TypeToken;

import utils.ToastUtils;
import utils.UserUtil;

import config.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {

    private String title;
    private int index;
    private SmartRefreshLayout refreshLayout;
    private BgImageAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        // The adapter starts with no data, and the list arrives only in the HTTP success callback.
        adapter = new BgImageAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0));
        recyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refresh_layout);
        refreshLayout.㿊(false);
    }

    @Override
    public void loadData() {
        // The title defaults to empty, so the request still sends a Title when no arguments are
        // set. In that case index stays 0, which also makes this the tab that gets the demo entry.
        title = "";
        Bundle arguments = getArguments();
        if (arguments != null) {
            index = arguments.getInt("index");
            // The title is read under a key equal to this class's simple name rather than a fixed
            // string.
            title = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        HttpClient.post(AppConfig.getBaseUrl(), "api/photo/photo")
                .param("Type", 1)
                .param("Title", title)
                .execute(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtils.show(BgImageFragment.this.getContext(), message);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        ImageResponse<SyvaVikBean> response = QfqStringUtil.fromJson(json.toString(), new TypeToken<ImageResponse<SyvaVikBean>>() {
                        }.getType());
                        // The demo entry is inserted into the parsed list in place before the list
                        // is handed over, so on the first tab it sits at position 0, ahead of the
                        // server items.
                        addDemoItemTo(BgImageFragment.this, response.data);
                        getAdapter(BgImageFragment.this).setData(response.data, true);
                    }
                });
    }

    @Override
    public void setListener() {
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    private void onItemClick(View view, int position) {
        ImageBean<SyvaVikBean> imageBean = adapter.getItem(position);
        if (imageBean != null) {
            RouteParams params = new RouteParams(getActivity(), 1);
            // The tapped item's thumbnail and the current tab title are packed into the route data
            // for the launched screen.
            params.setData(new SyvaVikBean(title, imageBean.data.thumbnail));
            ImageSizeUtil.launch(getActivity(), 1999, params);
            if (UserUtil.isLogin()) {
                if (TextUtils.equals(title, "热门")) {
                    // The position is reported 1-based. On the first tab the demo entry takes
                    // position 0, so the first server image reports "2".
                    QfqStatistics.create("function")
                            .params("function_hot", "" + (position + 1))
                            .send();
                } else {
                    QfqStatistics.create("function")
                            .params("member_button", "背景替换按钮点击")
                            .send();
                }
            }
        }
    }

    // the first tab gets an animated demo item at the top of the list
    private void insertDemoItem(List<ImageBean<SyvaVikBean>> dataList) {
        // index is set from the arguments in loadData, so this depends on running after it. The
        // entry reuses the tab title and points at the bundled animation assets instead of a
        // thumbnail.
        if (index != 0) return;
        ImageBean<SyvaVikBean> demoItem = new ImageBean<>();
        demoItem.isDemo = true;
        demoItem.title = title;
        SyvaVikBean replaceBean = new SyvaVikBean();
        replaceBean.foreground = "lottie/segment/data.json";
        replaceBean.basemap = "lottie/segment/images";
        demoItem.data = replaceBean;
        dataList.add(0, demoItem);
    }

    public static BgImageAdapter getAdapter(BgImageFragment fragment) {
        return fragment.adapter;
    }

    public static void addDemoItemTo(BgImageFragment fragment, List<ImageBean<SyvaVikBean>> dataList) {
        fragment.insertDemoItem(dataList);
    }
}
