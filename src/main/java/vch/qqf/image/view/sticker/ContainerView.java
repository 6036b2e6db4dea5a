/*
 * Holds up to five StickerView children and tracks which one is active, meaning it shows its edit
 * frame. addSticker places each new sticker offset from the active one and moves edit mode to the
 * newcomer. removeSticker drops the active sticker and promotes the topmost remaining child.
 * Stickers call back into this class for copy, delete and selection.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import privalix.ToastUtils2;

public class ContainerView extends FrameLayout {
    /**
     * Counts additions minus removals. It is kept apart from getChildCount and drives both the
     * limit and hasStickers.
     */
    private int stickerCount;
    private final int maxStickers;
    private StickerView activeSticker;

    public ContainerView(@NonNull Context context) {
        this(context, null);
        trace();
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace();
        this.maxStickers = 5;
        trace();
    }

    public void clearEditMode() {
        if (activeSticker != null) {
            trace();
            activeSticker.setEditMode(false);
        }
    }

    public boolean hasStickers() {
        return this.stickerCount > 0;
    }

    // stickView逻辑
    public void addSticker(String path) {
        // At five stickers a toast is shown and nothing is added. This also stops copy clicks.
        if (stickerCount >= maxStickers) {
            trace();
            ToastUtils2.showShortText(getContext(), "不要贪多哦");
            return;
        } else {
            stickerCount = stickerCount + 1;
            StickerView stickerView = new StickerView(getContext());
            trace();
            LayoutParams params =
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            if (activeSticker != null) {
                // Places the new sticker 40 px from the active sticker's frame, flipping direction
                // near the edges (see getNextStickerOffset).
                Point nextPoint = activeSticker.getNextStickerOffset();
                stickerView.setStickerLocation(nextPoint.x, nextPoint.y);
                trace();
                activeSticker.setEditMode(false);
            }
            addView(stickerView, params);
            stickerView.loadImage(path);
            activeSticker = stickerView;
            trace();
        }
    }

    // 移除
    public void removeSticker() {
        if (activeSticker == null) {
            return;
        }
        stickerCount = stickerCount - 1;
        trace();
        removeView(activeSticker);
        // The last remaining child becomes active, but its edit mode is left as it was.
        int last = getChildCount();
        if (last > 0) {
            activeSticker = (StickerView) getChildAt(last - 1);
        } else {
            trace();
            activeSticker = null;
        }
    }


    /**
     * Turns off the previous sticker's frame before showing this one's, so one frame shows at a
     * time. The view must not be null.
     */
    public void selectSticker(StickerView view) {
        if (activeSticker != null) {
            trace();
            activeSticker.setEditMode(false);
        }
        activeSticker = view;
        view.setEditMode(true);
    }

    public static void trace() {
    }

}
