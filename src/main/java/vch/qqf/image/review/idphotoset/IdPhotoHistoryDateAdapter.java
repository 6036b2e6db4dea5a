/*
 * Shows ID photo history grouped by date. Each row binds a date label and a weekday label, then
 * nests a three-column grid of that date's pictures built from IdPhotoHistoryPicAdapter. A delete
 * tap inside a grid becomes two indices, the date row and the picture within it. Both are handed
 * to the OnItemDeleteListener given at construction, which does the actual removal.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {

    /**
     * Receives delete taps from every nested grid; it is called without a null check, so the
     * constructor needs a non-null listener.
     */
    private OnItemDeleteListener deleteListener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> lists, OnItemDeleteListener listener) {
        super(context, lists);
        deleteListener = listener;
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false));
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, final int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        TextView tvWeek = (TextView) holder.getView(R.id.tv_week);
        RecyclerView mRecyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
        PictureHistoryBean.HistoryBean dateBean = mDataList.get(position);
        tvDate.setText(dateBean.date);
        tvWeek.setText(dateBean.week);
        // A new GridLayoutManager and picture adapter are made on every bind, so a recycled row
        // never keeps the grid of the date it showed before.
        mRecyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));

        final IdPhotoHistoryPicAdapter picAdapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), dateBean.mDataBeanList);
        mRecyclerView.setAdapter(picAdapter);
        // position is the outer date row captured at bind time and position1 the picture within
        // that row; a null item is ignored, and only the iv_delete child triggers a delete.
        picAdapter.setOnItemChildClickListener((view, position1) -> {
            PictureHistoryBean.HistoryBean.DataBean dataBean = picAdapter.getItem(position1);
            if (dataBean == null) return;
            if (view.getId() == R.id.iv_delete) {
                deleteListener.onItemDelete(position, position1);
            }

        });
    }

    public interface OnItemDeleteListener {
        void onItemDelete(int datePosition, int picPosition);
    }


}
