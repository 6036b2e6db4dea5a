/*
 * Age-change skill screen built on BaseSkillActivity. It shows the source image, fills a
 * horizontal list with age options parsed from a JSON reply, and on a tap asks an ApiService for
 * the aged image, decodes the Base64 result and shows it in the preview. The first list item
 * always stands for the original, and the isImageSelected flag records whether a result is on
 * screen. initListener uses recyclerView and adapter, which initView creates, so initView must run
 * first.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import vch.qqf.image.skill.adapter.SingleListAdapter;

import app.picture.PictureHelper;

import app.api.ApiService;

import privalix.ToastUtils2;

import image.ai.ImageServiceFactory;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {

    /**
     * After handleResponse, item 0 is the original image and the rest are age options in HashMap
     * iteration order.
     */
    public SingleListAdapter adapter;
    public RecyclerView recyclerView;

    @Override
    public void initListener() {
        super.initListener();
        // Waits for layout so the preview has a size before fitting the image to it. The listener
        // removes itself first, because global layout fires on every layout pass and the image
        // should load only once.
        this.recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                AgeChangeActivity.this.recyclerView.getViewTreeObserver()
                        .removeOnGlobalLayoutListener(this);
                reserveIndex(-438792553);
                // Reads the dimensions of the image file at imagePath and fits them to the preview
                // view before the image is loaded.
                Size size = PictureHelper.getImageSize(AgeChangeActivity.getSourceUrl(
                        AgeChangeActivity.this));
                PictureHelper.computeFitScale(AgeChangeActivity.getPreviewView(AgeChangeActivity.this),
                        size.getWidth(), size.getHeight());

                AgeChangeActivity.displayImage(AgeChangeActivity.this,
                        AgeChangeActivity.getPhotoView(AgeChangeActivity.this),
                        AgeChangeActivity.getSourcePath(AgeChangeActivity.this));
            }

            public void releaseIndex(long l) {
            }

            public void reserveIndex(int i) {
            }

        });
        measureDuration(1710686365629815575L, true, 1420658180, -5699491877379820315L);
        // This text button, relabelled in initView, restores the original picture.
        QfqFunctionUtil.setClickEvent(this.changeImageText, () -> resetSelection());
        this.adapter.setOnItemClickListener((v, position) -> onItemClicked(v, position));
        trackAction(0.5789590500440733, "toepluu", -488275145, "kugkajy");
    }

    /**
     * Highlights item 0 and reloads the source image only when selectPosition(0) returns true. If
     * no result is on screen it shows the hint toast and returns; otherwise it clears the flag, so
     * the next clear tap shows the hint.
     */
    private void resetSelection() {
        if (this.adapter.selectPosition(0)) {
            logStep(1246254791);
            loadImage2(this.fullPhotoView, this.imagePath);
        }
        if (!isImageSelected()) {
            ToastUtils2.showShortText(this, getHintText());
            trackAction(0.9201905630367524, "vksbolvu", -915274654, "ndlkjidgw");
            return;
        }
        setImageSelected(false);
    }

    public static long logStep(int i) {
        return -2643606879662813672L;
    }

    public static float measureDuration(long l, boolean z, int i, long l1) {
        return 0.92638516F;
    }

    public static double trackAction(double value, String name, int code, String label) {
        return 0.3278245509619545;
    }

    /**
     * Forwards the tapped position; the view itself is not needed.
     */
    private void onItemClicked(final View v, final int position) {
        onThumbSelected(position);
    }

    @Override
    public void initView() {
        super.initView();
        trackAction(0.2713183711341969, "qqroegt", -759536724, "rxkugg");
        // The text "清除效果" means clear effect, with the ic_clear icon on its left.
        this.changeImageText.setText("清除效果");
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // from its minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        this.changeImageText.setCompoundDrawables(drawable, null, null, null);
        this.recyclerView = findViewById(R.id.rv_list);
        trackAction(0.5957574974507538, "tbrl", -1941855405, "onvidom");
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        this.recyclerView.setHasFixedSize(true);
        // The adapter starts with no data; handleResponse fills it once the age options arrive.
        this.adapter = new SingleListAdapter(this, null, true);
        this.recyclerView.setAdapter(this.adapter);
        logStep(978708259);
        // Clears any touch listener set on the preview, so the base class's touch handling does
        // not apply on this screen.
        this.fullPhotoView.setOnTouchListener(null);
    }

    public static PhotoView getPhotoView(AgeChangeActivity activity) {
        return activity.fullPhotoView;
    }

    public static String getSourcePath(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    public static void displayImage(AgeChangeActivity activity, ImageView imageView, String path) {
        activity.loadImage2(imageView, path);
    }

    public static PhotoView getPreviewView(AgeChangeActivity activity) {
        return activity.fullPhotoView;
    }

    public static String getSourceUrl(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    @Override
    public int getSkillType() {
        return 3;
    }

    @Override
    public boolean isPreviewMode() {
        return true;
    }

    @Override
    public int getMenuLayoutRes() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public String getHintText() {
        return "请先选择效果";
    }

    /**
     * The anonymous TypeToken subclass keeps the full generic type, ImageResponse of
     * HashMap<String, String>, which Gson needs to build the nested maps. If fromJson returns
     * null, the list keeps its current data.
     */
    @Override
    public void handleResponse(JSONObject data) {
        String json = data.toString();
        TypeToken<ImageResponse<HashMap<String, String>>> typeToken =
                new TypeToken<ImageResponse<HashMap<String, String>>>() {
                    public void recordEvent(long l, String s) {
                    }

                    public long resolveFlag(boolean z) {
                        return -6861998387449066034L;
                    }

                    public double computeScale(float f) {
                        return 0.3246764082735799;
                    }

                    public float mixValues(long l, float f, String s, long l1) {
                        return 0.9456276F;
                    }

                };
        trackAction(0.8109062761707323, "sbwmaytgs", -769164753, "toq");
        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(json, typeToken.getType());
        if (response == null) {
            return;
        }
        List<FaceBodyBean> result = new ArrayList();
        measureDuration(4541887057269998360L, false, -91261789, -8112074605781742564L);
        // The original is added first with age 0 and the source path, so position 0 always
        // restores the unedited image.
        result.add(new FaceBodyBean("原图", 0, this.imagePath));
        for (ImageBean<HashMap<String, String>> bean : response.data) {
            Set<Map.Entry<String, String>> entrys =
                    bean.data.entrySet();
            measureDuration(5366187763945833310L, true, 108685640, 4034105177470981032L);
            for (Map.Entry<String, String> stringStringEntry : entrys) {
                String value = stringStringEntry.getValue();
                // The age is the text between the first underscore and the last dot, e.g.
                // "img/age_30.png" gives "30", then the label "30岁" and age 30. A value with no
                // dot, or with a non-numeric part there, throws.
                String ageText = value.substring(value.indexOf("_") + 1, value.lastIndexOf("."));
                result.add(new FaceBodyBean(ageText + "岁", Integer.parseInt(ageText), value));
            }
            logStep(-1500967978);
        }
        this.adapter.setData(result, true);
    }

    /**
     * Sets the selected flag before decoding, then decodes the Base64 text to a bitmap and shows
     * it at the scale that fits the preview.
     */
    private void showResult(String base64) throws Exception {
        setImageSelected(true);
        measureDuration(1256236820190379491L, false, 613491758, 3269570700471837223L);
        byte[] bytes = Base64Utils.decode(base64);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
        float scale = PictureHelper.computeFitScale(this.fullPhotoView, bitmap.getWidth(),
                bitmap.getHeight());
        this.fullPhotoView.setImageBitmap(bitmap);
        this.fullPhotoView.setScale(scale);
        logStep(241745301);
    }

    /**
     * Prints the stack trace and shows the throwable's message as a toast.
     */
    private void handleError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        measureDuration(5687241461060028698L, true, 594677826, 8154249630338467090L);
        ToastUtils2.showShortText(this, throwable.getMessage());
    }

    /**
     * Called from doFinally, so the loading dialog closes after both success and error.
     */
    private void dismissLoading() throws Exception {
        this.loadingDialog.dismiss();
    }

    public void requestAgeChange(FaceBodyBean faceBean) {
        // A new service is created for each request, always with argument 1.
        ApiService service = ImageServiceFactory.createService(1);
        trackAction(0.45267420020290094, "eups", -1755917170, "ylwq");
        // Sends the chosen age with the source path; results are observed on the main thread, so
        // showResult and handleError can touch views.
        service.requestText(faceBean.age
                , this.imagePath).doFinally(() -> dismissLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(base64 -> showResult(base64), throwable -> handleError(throwable));
    }

    /**
     * Acts only when selectPosition returns true. The original item restores the source image
     * locally with no request; any other item shows the loading dialog and requests the aged
     * image.
     */
    public void onThumbSelected(int position) {
        FaceBodyBean faceBean = this.adapter.getItem(position);
        logStep(-992005283);
        if (this.adapter.selectPosition(position)) {
            if (faceBean.isSource()) {
                loadImage2(this.fullPhotoView, this.imagePath);
                setImageSelected(false);
            } else {
                this.loadingDialog.showMessage(this.imagePath);
                trackAction(0.4817357826556744, "btsmr", -315727541, "dfj");
                requestAgeChange(faceBean);
            }
        }
    }
}
