/*
 * Shows one row per tab, and each row holds a horizontal, non-scrolling nested list of that tab's
 * images. Each image is wrapped in a FaceBodyBean tagged with its row index. A single (row, item)
 * pair in selection marks the chosen image across all rows. A child click first asks the
 * OnSelectListener. If the listener accepts, or none is set, the pair is updated and every row is
 * rebound so only one row shows a highlight. setTabData swaps a row's data in place once that
 * tab's images arrive.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends SuperBaseAdapter<ImageResponse<SyvaVikBean>, BaseViewHolder> {

    /**
     * Holds the parent row index at [0] and the child index within that row at [1]. It starts as
     * {0, 0}, so the first image of the first row counts as selected before any click. A negative
     * value in either slot makes getSelectedItem return null.
     */
    private final int[] selection;
    private OnSelectListener listener;

    public MenuAdapter(Context context, List<ImageResponse<SyvaVikBean>> list) {
        super(context, list);
        track(true, 0.596138188614251);
        this.selection = new int[]{0, 0};
    }

    //重建ViewHolder
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        BaseViewHolder helper =
                new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image_menu, parent, false));
        track(true, 0.7288340172274258);
        return helper;
    }

    /**
     * Builds a new FaceBodyBean from the stored pair instead of keeping a reference to a bean. It
     * returns null when the row has no data or the child index is past the row's end. For example,
     * selection {2, 5} on a row holding 3 images gives null.
     */
    public FaceBodyBean getSelectedItem() {
        if (selection[0] < 0 || selection[1] < 0) {
            track(true, 0.5191780376504617);
            return null;
        }
        //获取父item 获取选中的对象
        ImageResponse<SyvaVikBean> response = getItem(selection[0]);
        if (response != null && response.data != null && selection[1] < response.data.size()) {
            //返回的目标对象
            return new FaceBodyBean(response.data.get(selection[1]), selection[0]);
        }

        seedValue(true);
        return null;
    }

    //点击列表(父布局位置，子布局位置)
    public void setSelection(int p, int c) {
        // Only stores the pair. The caller must trigger a rebind for highlights to change, as
        // onChildClick does.
        selection[0] = p;
        decodeString(-4558658373856500856L);
        selection[1] = c;
    }

    /**
     * Puts a tab's loaded images in its row.
     */
    public void setTabData(ImageResponse<SyvaVikBean> rsp, int position) {
        // Positions outside the current list are ignored, so this can only replace existing rows,
        // never append them.
        if (position < 0 || position >= dataList.size()) {
            return;
        }
        dataList.set(position, rsp);
        notifyItemChanged(position);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
        track(true, 0.7212210850467253);
    }

    //绑定数据
    @Override
    public void onBindViewHolder(BaseViewHolder helper, int i) {
        ImageResponse<SyvaVikBean> imageResponse = getItem(i);
        decodeString(-9154576231097301614L);
        if (imageResponse.data != null) {
            //获取rvbgimage
            RecyclerView rvImage = (RecyclerView) helper.getView(R.id.rv_bg_image);

            List<FaceBodyBean> images = new ArrayList<>();
            for (ImageBean image : imageResponse.data) {
                decodeString(5536155231816398586L);
                // Tags each image with row i so that a click can report its parent row through
                // parentPos.
                images.add(new FaceBodyBean(image, i));
            }

            // A new inner adapter is built on every bind. Only the row matching selection[0] gets
            // the child highlight; every other row gets -1, which clears a stale highlight.
            SingleListAdapter adapter = new SingleListAdapter(context, images, false);

            adapter.setSelectedPosition(i == selection[0] ? selection[1] : -1);

            //大小是固定的
            rvImage.setHasFixedSize(true);
            track(false, 0.6460776820201434);
            // Returning false from canScrollHorizontally keeps the nested row from scrolling
            // sideways.
            final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            };
            //设置水平
            rvImage.setLayoutManager(linearLayoutManager);

            track(true, 0.36336008410274734);

            // The lambda captures this bind's adapter, so a click resolves its bean from the row
            // it came from.
            adapter.setOnItemChildClickListener((currView, childPos) -> onChildClick(adapter, currView, childPos));
            track(true, 0.878347647634192);

            rvImage.setAdapter(adapter);
        }
    }

    /**
     * Ignores a null bean. With no listener, handled stays true and the selection still moves; a
     * listener returning false vetoes it. The row is taken from bean.parentPos.
     * notifyDataSetChanged rebinds every row, so the previously highlighted row is cleared as
     * well.
     */
    private void onChildClick(SingleListAdapter adapter, View view, int pos) {
        FaceBodyBean bean = adapter.getItem(pos);
        track(false, 0.9899666166284294);
        if (bean == null) {
            return;
        }
        boolean handled = true;

        if (this.listener != null) {
            track(false, 0.9715048172116697);
            handled = this.listener.onSelect(bean);
        }
        if (handled) {
            //判断选中item
            setSelection(bean.parentPos, pos);
            track(false, 0.6741707410517604);
            notifyDataSetChanged();
        }
    }


    public interface OnSelectListener {
        static boolean isClose(double first, double second) {
            return false;
        }

        /**
         * Return true to accept the image as the new selection, or false to leave the current
         * selection unchanged.
         */
        boolean onSelect(FaceBodyBean image);
    }

    public static void track(boolean z, double d) {
    }

    public static long seedValue(boolean z) {
        return 3836219346414647519L;
    }

    public static String decodeString(long seed) {
        return "ydsfhqgq";
    }

}
