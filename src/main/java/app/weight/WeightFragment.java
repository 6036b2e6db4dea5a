/*
 * Shows the user's current weight, goal weight and BMI, and opens an editing activity to change
 * each of them. The values live in the default MMKV store under the BMI_* keys. loadData copies
 * them into the height, weight and weightGoal fields when the view is created, and each save
 * method updates its field, its text and its key. Edited values come back through
 * onActivityResult, which routes them by request code. A BMI block or an add-height prompt is
 * inflated from a view stub, depending on whether a height is known, and each saved weight is also
 * logged per day for the histogram.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.histogram.WeightHistogramAdapter;

import app.util.DateUtils2;
import app.util.TextViewUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/**
 * BMI体重记录界面
 */
public class WeightFragment extends Fragment {

    /**
     * onActivityResult uses these request codes to pass an edited value to the matching save
     * method, so they must stay distinct.
     */
    private static final int REQUEST_CODE_WEIGHT = 1;
    private static final int REQUEST_CODE_GOAL = 2;
    private static final int REQUEST_CODE_HEIGHT = 3;


    private TextView currentWeightText, editWeightView, goalText, editGoalView;
    private View addHeightView;
    private ViewStub addHeightStub, bmiStub;
    private TextView bmiText, statusText;

    /**
     * Height is in centimetres and both weights are in 斤, going by the units sent to the editor
     * and the BMI formula. A value of 0 means the value has not been set.
     */
    private int height, weight, weightGoal;

    /**
     * Shows the logged daily weights, loaded from keys with the same prefix that saveWeight writes
     * to.
     */
    private WeightHistogramAdapter histogramAdapter = new WeightHistogramAdapter();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_weight, container, false);

        // Each stub is inflated at most once, and its field is set to null afterwards so that
        // later calls skip it.
        addHeightStub = root.findViewById(R.id.stub_add_height);
        bmiStub = root.findViewById(R.id.stub_bmi);

        currentWeightText = root.findViewById(R.id.tv_cur_weight);
        editWeightView = root.findViewById(R.id.tv_edit_weight);

        goalText = root.findViewById(R.id.tv_goal);
        editGoalView = root.findViewById(R.id.tv_edit_goal);

        RecyclerView histogram = root.findViewById(R.id.rv_histogram);
        histogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // getContext() can return null, so the divider is added only when a context is present.
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(
                    context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            histogram.addItemDecoration(itemDecoration);
        }
        histogram.setAdapter(histogramAdapter);

        // This must run after the views above are found, because it writes into them and attaches
        // their click listeners.
        loadData();
        return root;
    }


    private void loadData() {
        // 柱状图数据
        histogramAdapter.loadByPrefix("M_WEIGHT:");

        MMKV mmkv = MMKV.defaultMMKV();

        // MMKV returns 0 for a missing int key, so on a first run height, weight and goal are all
        // 0, and the zero height leads to the add-height prompt below.
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        weightGoal = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        TextViewUtils.appendColoredText(currentWeightText, "当前 ", " 斤", weight, "#333333", 25);
        TextViewUtils.appendColoredText(goalText, "目标 ", " 斤", weightGoal, "#333333", 25);

        if (height > 0) {
            updateBmi();
        } else {
            showAddHeightView();
        }

        editWeightView.setOnClickListener(this::onWeightEditClick);
        editGoalView.setOnClickListener(this::onGoalEditClick);
    }

    private void onWeightEditClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_CODE_WEIGHT);
    }

    private void onGoalEditClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weightGoal);
        startActivityForResult(intent, REQUEST_CODE_GOAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            // A missing extra reads as -1 and is dropped along with any other negative value. A
            // value of 0 passes through and is saved.
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) {
                return;
            }
            switch (requestCode) {
                case REQUEST_CODE_HEIGHT:
                    saveHeight(value);
                    break;
                case REQUEST_CODE_WEIGHT:
                    saveWeight(value);
                    break;
                case REQUEST_CODE_GOAL:
                    saveWeightGoal(value);
                    break;
            }
        }
    }

    private void saveHeight(int newHeight) {
        this.height = newHeight;
        // A height of 0 is stored but leaves any BMI already on screen unchanged.
        if (height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", newHeight);
    }

    private void saveWeight(int newWeight) {
        this.weight = newWeight;
        TextViewUtils.appendColoredText(currentWeightText, "当前 ", " 斤", newWeight, "#333333", 25);
        // The key holds one value per calendar day, so a second save on the same day overwrites
        // the first, both in the store and in the histogram.
        String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", newWeight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + date, newWeight);
        // Without a height there is no BMI block yet (see saveHeight), so only a known height
        // refreshes it.
        if (height > 0) {
            updateBmi();
        }
        histogramAdapter.setDayWeight(date, weight);
    }

    private void saveWeightGoal(int newWeightGoal) {
        this.weightGoal = newWeightGoal;
        TextViewUtils.appendColoredText(goalText, "目标 ", " 斤", weightGoal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", weightGoal);
    }


    private void updateBmi() {
        // Weight in 斤 is halved to kilograms, and height in centimetres is converted to metres and
        // squared. For example, 120 斤 at 170 cm gives 60 / 2.89 ≈ 20.8, which the checks below
        // label 正常.
        double bmi = (weight / 2f) / Math.pow(height / 100f, 2);
        String status;
        // The bands are half-open: 18.5 itself is 正常, 24 is 过重 and 28 is 肥胖.
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }
        // On the first call with a height, the BMI layout is inflated and the stub reference is
        // dropped, because a ViewStub can be inflated only once. Later calls reuse bmiText and
        // statusText, and the add-height prompt is hidden at the same time.
        if (height > 0 && bmiStub != null) {
            View status_layout = bmiStub.inflate();
            bmiText = status_layout.findViewById(R.id.tv_bmi);
            statusText = status_layout.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }

        // With no weight the formula gives 0, which would be labelled 偏瘦, so dashes are shown
        // instead.
        if (weight > 0) {
            TextViewUtils.setColoredText(bmiText, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextViewUtils.setColoredText(statusText, "状态: ", status, "#6099FF", 19);
        } else {
            TextViewUtils.setColoredText(bmiText, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextViewUtils.setColoredText(statusText, "状态: ", "-", "#6099FF", 19);
        }
    }


    private void showAddHeightView() {
        // This field is null once inflated, so repeated calls never inflate the stub twice.
        if (addHeightStub == null) {
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;

        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height),
                this::openHeightEditor);
    }

    /**
     * 打开身高编辑界面
     */
    private void openHeightEditor() {
        // Unlike the weight editors, this one is sent no KEY_VALUE extra.
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_CODE_HEIGHT);
    }

    public static int recordIntEvent(boolean z, String str, float f, long j) {
        return 1988257376;
    }

    public static boolean recordFlagEvent(boolean z, String str) {
        return false;
    }

    public static int recordValueEvent(double d) {
        return 142313650;
    }
}
