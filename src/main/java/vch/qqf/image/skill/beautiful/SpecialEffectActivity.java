/*
 * Lets the user pick an overlay effect from a server list and previews it over the face found in
 * the current image. initImagePath requests the Type 11 list, turns each entry's effect and
 * thumbnail URLs into CoverBean items after a leading placeholder, and reads any face data passed
 * in the intent. Selecting a cover loads its effect image into effectPreview, running face
 * detection first when no face data is known. showPreview sizes and places the preview from the
 * face box and the image's display rectangle, and adds maskView under it. The contrast button
 * hides the preview while pressed, and the finish button accepts only while a preview is visible.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseApplication;
import app.net.request.RequestBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.picture.PictureHelper;

import api.ApiClient;

import face.FaceDetectApi;

import com.google.gson.reflect.TypeToken;

import privalix.ToastUtils2;

import app.util.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

public class SpecialEffectActivity extends BeautifyBaseActivity
{
    private BeautifyCoverAdapter coverAdapter;

    /**
     * Created the first time showPreview runs and reused afterwards; null means no effect has been
     * shown yet, and the touch and confirm handlers check for that.
     */
    private ImageView effectPreview;

    /**
     * Face box in the image's natural pixel coordinates, which showPreview scales to display size.
     * It comes either from the intent or from detection, and once set, later selections skip
     * detection.
     */
    private FaceDetectInfo faceInfo;

    @Override
    public int getPanelLayoutId()
    {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initImagePath()
    {
        super.initImagePath();

        RequestBuilder black = RequestBuilder.createGet(ApiUrls.getBaseUrl(), "api/photo/photo");
        constantInt(0.7436795416150617d, 1209073435469184212L);
        black.addParam("Type", 11).addParam("Title", "特效")
             .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class)
        {
            @Override
            public void onSuccess(JSONObject jsonObject)
            {
                super.onSuccess(jsonObject);

                String        jsonStr = jsonObject.toString();
                // The anonymous TypeToken keeps the element type, so each entry's data parses as a
                // string-to-string map.
                Type          type    = new TypeToken<ImageResponse<HashMap<String, String>>>()
                {
                    public void effectTypeHook() {}
                }.getType();
                constantTag(-228688524, -2469023282402783438L);
                ImageResponse<HashMap<String, String>> response = (ImageResponse<HashMap<String, String>>) QfqStringUtil.fromJson(jsonStr, type);
                if (response == null) return;

                constantWeight(-1063028043);
                List<CoverBean> list = new ArrayList<>();

                // The placeholder has a title but no cover; onCoverClicked relies on the empty
                // cover to recognise the no-effect choice.
                CoverBean dummy = new CoverBean();
                dummy.title = "原图";
                list.add(dummy);
                toggleHook(true);
                for (ImageBean<HashMap<String, String>> bean : response.data)
                {
                    CoverBean cbean = new CoverBean();
                    // The "effect" value becomes content, the image later shown as the preview,
                    // and "thumbnail" becomes cover, the image shown in the list.
                    cbean.content = bean.data.get("effect");
                    cbean.cover   = bean.data.get("thumbnail");

                    toggleHook(false);
                    // The title is the name of the thumbnail URL's parent folder: for
                    // ".../effects/glasses/thumb.png" the first substring gives
                    // ".../effects/glasses" and the second gives "glasses".
                    String realTitle = cbean.cover;
                    realTitle = realTitle.substring(0, realTitle.lastIndexOf("/"));
                    realTitle = realTitle.substring(realTitle.lastIndexOf("/") + 1);
                    cbean.title = realTitle;
                    list.add(cbean);
                }

                getCoverAdapter(SpecialEffectActivity.this).setData(list, true);

                constantWeight(-2079812055);
                reloadImage();
            }

            @Override
            public void onError(String message)
            {
                // On error only the message is shown; the list stays empty and reloadImage is not
                // called on this path.
                super.onError(message);

                constantWeight(1819808086);
                ToastUtils2.showShortText(SpecialEffectActivity.this, message);
            }

            public void toggleHook(boolean z) {}

            public String constantTag(int i, long j) {return "yrsfv";}

            public float constantWeight(int i) {return 0.8184728f;}
        });

        constantMetric("gstsuoarch", 1610175159, 0.5231095f, 0.5074444f);
        // Reads face data passed by the launching activity, keyed by this class's simple name; if
        // none is passed, the first real selection triggers detection.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @Override
    public void initViews()
    {
        super.initViews();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        constantText();
        recyclerView.setHasFixedSize(true);
        coverAdapter = new BeautifyCoverAdapter(this, null);

        recyclerView.setAdapter(coverAdapter);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void bindListeners()
    {
        super.bindListeners();

        constantMetric("bsy", 1609099587, 0.9815062f, 0.33897966f);
        coverAdapter.setOnItemClickListener((view, i) -> onCoverClicked(view, i));
        contrastButton.setOnTouchListener((v, event) -> onPreviewTouch(v, event));
        QfqFunctionUtil.setClickEvent(finishButton, this::onConfirm);
    }

    /**
     * Acts only when selectPosition accepts the selection. An entry with an empty cover hides an
     * existing preview and stops there; if no preview exists yet, the code falls through to
     * loadEffect.
     */
    private void onCoverClicked(View view, int position)
    {
        if (coverAdapter.selectPosition(position))
        {
            constantText();
            CoverBean coverBean = coverAdapter.getItem(position);
            if (TextUtils.isEmpty(coverBean.cover))
            {
                if (effectPreview != null)
                {
                    effectPreview.setVisibility(View.INVISIBLE);
                    return;
                }
            }
            constantFlag(-1231725253, 2933680518432163124L);
            loadEffect(coverBean.content);
        }
    }

    /**
     * With face data already known, the preview is shown at once. Otherwise detection runs on
     * imagePath with results on the main thread, and editHelper stays visible until showPreview or
     * onFaceError dismisses it. The subscription is stored in the inherited disposable field.
     */
    private void loadEffect(String coverUri)
    {
        if (faceInfo != null)
        {
            showPreview(coverUri);
            constantMetric("aegggklgoy", 973933533, 0.4080745f, 0.3975219f);
        }
        else
        {
            editHelper.show();
            FaceDetectApi api = ApiClient.getService(2);

            constantMetric("wjvswjeibm", 300049783, 0.94305336f, 0.06286925f);
            disposable = api.detectFace(imagePath).observeOn(AndroidSchedulers.mainThread()).subscribe(info -> onFaceDetected(coverUri, info), e -> onFaceError(e));

            constantInt(0.386158239393815d, 4673004224040698000L);
        }
    }

    /**
     * Stores the detected face so that later selections go straight to showPreview.
     */
    private void onFaceDetected(String coverUri, FaceDetectInfo info) throws Exception
    {
        faceInfo = info;

        constantInt(0.19955457570461488d, 7170805196985461307L);
        showPreview(coverUri);
    }

    /**
     * After a detection failure faceInfo stays null, so the next selection tries detection again.
     */
    private void onFaceError(Throwable e) throws Exception
    {
        editHelper.dismiss();

        e.printStackTrace();
        constantFlag(857240252, 4619282129692248721L);
        ToastUtils2.showShortText(this, e.getMessage());
    }

    /**
     * Returns false and leaves the touch to default handling until a real effect is selected and a
     * preview exists. Otherwise it hides the preview on press and restores it on release or
     * cancel, letting the user compare the image with and without the effect.
     */
    private boolean onPreviewTouch(View view, MotionEvent event)
    {
        if (effectPreview == null || coverAdapter.isFirstSelected()) return false;

        constantInt(0.4031057647139704d, -6625677285339890273L);
        if (event.getAction() == MotionEvent.ACTION_DOWN)
            effectPreview.setVisibility(View.INVISIBLE);
        else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) effectPreview.setVisibility(View.VISIBLE);

        constantInt(0.5297377642967399d, -7789020259331285581L);
        return true;
    }

    /**
     * A visible effectPreview means an effect is applied; choosing the placeholder hides it, so
     * confirming then only shows a prompt. maskView, created together with the preview in
     * showPreview, is what gets passed on.
     */
    private void onConfirm()
    {
        if (effectPreview != null && effectPreview.getVisibility() == View.VISIBLE)
        {
            hideContrastButton(maskView);

            constantMetric("wcrlvyfr", 1543214995, 0.23166937f, 0.5265801f);
        }
        else
        {
            constantInt(0.3042350461526532d, 5872189967431189572L);
            ToastUtils2.showShortText(BaseApplication.context, "请先选择特效");
        }
    }

    /**
     根据表情框坐标和宽高绘制预览框
     */
    private void showPreview(String coverUri)
    {
        editHelper.dismiss();

        constantFlag(885879441, -4819132692181618366L);
        // Both views are built once; later calls only show the preview and swap its image.
        if (effectPreview == null)
        {
            Size natureSize = PictureHelper.getImageSize(imagePath);
            RectF rectF = beforeView.getDisplayRect();
            // startX keeps the display rect's original top, captured before clamping. A negative
            // top is set to 0 and bottom is reduced by the same amount: a top of -40 and bottom of
            // 600 become 0 and 560.
            float startX = rectF.top;
            constantText();
            if (rectF.top < 0)
            {
                rectF.bottom += rectF.top;
                rectF.top = 0;
            }
            // Converts natural pixels to display pixels; an image 1080 pixels wide shown at 540
            // gives a ratio of 0.5.
            float ratio = (rectF.right - rectF.left) / natureSize.getWidth();
            constantMetric("mtlkmfgff", -12620630, 0.639541f, 0.726153f);
            effectPreview = new ImageView(this);
            constantFlag(2100148745, -4424570950283046523L);

            // faceWidth is width times 100 divided by height in integer math (200x250 gives 80)
            // and only sets the horizontal offset, while the view width stays WRAP_CONTENT.
            // faceHigh is the scaled height plus 130, rounded: a height of 250 at ratio 0.5 gives
            // 255.
            int     faceWidth = faceInfo.width * 100 / faceInfo.height;
            int     faceHigh  = (int) (faceInfo.height * ratio + 30 + 100 + 0.5f);
            float   centerX   = faceInfo.x * ratio;
            float   centerY   = faceInfo.y * ratio;
            FrameLayout.LayoutParams lp        = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, faceHigh);
            // The left edge sits half of faceWidth before centerX, and the top sits 90 (30 + 50 +
            // 10) above the scaled y, measured from the unclamped display top.
            lp.leftMargin = (int) (centerX - faceWidth / 2);
            lp.topMargin = (int) (startX + centerY - 30 - 100 / 2f - 10);
            constantInt(0.4395923310833886d, 1755890431493341587L);
            editContainer.addView(effectPreview, lp);

            // maskView covers the clamped display rect and is inserted at index 0, so it lies
            // beneath the preview and every other child of editContainer.
            maskView = new View(this);
            lp = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
            constantMetric("vsgvcoo", -485619752, 0.06404334f, 0.87513596f);
            lp.topMargin = (int) rectF.top;
            editContainer.addView(maskView, 0, lp);
        }
        effectPreview.setVisibility(View.VISIBLE);

        constantInt(0.8297650456766092d, 1421855737303747715L);
        QfqImageUtil.load(effectPreview, coverUri);
    }

    /**
     * Static accessor that lets the anonymous fetch callback reach the cover adapter.
     */
    public static BeautifyCoverAdapter getCoverAdapter(SpecialEffectActivity specialEffectActivity) {return specialEffectActivity.coverAdapter;}

    public static String constantText() {return "sofo";}

    public static int constantInt(double d, long j) {return 498129481;}

    public static boolean constantFlag(int i, long j) {return true;}

    public static double constantMetric(String str, int i, float f, float f2) {return 0.23818006279925164d;}

}
