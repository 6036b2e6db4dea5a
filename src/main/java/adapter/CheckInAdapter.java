/*
 * Binds a list of daily check-in entries to grid cells, inflating one cell per entry and filling
 * its day label, coin reward and signed mark from each CheckInInfo.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.grid.BaseRecyclerAdapter;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

/**
 * The luck check-in grid: one cell per day with its reward, today's cell marked, taken days
 * marked as signed.
 */
public class CheckInAdapter extends BaseRecyclerAdapter<CheckInInfo, BaseViewHolder> {

    public CheckInAdapter(Context context, List<CheckInInfo> items) {
        super(context, items);
    }

    @Override
    public BaseViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false));
    }

    @Override
    public void bindDataViewHolder(BaseViewHolder holder, int position) {
        // The day number comes from the position rather than the data: the entry at position 2
        // reads 第3天 unless it is today, in which case it reads 今天.
        CheckInInfo info = getItem(position);
        ((TextView) holder.findView(R.id.tv_day)).setText(info.isToday ? "今天" : "第" + (position + 1) + "天");
        ((TextView) holder.findView(R.id.tv_coin)).setText(info.value + "金币");
        TextView state = holder.findView(R.id.tv_state);
        // The text is set to "" for untaken days because recycled holders would otherwise keep an
        // earlier 已签.
        state.setText(info.isCheckIn ? "已签" : "");
        // The selected state marks today's cell so the layout can style it, and it is reset on
        // every bind.
        holder.itemView.setSelected(info.isToday);
    }
}
