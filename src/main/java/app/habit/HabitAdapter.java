/*
 * Shows a fixed catalogue of ten habits in a RecyclerView in one of four modes chosen at
 * construction: all, selected, counted or finished. Every adapter instance shares the static
 * catalogue and two static flags, so a change made in one mode is picked up by another. Clicking
 * in the all mode toggles selection, and showSelected on a selected-mode adapter later rebuilds
 * that list and persists it. Finishing a habit in the selected mode raises a flag that
 * refreshCounted on a counted-mode adapter consumes. Per-day finished names are stored separately
 * and are read by the finished mode.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util.DateUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;
    /**
     * Rows for this adapter only, rebuilt from allHabits by the refresh methods; it may also hold
     * the add-entry placeholder or blank padding habits.
     */
    private final List<Habit> visibleHabits;
    private final int type;
    /**
     * Shared by every adapter instance, so setSelected, setCount or setFinished on an item here is
     * seen by all modes.
     */
    public static final List<Habit> allHabits = new ArrayList<>();
    /**
     * Names finished on the last date loaded by loadFinishedHabits, and the list markFinished
     * appends to before writing it back.
     */
    private final List<String> finishedNames;
    private OnHabitListener listener;
    /**
     * Static, so a toggle in an all-mode adapter is consumed later by showSelected on a
     * selected-mode adapter.
     */
    private static boolean selectionDirty;
    /**
     * Static, so a completion in a selected-mode adapter is consumed later by refreshCounted on a
     * counted-mode adapter.
     */
    private static boolean finishedChanged;

    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Saved state is a JSON list of Habit under "m_habit"; with no saved data, fromJson yields
        // null and only the first two catalogue entries start selected.
        final String string = MMKV.defaultMMKV().decodeString("m_habit");
        Type type = new TypeToken<List<Habit>>() {
        }.getType();
        List<Habit> list = QfqStringUtil.fromJson(string, type);
        if (list == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            // Stored entries are matched to the catalogue by name, so a stored habit whose name is
            // not among the ten is ignored and missing ones keep their defaults.
            for (Habit habit : allHabits) {
                for (Habit habit2 : list) {
                    if (TextUtils.equals(habit2.getName(), habit.getName())) {
                        habit.setSelected(habit2.isSelected());
                        habit.setCount(habit2.getCount());
                        habit.setFinished(habit2.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int type) {
        visibleHabits = new ArrayList<>();
        finishedNames = new ArrayList<>();
        this.type = type;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int id;
        // The layout depends only on the adapter's mode, not on viewType, so every row in one
        // adapter uses the same item layout.
        switch (type) {
            case TYPE_ALL: {
                id = R.layout.item_habit_all;
                break;
            }
            case TYPE_SELECTED: {
                id = R.layout.item_habit_selected;
                break;
            }
            case TYPE_COUNTED: {
                id = R.layout.item_habit_counted;
                break;
            }
            case TYPE_FINISHED: {
                id = R.layout.item_habit_finished;
                break;
            }
            default: {
                id = R.layout.item_habit_all;
            }
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(id, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder viewHolder, int position) {
        Habit habit = visibleHabits.get(position);
        // Passing the item count lets the holder lay out a row relative to the list length.
        viewHolder.bind(type, habit, getItemCount());
        // The click handler re-reads the position from the holder at click time, so a stale bound
        // position is not used after the list changes.
        QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> {
            onItemClicked(viewHolder);
        });
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    private void onItemClicked(HabitViewHolder viewHolder) {
        int position = viewHolder.getAdapterPosition();
        Habit habit = visibleHabits.get(position);
        if (type == TYPE_SELECTED) {
            // The trailing placeholder added by refreshItems and showSelected is recognised by its
            // name and opens the editor instead of being finished.
            if ("添加习惯".equals(habit.getName())) {
                // 添加习惯
                Intent intent = new Intent(viewHolder.itemView.getContext(), EditHabitActivity.class);
                viewHolder.itemView.getContext().startActivity(intent);
            } else if (!habit.isFinished()) {
                // 完成习惯
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(position);
                finishedChanged=true;
                if (listener != null) {
                    listener.onHabitFinished(habit);
                }
            }
        } else {
            // Clicks in the counted and finished modes do nothing.
            if (type == TYPE_ALL) {
                // 更改选中状态
                selectionDirty = true;
                // The selection is not saved here; it is saved when showSelected runs on a
                // selected-mode adapter.
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(position);
            }
        }
    }

    public void setListener(OnHabitListener listener) {
        this.listener = listener;
    }

    public void refreshItems() {
        // Today's date string is the key suffix for the per-day finished list, for example
        // "m_habit:" followed by the yyyy-MM-dd text.
        String dateText = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (type == TYPE_FINISHED) {
            // This branch notifies through loadFinishedHabits; the other branch rebuilds
            // visibleHabits without a notify call.
            loadFinishedHabits(dateText);
        } else {
            // The current list is cleared before the items are added again.
            visibleHabits.clear();
            for (Habit habit : allHabits) {
                switch (type) {
                    case TYPE_SELECTED: {
                        if (habit.isSelected()) {
                            // 如果是已完成，本地保存了已完成记录
                            habit.setFinished(isFinished(habit.getName(), dateText));
                            visibleHabits.add(habit);
                        }
                        break;
                    }
                    case TYPE_COUNTED: {
                        if (habit.getCount() > 0) {
                            visibleHabits.add(habit);
                        }
                        break;
                    }
                    default: {
                        visibleHabits.add(habit);
                    }
                }
            }
            if (type == TYPE_SELECTED) {
                visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    /**
     * Returns false for an empty name or when no list is stored for that date; otherwise it reads
     * the whole per-day list on each call.
     */
    private boolean isFinished(String name, String dateText) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        final String string = mmkv.decodeString("m_habit:" + dateText);
        Type type = new TypeToken<List<String>>() {
        }.getType();
        List<String> list = QfqStringUtil.fromJson(string, type);
        if (list == null) {
            return false;
        }
        return list.contains(name);
    }

    public void refreshCounted() {
        // Runs only once per completion burst: the flag is cleared after the rebuild and save, and
        // non-counted adapters leave it set for a counted one.
        if (finishedChanged && type == TYPE_COUNTED) {
            visibleHabits.clear();
            for (Habit habit : allHabits) {
                if (habit.getCount() > 0) {
                    visibleHabits.add(habit);
                }
            }
            notifyDataSetChanged();
            saveHabits();
            finishedChanged=false;
        }
    }

    public void showSelected() {
        // Mirrors refreshItems for the selected mode but keeps each habit's current finished flag
        // and also saves the catalogue.
        if (selectionDirty && type == TYPE_SELECTED) {
            visibleHabits.clear();
            for (Habit habit : allHabits) {
                if (habit.isSelected()) {
                    visibleHabits.add(habit);
                }
            }
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            selectionDirty = false;
        }
    }

    private void saveHabits() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Writes the whole static catalogue, including selection, count and finished flags, under
        // the same key the static initialiser reads.
        mmkv.encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    /**
     * The new name is always written under today's key. finishedNames is reloaded from storage
     * only when dateText is not today; for today it relies on the list filled by the last
     * loadFinishedHabits call.
     */
    public void markFinished(String dateText, Habit habit) {
        String currentDateText = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (!currentDateText.equals(dateText)) {
            finishedNames.clear();
            MMKV mmkv = MMKV.defaultMMKV();
            final String string = mmkv.decodeString("m_habit:" + currentDateText);
            Type type = new TypeToken<List<String>>() {
            }.getType();
            List<String> list = QfqStringUtil.fromJson(string, type);
            if (list != null) {
                finishedNames.addAll(list);
            }
        }
        // Duplicates are skipped, so a habit appears at most once in a day's stored list.
        if (finishedNames.contains(habit.getName())) {
            return;
        }

        finishedNames.add(habit.getName());
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("m_habit:" + currentDateText, QfqStringUtil.toJson(finishedNames));

        // Reloads the view for dateText, which is also what resets finishedNames to that date's
        // stored list.
        loadFinishedHabits(dateText);
    }

    public void loadFinishedHabits(String dateText) {
        // Only finished-mode adapters load, so on other adapters markFinished leaves finishedNames
        // as it was built above.
        if(type!=TYPE_FINISHED){
            return;
        }
        visibleHabits.clear();
        finishedNames.clear();

        MMKV mmkv = MMKV.defaultMMKV();
        final String string = mmkv.decodeString("m_habit:" + dateText);
        Type type = new TypeToken<List<String>>() {
        }.getType();
        List<String> list = QfqStringUtil.fromJson(string, type);
        if (list != null) {
            // Names are kept in stored order, and names not in the catalogue are dropped from the
            // rows but still added to finishedNames below.
            for (String name : list) {
                for (Habit habit : allHabits) {
                    if (name.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }

            // 数量大于5且不超过10时，后半部分倒序，中间补足占位到10个
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                List<Habit> header = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> footer = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(footer);
                final int itemCount = visibleHabits.size();
                final int count = 10 - itemCount;

                visibleHabits.clear();
                visibleHabits.addAll(header);
                for (int x = 0; x < count; x++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(footer);
            }

            // finishedNames gets the raw stored list, not the padded rows, so blank placeholders
            // never reach storage.
            finishedNames.addAll(list);
        }

        notifyDataSetChanged();
    }

    /**
     * Called from the selected mode right after a habit is marked finished in memory, before
     * anything is saved.
     */
    public interface OnHabitListener {
        void onHabitFinished(Habit habit);
    }
}
