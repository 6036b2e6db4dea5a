/*
 * Builds a seven-day weight bar chart for a RecyclerView. loadByPrefix reads one stored integer
 * per day from the default MMKV instance into two lists, dates and weights, that share an index.
 * setDayWeight then patches one day in place. Each bind scales its bar against the largest weight
 * in the whole list, so any change redraws every row. setDayWeight finds no date until
 * loadByPrefix has run.
 */
package app.histogram;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * Bar chart of the weights recorded on the last seven days (today last). Each day's weight is
 * stored in MMKV under the prefix plus its yyyy-MM-dd date.
 */
public class WeightHistogramAdapter extends RecyclerView.Adapter<WeightHistogramAdapter.Holder> {

    private static final int DAYS = 7;
    private static final int BAR_MAX_DP = 110;

    /**
     * Kept the same length as weights, so index i of each list describes the same day.
     */
    private final List<String> dates = new ArrayList<>();
    private final List<Integer> weights = new ArrayList<>();

    public void loadByPrefix(String prefix) {
        dates.clear();
        weights.clear();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        // Steps back DAYS - 1 days so the loop ends on today: with DAYS 7 the first date is six
        // days ago.
        calendar.add(Calendar.DAY_OF_MONTH, 1 - DAYS);
        MMKV mmkv = MMKV.defaultMMKV();
        for (int i = 0; i < DAYS; i++) {
            String date = format.format(calendar.getTime());
            dates.add(date);
            // A day with no stored value reads as 0, which shows as an empty label and a flat bar.
            weights.add(mmkv.decodeInt(prefix + date));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
    }

    public void setDayWeight(String date, int weight) {
        // Only a date inside the loaded window is updated; any other date, or a call before
        // loadByPrefix, is ignored.
        int index = dates.indexOf(date);
        if (index < 0) {
            return;
        }
        weights.set(index, weight);
        // The whole set is refreshed because the new weight may change the maximum that every bar
        // is scaled by.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_weight_histogram, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        int max = 0;
        for (int w : weights) {
            max = Math.max(max, w);
        }
        int weight = weights.get(position);
        holder.weightText.setText(weight > 0 ? String.valueOf(weight) : "");
        // "MM-dd" of the stored yyyy-MM-dd date
        holder.dayText.setText(dates.get(position).substring(5));
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = holder.bar.getLayoutParams();
        // Scales in float before rounding: with max 80, weight 60 and density 3, 110 * 3 * 60 / 80
        // = 247.5, giving 248 px. When every weight is 0 the max check avoids a division by zero.
        params.height = max > 0 ? Math.round(BAR_MAX_DP * density * weight / max) : 0;
        holder.bar.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView weightText;
        final TextView dayText;
        final View bar;

        Holder(@NonNull View itemView) {
            super(itemView);
            weightText = itemView.findViewById(R.id.tv_weight);
            dayText = itemView.findViewById(R.id.tv_day);
            bar = itemView.findViewById(R.id.view_bar);
        }
    }
}
