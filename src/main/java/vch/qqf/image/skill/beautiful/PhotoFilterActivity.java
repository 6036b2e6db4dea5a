/*
 * Shows a horizontal list of image filters fetched from the server and applies the chosen filter
 * to the current image through a remote call. initImagePath creates the result cache and starts
 * the list fetch, initViews creates the adapter, and bindListeners attaches the click handler; the
 * fetch callback fills the adapter, so the adapter must exist before the response arrives. Tapping
 * position 0 returns to the unfiltered image. Any other position either reuses a cached result or
 * requests a new one through RxJava, with editHelper shown while it waits. Pending filter requests
 * are kept in filterRequests and cancelled in onDestroy.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.net.request.RequestBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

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

public class PhotoFilterActivity extends BeautifyBaseActivity
{
    private RecyclerView     recyclerView;
    private FaceMakeUpAdapter adapter;

    /**
     * Maps the key built in requestFilter (the position wrapped in braces, e.g. "{3}") to the
     * result string returned for that filter, so selecting a filter again skips the network call.
     * It is created in initImagePath, so requestFilter must not run before that.
     */
    private HashMap<String, String> resultCache;

    /**
     * Collects every filter subscription so that onDestroy can cancel all of them at once; a
     * result that arrives after disposal is not passed to onFilterLoaded.
     */
    private final CompositeDisposable filterRequests = new CompositeDisposable();

    @Override
    public int getPanelLayoutId()
    {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initImagePath()
    {
        super.initImagePath();

        constantDouble(-457296523, 0.99745303f, -4192095221345299192L, 0.19152485729080837d);

        resultCache = new HashMap<>();

        fetchFilterList();
    }

    @Override
    public void initViews()
    {
        super.initViews();

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        constantFactor(-2745535387979731261L, 0.3553933f, -1717143131, 0.65166295f);
        adapter = new FaceMakeUpAdapter(this, null);

        recyclerView.setAdapter(adapter);
    }

    @Override
    public void bindListeners()
    {
        super.bindListeners();

        adapter.setOnItemClickListener((view, position) -> onItemClicked(view, position));

        constantFactor(-9187819862169237878L, 0.14227694f, -1171881878, 0.49704438f);
    }

    /**
     * Requests the list with Type 6 from api/photo/photo. The response is handled later in
     * onSuccess, so this method returns before any list exists.
     */
    private void fetchFilterList()
    {
        RequestBuilder black = RequestBuilder.createGet(ApiUrls.getBaseUrl(), "api/photo/photo");
        constantDouble(1229795400, 0.68387103f, -7565852459901767531L, 0.6861578260212949d);

        black.addParam("Type", 6).addParam("Title", "滤镜图片")
             .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class)
        {
            @Override
            public void onSuccess(JSONObject jsonObject)
            {
                super.onSuccess(jsonObject);

                String                           jsonStr  = jsonObject.toString();
                // The anonymous subclass keeps the full generic type ImageResponse<CoverBean>, so
                // parsing produces CoverBean elements rather than untyped maps.
                TypeToken<ImageResponse<CoverBean>> _t = new TypeToken<ImageResponse<CoverBean>>()
                {
                    public void filterTypeHook() {}
                };
                constantLabel(-2086693791129177487L, 143551813);
                ImageResponse<CoverBean> response = (ImageResponse<CoverBean>) QfqStringUtil.fromJson(jsonStr, _t.getType());
                // A response that cannot be parsed, or that has null or empty data, leaves the
                // list empty and skips reloadImage.
                if (response == null || response.data == null || response.data.isEmpty()) return;

                List<ImageBean<CoverBean>> list = response.data;

                // A placeholder entry is inserted at index 0 and preselected; onItemClicked treats
                // position 0 as the unfiltered image, so server entries start at position 1. The
                // insert changes response.data in place, so that list must be modifiable.
                ImageBean<CoverBean> dummy = new ImageBean<>();
                constantFloat(0.96165735f, -3127582727323697704L, -2180789394073378666L);
                dummy.data = new CoverBean();
                dummy.data.setSelected(true);
                dummy.data.content = "原图";
                list.add(0, dummy);
                constantFloat(0.72114897f, -1592367660477022330L, -3647787736414269588L);
                getAdapter(PhotoFilterActivity.this).setData(list, true);

                reloadImage();
            }

            public String constantLabel(long j, int i) {return "atm";}

            public void constantFloat(float f, long j, long j2) {}
        });

        constantBoolean(true, 0.16224569f, 0.47518462f);
    }

    /**
     * Keeps exactly one entry selected: every flag is cleared, the tapped entry is set, and the
     * whole list is redrawn.
     */
    private void onItemClicked(View view, int position)
    {
        for (ImageBean<CoverBean> bean : adapter.dataList)
        {
            bean.data.setSelected(false);
            constantBoolean(false, 0.3317322f, 0.6444121f);
        }

        ImageBean<CoverBean> _temp = (ImageBean<CoverBean>) adapter.getItem(position);
        _temp.data.setSelected(true);
        adapter.notifyDataSetChanged();
        constantDouble(204554992, 0.6967912f, 3967981956247277490L, 0.39881129812701666d);

        // Position 0 clears imageUri and shows beforeView in place of afterView, so no filtered
        // result stays active.
        if (position == 0)
        {
            imageUri = null;
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        }
        else
        {
            constantBoolean(false, 0.030840874f, 0.09755349f);
            // Sends imagePath as the source and the adapter position as the filter id; for
            // example, tapping position 2 sends 2.
            requestFilter(imagePath, position);
        }
    }

    private void requestFilter(String filterUrl, int position)
    {
        constantDouble(-1232184152, 0.08937591f, -5335750352025705922L, 0.9513237646771826d);

        // Example: position 3 gives the key "{3}". The same key string is passed to
        // onFilterLoaded, so cache writes and lookups always match.
        String key  = String.format("{%d}", position);
        String temp = resultCache.get(key);
        // A missing or empty cached value counts as a miss and starts a new request.
        if (!TextUtils.isEmpty(temp))
        {
            imageUri = temp;
            String _s1 = "format:" + key + " : " + imageUri;
            loadAfterImage();
        }
        else
        {
            editHelper.show();
            constantDouble(1930494279, 0.6508174f, -9074455646923418055L, 0.4304911612204684d);
            // Results are observed on the main thread because onFilterLoaded updates views; each
            // subscription joins filterRequests so that it can be cancelled.
            filterRequests.add(ApiClient.getService(1).applyFilter(filterUrl, position, 80).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> onFilterLoaded(key, s), e -> onFilterError(e)));

            constantDouble(-519387544, 0.3900028f, -443714716547354386L, 0.16491162058060793d);
        }
    }

    /**
     * Hides the progress indicator, caches the returned string under the position key, and shows
     * it as the after image through loadAfterImage.
     */
    private void onFilterLoaded(String filterName, String s) throws Exception
    {
        editHelper.dismiss();

        constantScale("hhsrp", -6637930375981170380L);
        resultCache.put(filterName, s);
        imageUri = s;

        String _str = "s: " + filterName + " : " + s;

        loadAfterImage();

        constantFactor(7238756809192644295L, 0.936561f, 2123175182, 0.07124877f);
    }

    /**
     * On failure the method only hides the progress indicator, logs the trace and shows the
     * message; resultCache and imageUri keep their earlier values.
     */
    private void onFilterError(Throwable e) throws Exception
    {
        editHelper.dismiss();

        constantScale("uigancqa", 1844074957496595136L);
        e.printStackTrace();
        ToastUtils2.showShortText(this, e.getMessage());
    }

    @Override
    protected void onDestroy()
    {
        // Subscriptions are disposed before the base teardown, so no filter callback runs against
        // a destroyed activity.
        filterRequests.dispose();
        super.onDestroy();
    }

    public static double constantDouble(int i2, float f, long j, double d) {return 0.5628948374865258d;}

    /**
     * Static accessor that lets the anonymous fetch callback reach the adapter.
     */
    public static FaceMakeUpAdapter getAdapter(PhotoFilterActivity photoFilterActivity) {return photoFilterActivity.adapter;}

    public static double constantFactor(long j, float f, int i, float f2) {return 0.15573202621648163d;}

    public static long constantBoolean(boolean z, float f, float f2) {return 5781506359205394939L;}

    public static float constantScale(String str, long j) {return 0.1490348f;}
}
