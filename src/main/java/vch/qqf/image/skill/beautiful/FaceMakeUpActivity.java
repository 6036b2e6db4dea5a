/*
 * Shows a horizontal list of makeup styles and applies the chosen one to the current photo.
 * loadMakeUpList requests the style list from the server, puts a locally built original-image
 * entry at position 0, and hands the list to the adapter. A tap marks only that item as selected:
 * position 0 shows the before view, and any other position asks the server for the styled image,
 * keyed by style index. Result URLs are cached for the life of the activity, so reselecting a
 * style skips the network call. The adapter is created in initViews, and both the list callback
 * and bindListeners use it, so initViews must run before them.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.net.request.RequestBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import api.ApiClient;

import com.google.gson.reflect.TypeToken;

import privalix.ToastUtils2;

import app.util.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

/**
 * 美妆
 */
public class FaceMakeUpActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Maps a key such as "{2}" (style index 2) to the result URL; onStyleLoaded writes it and
     * applyStyleAt reads it.
     */
    private HashMap<String,String> styleCache;
    /**
     * Holds the pending style requests so onDestroy can cancel them together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public int getPanelLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initImagePath() {
        super.initImagePath();
        styleCache = new HashMap<>();
        // styleCache must exist before loadMakeUpList, because a later selection reads it.
        loadMakeUpList();
    }

    /*
   加载美妆列表
    */
    private void loadMakeUpList() {
        RequestBuilder.createGet(ApiUrls.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 10)
                .addParam("Title", "美妆")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess( jsonObject);
                        String jsons = jsonObject.toString();
                        // The TypeToken keeps the generic type ImageResponse<CoverBean>, so the
                        // parser can fill data with CoverBean items.
                        Type type = new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType();
                        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(jsons, type);
                        // A null or empty response leaves the adapter as it was, and the image is
                        // not reloaded.
                        if (response != null && response.data != null && !response.data.isEmpty()) {
                            List<ImageBean<CoverBean>> styles = response.data;
                            /*设置第一个样式为原图*/
                            ImageBean<CoverBean> normalStyle = new ImageBean<>();
                            normalStyle.data = new CoverBean();
                            normalStyle.data.setSelected(true);
                            normalStyle.data.content = "原图";
                            // Inserting at 0 shifts each server style down by one place, which is
                            // why onItemSelected passes position - 1.
                            styles.add(0, normalStyle);
                            adapter.setData(styles, true);
                            reloadImage();
                        }
                    }
                });
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        adapter.setOnItemClick((view, i) -> onItemSelected(view, i));
    }

    private void onItemSelected(View view, int position) {
        // Clearing every flag first leaves exactly one item selected.
        for (ImageBean<CoverBean> item : adapter.items) {
            item.data.setSelected(false);
        }
        CoverBean bean = adapter.getItem(position).data;
        bean.setSelected(true);
        adapter.notifyDataSetChanged();
        if (position == 0) {/*0位置是原图*/
            // Clearing imageUri means the current result is the original image, with no styled
            // URL.
            imageUri = null;
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        } else {
            // Example: tapping position 3 requests server style index 2.
            applyStyleAt(imagePath, position - 1);
        }

    }

    private void applyStyleAt(String path, int index) {
        // The key has braces around the index, so index 2 becomes "{2}".
        String format = String.format("{%d}", index);
        String s = styleCache.get(format);
        // On a cache hit the stored URL is shown at once, with no progress dialog and no request.
        if (!TextUtils.isEmpty(s)) {
            imageUri = s;
            loadAfterImage();
            String ss = "format:" + format + " : " + s;
            return;
        }
        editHelper.show();
        String url = path;
        String type = "whole";

        // Sends the photo path with the fixed type "whole", the style index and 0.5f; observeOn
        // delivers the result on the main thread so views can be touched.
        disposables.add(ApiClient.getService(2).fetchStyle(url,type,index,0.5f).observeOn(AndroidSchedulers.mainThread())
                .subscribe(s5 -> onStyleLoaded(format, s5), e -> onLoadError(e)));
    }

    private void onStyleLoaded(String format, String url) throws Exception {
        editHelper.dismiss();
        // Caches the URL under the same key that applyStyleAt checked, so the next selection of
        // this style is a hit.
        styleCache.put(format, url);
        imageUri = url;
        String s6 = "s: " + format + " : " + url;
        loadAfterImage();
    }

    private void onLoadError(Throwable e) throws Exception {
        editHelper.dismiss();
        e.printStackTrace();
        // A failure leaves imageUri and the displayed image unchanged and only reports the error
        // message.
        ToastUtils2.showShortText(this, e.getMessage());
    }

    @Override
    protected void onDestroy() {
        // Disposing cancels pending requests, so their callbacks do not touch views after
        // destruction.
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void initViews() {
        super.initViews();
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The adapter starts with no data; loadMakeUpList fills it once the server answers.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }
}
