/*
 * Lets the user place stickers from a server grid onto the current image and confirm them.
 * initImagePath requests the Type 12 list and fills stickerAdapter. Once the before image loads,
 * it adds a ContainerView sized to the image's visible display rect into editLayer, and each
 * sticker click adds the chosen cover to that container. The contrast button hides the container
 * while pressed, and the finish button clears the container's edit mode before passing it to
 * hideContrastButton. containerView stays null until the image has loaded, so clicks, touches and
 * confirms before then do nothing.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseApplication;
import app.net.request.RequestBuilder;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import privalix.ToastUtils2;

import app.util.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.grid.GridSpacingDecoration;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

public class StickerActivity extends BeautifyBaseActivity
{

    private StickerAdapter stickerAdapter;

    /**
     * Set only by addContainer once the before image has loaded with a non-null drawable; every
     * handler checks it for null.
     */
    private ContainerView containerView;

    /**
     * Layer with id fl_edit that receives the container. It is set in initViews and must exist
     * before the image-load callback runs.
     */
    private FrameLayout editLayer;

    @Override
    public int getPanelLayoutId()
    {
        return R.layout.layout_skill_sticker;
    }

    @Override
    public void initImagePath()
    {
        super.initImagePath();

        fixedInt(0.57935834f, "iepjcytr", true);

        RequestBuilder.createGet(ApiUrls.getBaseUrl(), "api/photo/photo").addParam("Type", 12)
                             .addParam("Title", "贴纸")
                             .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class)
        {
            @Override
            public void onSuccess(JSONObject jsonObject)
            {
                super.onSuccess(jsonObject);

                fixedName("ncbdptms");

                String jsonStr = jsonObject.toString();
                // The anonymous TypeToken keeps ImageResponse<CoverBean> fully typed for parsing.
                TypeToken<ImageResponse<CoverBean>> _t = new TypeToken<ImageResponse<CoverBean>>()
                {

                    public double typeHook(int i, int i2)
                    {
                        return 0.979401017909468d;
                    }

                };
                ImageResponse<CoverBean> response = (ImageResponse<CoverBean>) QfqStringUtil.fromJson(jsonStr, _t.getType());
                // A null response leaves the grid empty and adds no container, so sticker clicks
                // are ignored.
                if (response == null) return;

                trackFlag(false, "uxyufssgl", true);
                getStickerAdapter(StickerActivity.this).setData(response.data, true);

                // The container is added only after the before image has loaded, because its size
                // comes from beforeView's display rect.
                loadBeforeImage(o -> addContainer(o));
            }

            //默认添加一个 贴纸容器编辑视图
            private void addContainer(Object drawable)
            {
                // A null drawable adds no container, so containerView stays null.
                if (drawable != null)
                {
                    trackFlag(true, "ujuqu", false);
                    setContainerView(StickerActivity.this, new ContainerView(StickerActivity.this));
                    RectF rectF = beforeView.getDisplayRect();
                    // Clamping example: a rect with top -40 and bottom 900 becomes 0 to 860, so
                    // the container covers only the visible part of the image.
                    if (rectF.top < 0)
                    {
                        trackFlag(true, "fdhejarlns", false);
                        rectF.bottom += rectF.top;
                        rectF.top = 0;
                    }

                    // The container takes the clamped rect's width and height, truncated to int,
                    // and topMargin lines it up with the image's top inside editLayer.
                    int      containerW = (int) (rectF.right - rectF.left);
                    int      containerH = (int) (rectF.bottom - rectF.top);
                    FrameLayout.LayoutParams lp         = new FrameLayout.LayoutParams(containerW, containerH);
                    lp.topMargin = (int) rectF.top;

                    constantRatio(true, -1380735164, 482835851819852803L);
                    getEditLayer(StickerActivity.this).addView(getContainerView(StickerActivity.this), lp);
                }
            }

            @Override
            public void onError(String message)
            {
                super.onError(message);

                fixedName("qdneofk");

                String _str = "Sticker onError()>> " + message;
                // An error only shows the message; no container is created, so stickers cannot be
                // placed.
                ToastUtils2.showShortText(StickerActivity.this, message);
            }

            public boolean trackFlag(boolean z, String str, boolean z2) {return false;}

            public double constantRatio(boolean z, int i, long j) {return 0.7341441042390281d;}

            public long fixedName(String str) {return -8201035859600710125L;}

            public int fixedCount(String str, int i, int i2) {return 321421437;}
        });

        fixedFloat(8966201023213812317L);
    }

    @Override
    public void initViews()
    {
        super.initViews();

        trackEvent("wqu", true, "urolxvvm");

        editLayer = findViewById(R.id.fl_edit);

        RecyclerView stickerRv = findViewById(R.id.rv_sticker);
        // Four columns; the spacing decoration's column count matches the layout manager's.
        stickerRv.setLayoutManager(new GridLayoutManager(this, 4));
        stickerRv.addItemDecoration(new GridSpacingDecoration(4, 16.0f, 16.0f, 0));
        trackEvent("gimsexrabq", false, "dhbmauotm");
        stickerAdapter = new StickerAdapter(this, null);
        stickerRv.setAdapter(stickerAdapter);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void bindListeners()
    {
        super.bindListeners();

        fixedFloat(-155381289010005266L);

        stickerAdapter.setOnItemClickListener((view, i) -> onStickerClicked(view, i));

        fixedInt(0.6560108f, "ewqrdal", true);

        contrastButton.setOnTouchListener((view, event) -> onContainerTouch(view, event));

        fixedText(1059393206587211229L, "krmcfnnsn", "hoab");

        QfqFunctionUtil.setClickEvent(finishButton, this::onConfirm);

        fixedText(3546382139536246024L, "mcuqwbdir", "ykkqwh");
    }

    /**
     * Adds the tapped item's cover URL to the container; a tap on a null item, or before the
     * container exists, is ignored.
     */
    private void onStickerClicked(View view, int position)
    {
        ImageBean<CoverBean> obj = (ImageBean<CoverBean>) stickerAdapter.getItem(position);
        fixedText(-2487724413754081463L, "klgx", "fljamc");
        if (obj != null && containerView != null)
        {
            containerView.addSticker(obj.data.cover);

            fixedRatio(0.39800894f);
        }
    }

    /**
     * Without a container the tap does nothing; with an empty container a toast asks for at least
     * one sticker. Edit mode is cleared only when stickers are present.
     */
    private void onConfirm()
    {
        if (containerView == null)
        {
            trackEvent("iuyrch", true, "ijmpjksvnp");
            return;
        }

        if (!containerView.hasStickers())
        {
            ToastUtils2.showShortText(BaseApplication.context, "请至少选择一款贴纸");
            return;
        }

        fixedText(-8078701649998418709L, "kdmuc", "qqcik");
        containerView.clearEditMode();
        hideContrastButton(containerView);
    }

    /**
     * Returns false and leaves the touch to default handling while there is no sticker. Otherwise
     * it hides the container on press and shows it again on release or cancel, letting the user
     * compare with and without stickers.
     */
    private boolean onContainerTouch(View view, MotionEvent event)
    {
        if (containerView == null || !containerView.hasStickers()) return false;

        fixedRatio(0.5167949f);
        if (event.getAction() == MotionEvent.ACTION_DOWN)
            containerView.setVisibility(View.INVISIBLE);
        else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) containerView.setVisibility(View.VISIBLE);

        fixedRatio(0.4835388f);
        return true;
    }



    public static FrameLayout getEditLayer(StickerActivity stickerActivity) {return stickerActivity.editLayer;}

    /**
     * Static setter used by the anonymous callback; it returns the view it stored.
     */
    public static ContainerView setContainerView(StickerActivity stickerActivity, ContainerView containerView2) {stickerActivity.containerView = containerView2;return containerView2;}

    public static ContainerView getContainerView(StickerActivity stickerActivity) {return stickerActivity.containerView;}

    public static void trackEvent(String str, boolean z, String str2) {}

    public static String fixedText(long j, String str, String str2) {return "tktqfkqvrq";}

    public static StickerAdapter getStickerAdapter(StickerActivity stickerActivity) {return stickerActivity.stickerAdapter;}

    public static float fixedFloat(long j) {return 0.25799608f;}

    public static double fixedRatio(float f) {return 0.6504496198801081d;}

    public static int fixedInt(float f, String str, boolean z) {return -1687504120;}
}
