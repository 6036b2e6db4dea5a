/*
 * Shows a habit screen built from three HabitAdapter lists: a five-column grid of habits to pick
 * from, a five-column grid of finished habits driven by a seven-day date row, and a vertical
 * counted list. Tapping a habit in the pick grid runs recordHabit, which stores a start-date label
 * in MMKV the first time, marks the habit finished for the selected date, then refreshes the empty
 * view, the counted list and the total. The week row keeps the chosen date in selectedDate and the
 * highlighted label in todayView, both shared with recordHabit. onCreateView builds the pick grid,
 * the week row and finished grid (which sets emptyView), then the counted list (which sets
 * totalView and startDateView).
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util.DateUtils2;
import app.util.TextViewUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitRecordFragment extends Fragment {

    /**
     * Assigned only in initWeekRow, so it is null until the view is built; every use checks for
     * null.
     */
    private View emptyView;
    private TextView totalView;
    /**
     * A yyyy-MM-dd string, the same form as the week-row tags; null until a date is tapped or a
     * habit is recorded.
     */
    private String selectedDate;

    private TextView startDateView;
    /**
     * Holds whichever week-row label is currently highlighted; it starts as today's label and is
     * replaced on each date tap.
     */
    private TextView todayView;

    private HabitAdapter selectAdapter;
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;

    public HabitRecordFragment() {
        longValue(0.72663164F, 0.91206443F, "jlmwwy");
        // The adapters are created with the fragment, before any view exists, and each gets its
        // own type code.
        selectAdapter = new HabitAdapter(1);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; each init method below looks up its own children in this
        // root.
        View root = inflater.inflate(R.layout.fragment_habit, container, false);

        longConstant(0.91442853F);
        initSelectList(root);
        initWeekRow(root);
        initCountedList(root);
        longConstant(0.5810665F);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        consumeInt(-688561882, "hwcoftwcty", "ggacptb");
        // Runs every time the fragment returns to the foreground, not only after the view is first
        // created.
        selectAdapter.showSelected();
    }

    private void initSelectList(View root) {
        RecyclerView recyclerView = root.findViewById(R.id.rv_selected);
        consumeInt(2064797103, "ytqtgkqs", "sccordwhqj");
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(selectAdapter);
        // Routes each tap in the pick grid to recordHabit.
        selectAdapter.setListener(habit -> recordHabit(habit));
        longValue(0.60630304F, 0.10950476F, "xjhf");
        selectAdapter.refreshItems();
    }

    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The start date is written only once: if the key already exists, later recordings leave
        // it unchanged.
        if (!mmkv.contains("m_start_record_habit")) {
            longConstant(0.35839504F);
            // The pattern wraps the year, month and day in literal text, so the stored value can
            // be shown directly as a label.
            String date = DateUtils2.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", date);
            // startDateView is set in initCountedList; the check covers a call made before the
            // view exists.
            if (null != startDateView) {
                startDateView.setText(date);
            }
        }
        consumeInt(619737467, "erolud", "toixp");
        // With no date tapped, the habit is recorded for today, and that date is kept for later
        // calls.
        if (null == selectedDate) {
            selectedDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.markFinished(selectedDate, habit);
        longValue(0.78653693F, 0.5006164F, "tcpmcd");
        if (null != emptyView) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        countedAdapter.refreshCounted();
        consumeLongs(-7532239887360600580L, "brqykfu", -1136640037477875669L);
        // Recounts from storage rather than adding one, so the total matches whatever keys now
        // exist.
        updateTotalCount();
    }

    private void initWeekRow(View root) {
        LinearLayout weekLayout = root.findViewById(R.id.ll_week);

        Calendar calendar = Calendar.getInstance();
        longConstant(0.8025245F);
        // The time fields are cleared; only the yyyy-MM-dd form of each day is compared below.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves to the Sunday of the current week; the week is taken to start on Sunday, whatever
        // the default locale's first day of week, so today is always in the row.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        floatValue(true, 0.45025748F);
        // Builds seven labels, Sunday to Saturday; for example, if today is Wednesday the 10th,
        // the row runs from Sunday the 7th to Saturday the 13th, and the fourth label becomes
        // today's.
        for (int i = 0; i < 7; i++) {
            TextView tv = new TextView(getContext());
            tv.setTextSize(12);
            tv.setGravity(Gravity.CENTER);
            // The short weekday name is always taken in Chinese, whatever the device locale.
            String day = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            consumeInt(1618413380, "nxki", "lhyrbrcb");
            String dateText = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Today's label shows a fixed word instead of the weekday name, is coloured blue and
            // becomes the first highlighted label.
            if (dateText.equals(today)) {
                todayView = tv;
                tv.setText("今天");
                consumeInt(-1859629778, "jpbvqn", "nrkjlble");
                tv.setTextColor(Color.parseColor("#6099ff"));
            } else {
                tv.setText(day);
                tv.setTextColor(Color.parseColor("#808080"));
            }
            floatValue(true, 0.15405548F);
            // selectDate reads the date back from this tag.
            tv.setTag(dateText);

            // A width of zero with weight 1 splits the row into seven equal columns.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.weight = 1;
            tv.setLayoutParams(lp);
            consumeInt(755107499, "iblqapyr", "pfdxy");
            QfqFunctionUtil.setClickEvent(tv, () -> selectDate(tv));
            weekLayout.addView(tv);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        consumeInt(334682088, "xrur", "qnkmobtes");
        RecyclerView recyclerView = root.findViewById(R.id.rv_finished);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(finishedAdapter);
        finishedAdapter.refreshItems();
        longValue(0.7615681F, 0.6740968F, "gbdyo");
        emptyView = root.findViewById(R.id.ll_empty);
        // The empty view is shown only when the finished adapter starts with no items.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void selectDate(TextView dateView) {
        // The previous label is greyed before the tapped one turns blue, so tapping the same label
        // again leaves it blue.
        if (null != todayView) {
            floatValue(true, 0.31845015F);
            todayView.setTextColor(Color.parseColor("#808080"));
        }
        dateView.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = dateView.getTag().toString();
        longConstant(0.6891222F);
        // The finished grid is reloaded for the tapped date, and the empty view then follows its
        // new item count.
        finishedAdapter.loadFinishedHabits(selectedDate);
        if (null != emptyView) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        consumeLongs(5456776991898381366L, "bnkrksi", -7745387949382174484L);
        // Remembered so that the next tap greys this label.
        todayView = dateView;
    }

    private void initCountedList(View root) {
        // totalView must be assigned before updateTotalCount, which writes into it.
        totalView = root.findViewById(R.id.tv_total);
        longValue(0.88366956F, 0.5573554F, "offyqfmtn");
        updateTotalCount();
        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = root.findViewById(R.id.tv_start_date);
        String date = mmkv.decodeString("m_start_record_habit");
        // Shows the start date stored by the first recordHabit call.
        startDateView.setText(date);
        consumeLongs(4075681005091221283L, "estuugxhc", 2344073581861725945L);
        RecyclerView recyclerView = root.findViewById(R.id.rv_counted);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(countedAdapter);
        countedAdapter.refreshItems();
    }

    /**
     * Counts every key in the default MMKV store that starts with "m_habit:" and shows that count
     * with a day suffix. For example, the keys m_habit:a, m_habit:b and m_start_record_habit give
     * 2.
     */
    private void updateTotalCount() {
        consumeInt(-985459619, "xrrrhl", "chy");
        MMKV mmkv = MMKV.defaultMMKV();
        String[] allKeys = mmkv.allKeys();
        int count = 0;
        // A null key array leaves the count at 0.
        if (null != allKeys) {
            for (String key : allKeys) {
                if (key.startsWith("m_habit:")) {
                    longValue(0.9488036F, 0.8424871F, "rakoxwthyt");
                    count++;
                }
            }
        }
        longConstant(0.4559493F);
        // Passes the label text, the count with its day suffix, a red colour and a size of 16.
        TextViewUtils.setColoredText(totalView, "累计记录好习惯 ", count + "天", "#e83c3c", 16);
    }

    public static long longConstant(float value) {
        return -3773029103543465965L;
    }

    public static void consumeLongs(long first, String tag, long second) {}

    public static void consumeInt(int value, String tag, String extra) {}

    public static float floatValue(boolean flag, float value) {
        return 0.08273941F;
    }

    public static long longValue(float first, float second, String tag) {
        return -7681583943470312186L;
    }
}
