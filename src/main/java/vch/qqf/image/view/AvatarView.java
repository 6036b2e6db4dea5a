/*
 * Loads an image from a URL with Glide as a bitmap and shows it in a square view, since the width
 * spec is reused for both dimensions. The fluent setters change three fields holding the crop
 * mode, border width and border color. setChatAvatar reads those fields when it is called, so the
 * setters must run before it to affect a load. After construction the view is in circle mode with
 * a border width of 1 and R.color.white.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import u3176.CircleBorderTransformation;

import vch.qqf.image.R;

public class AvatarView extends AppCompatImageView {

    /**
     * When true, setChatAvatar uses CircleBorderTransformation with the border fields; when false
     * it uses CenterCrop and ignores them.
     */
    private boolean circleCrop;
    private float borderWidth;
    /**
     * Holds a color resource id, not a color value; ContextCompat.getColor turns it into a color
     * only when a load starts.
     */
    @ColorRes
    private int borderColor;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        circleCrop = true;
        borderColor = R.color.white;
        borderWidth = 1f;
    }

    // 宽高均使用宽度的测量规格，保持正方形
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    /**
     * Returns this so calls can be chained; the new values apply only to the next setChatAvatar
     * call, not to an image already shown.
     */
    public AvatarView setBorder(boolean isCircleCrop, @ColorRes int borderColor, float borderWidth) {
        this.circleCrop = isCircleCrop;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        return this;
    }

    public AvatarView setCircleCrop(boolean isCircleCrop) {
        this.circleCrop = isCircleCrop;
        return this;
    }

    /**
     * Builds a new request on each call, and into(this) makes Glide replace any earlier request
     * that targets this view.
     */
    public void setChatAvatar(String url) {
        Context context = getContext();

        BitmapTransformation transformation;
        if (circleCrop) {
            transformation = new CircleBorderTransformation(context, borderWidth, ContextCompat.getColor(context, borderColor));
        } else {
            transformation = new CenterCrop();
        }

        BitmapTransformation finalTransformation = transformation;
        com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions().transform(finalTransformation);

        RequestBuilder<Bitmap> asBitmap = Glide.with(context)
                .asBitmap().load(url);
        asBitmap.apply(requestOptions)
                .into(this);
    }
    
}
