/*
 * Shows a two-column grid of cover images fetched from the photo endpoint for a single title.
 * initData reads the title from the arguments and sends a GET with Type 7. A successful response
 * is parsed into ImageResponse<VideoBean> and handed to the adapter. An error is shown as a short
 * toast. The request callback writes into the adapter that initView creates, so initView has to
 * run before the response arrives.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.net.request.RequestBuilder;

import java.lang.reflect.Type;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import privalix.ToastUtils2;

import app.util.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import app.grid.GridSpacingDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

/**
 * 图片-封面图
 */
public class PhotoCoverFragment extends BaseFragment {

    /**
     * Sent as the Title query parameter. It stays null when the fragment has no arguments bundle.
     */
    private String title;

    private VideoCoverAdapter videoAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if(arguments != null){
            // The caller must store the title under this class's simple name, because toString is
            // called directly on the value that getCharSequence returns.
            title = arguments.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        requestPhotos();
    }

    private void requestPhotos() {
        RequestBuilder.createGet(ApiUrls.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", title)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        String json = jsonObject.toString();
                        // The anonymous TypeToken subclass keeps the generic element type
                        // VideoBean, so the parser can build typed items instead of plain maps.
                        Type type = new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType();
                        // The JSONObject is turned back into a string and parsed again with the
                        // full generic type. A null result ends the callback and leaves the grid
                        // as it was.
                        ImageResponse<VideoBean> response = QfqStringUtil.fromJson(json, type);
                        if(response == null){
                            return;
                        }
                        // Passes the parsed list to the adapter that initView created.
                        videoAdapter.setData(response.data,true);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        ToastUtils2.showShortText(getContext(),message);
                    }
                });
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        Context context = getContext();

        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        // Starts with no data and hides item titles. Items only arrive from requestPhotos.
        videoAdapter = new VideoCoverAdapter(context, null);
        videoAdapter.setShowTitle(false);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // The spacing decoration is given the same span count, 2, as the GridLayoutManager above,
        // so the two values must change together.
        recyclerView.addItemDecoration(new GridSpacingDecoration(2, 10f, 10f, 0f, 0,true));
        recyclerView.setAdapter(videoAdapter);

        SmartRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        // Only pull-to-refresh stays enabled. The request sends no paging parameter, so a single
        // response holds the whole list.
        refreshLayout.setEnableLoadMore(false);
    }
}
