/*
 * Item decoration for a vertical GridLayoutManager that spreads a column gap and an optional outer
 * edge over each item's left and right offsets. The constructor converts dp sizes to pixels. When
 * an item width is given, it derives the gap from the screen width. It then computes cellWidth,
 * the total horizontal offset each item carries, and getItemOffsets splits that total by span
 * index. A bottom offset is worked out at the first item and reused for later items.
 */
package app.grid;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseApplication;

import app.util4.DisplayUtils;

/**
 * RecyclerView的网格布局分割线
 *
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;             // 网格的列数
    private int columnSpacing;          // 网格的列间距
    private int edgeSpacing;           // 网格的边距
    private int itemSpacing;           // 网格 item 的宽度
    private boolean includeEdge;       // 是否包含边距（即第一行、最后一行也要分割）
    private float  cellWidth;          // 每个 item 分摊的左右偏移总和
    private float bottomOffset;        // 底部偏移值

    public GridSpacingDecoration(int spanCount, float hs, float he, int vs) {
        this(spanCount, hs, he, 0, vs, false);
    }

    public GridSpacingDecoration(int spanCount, float hs, float he, float hm, int vs) {
        this(spanCount, hs, he, hm, vs, false);
    }

    public GridSpacingDecoration(int spanCount, float hs, float he, float hm, int vs, boolean includeEdge) {
        // BaseApplication.instance must be set before any decoration is built.
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeSpacing = DisplayUtils.dpToPx(context, he);
        this.itemSpacing = DisplayUtils.dpToPx(context, vs);
        this.includeEdge = includeEdge;

        this.columnSpacing = DisplayUtils.dpToPx(context, hs);
        int hmPx = DisplayUtils.dpToPx(context, hm);
        int screenWidth = DisplayUtils.getScreenWidth(context);
        // With an item width, the gap is the screen width left over after the items, both edges
        // and hm, shared over spanCount - 1 gaps. For example, 3 spans, a 1080 px screen, 300 px
        // items and no edge or hm give (1080 - 900) / 2 = 90.
        float interval = itemSpacing == 0 ? columnSpacing : (screenWidth - spanCount * itemSpacing - 2 * edgeSpacing - hmPx) / (1f * (spanCount - 1));
        columnSpacing = (int) (interval + 0.5f);
        // Continuing the example, cellWidth = 90 * 2 / 3 = 60 px per item.
        cellWidth = (float) (columnSpacing * (spanCount - 1) + 2 * edgeSpacing) / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        // Other orientations leave outRect unchanged, and the cast requires a GridLayoutManager.
        if (((GridLayoutManager) parent.getLayoutManager()).getOrientation() == RecyclerView.VERTICAL) {
            computeOffsets(view, outRect, position, itemCount);
        }

    }


    /**
     * 计算每个 item 的边界
     */
    private void computeOffsets(View view, Rect outRect, int position, int itemCount) {
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int childSpanIndex = lp.getSpanIndex();// 列索引(该 item 处于第几列)
        // position / spanCount is the row the item falls in and totalCol is the number of rows,
        // both assuming each item takes one span.
        int colIndex = position / spanCount;    // 行索引
        int totalCol = itemCount % spanCount == 0 ? (itemCount / spanCount) : (itemCount / spanCount + 1);

        // 设置上 下间距
        float et; // edge top
        float eb = bottomOffset; // edge bottom

        float el; // edge left
        float er; // edge right

        if (edgeSpacing == 0) {
            // With cellWidth 60 and 3 spans, the left offsets are 0, 30 and 60 and the right
            // offsets are 60, 30 and 0. Each pair of neighbours therefore meets at 60 + 30 = 90,
            // the gap.
            el = childSpanIndex * cellWidth / (spanCount - 1);
            er = cellWidth - el;
            et = 0;
            if (colIndex == totalCol - 1) {
                eb = 0;
            }
        } else {
            if (position < spanCount) {
                et = includeEdge ? edgeSpacing : 0; // 第一行特殊处理
            } else {
                if (colIndex == totalCol - 1) {
                    eb = includeEdge ? edgeSpacing : 0;
                }
                et = 0;
            }

            // 设置左右间距
            el = childSpanIndex * (cellWidth - 2 * edgeSpacing) / (spanCount - 1) + edgeSpacing;                    // item left
            er = cellWidth - el;                                             // item right
        }

        // 底部偏移只在第一个 item 处计算一次，之后所有 item 共用
        if (bottomOffset == 0 && position == 0 && totalCol > 1) {
            float gap = edgeSpacing == 0 ? cellWidth / (spanCount - 1) : edgeSpacing + (cellWidth - 2 * edgeSpacing) / (spanCount - 1);
            eb = er + gap;
            bottomOffset = eb;
        }
        String result = ("item 间距：" +
                "left: " + el +
                ", right："+ er +
                ", bottom："+ eb);
        outRect.set((int) el, (int) et, (int) er, (int) eb);

    }

    private void computeLinearOffsets(View view, Rect outRect, int position, int itemCount) {

    }

}
