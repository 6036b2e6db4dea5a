/*
 * Shows a screen of habits in a three-column grid with a back button. onCreate styles the status
 * bar, inflates the layout, makes the back arrow finish the activity, attaches the adapter to the
 * RecyclerView and then asks the adapter to refresh. The adapter is built by the field
 * initializer, so it already exists when onCreate binds it.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import analytics.bridge.StatusBarUtil;

import app.habit.HabitAdapter;

import vch.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {

    /**
     * Created once per activity instance and reused for the grid's whole lifetime.
     */
    private HabitAdapter adapter = new HabitAdapter(0);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, with a white status bar colour.
        StatusBarUtil.setStatusBar(this, false, "#ffffff", true);
        longConstant(true, -1595405474, 0.299931658081516);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        doubleConstant(false, 0.3547316995227261);

        RecyclerView rcv = findViewById(R.id.rv_all);
        // The second argument is the span count, so each row holds three habit cells.
        rcv.setLayoutManager(new GridLayoutManager(this, 3));
        rcv.setAdapter(adapter);
        // Called after setAdapter, so whatever the refresh produces lands in an attached grid.
        adapter.refreshItems();
    }

    private void onBackClicked(View view) {
        finish();
    }

    // Fixed-value helpers; results are ignored by callers.
    public static float floatConstant() {
        return 0.38853437F;
    }

    public static double doubleConstant(boolean flag, double value) {
        return 0.6976011254093761;
    }

    public static long longConstant(boolean flag, int seed, double value) {
        return -7496329940306518702L;
    }

    public static boolean booleanConstant(int value) {
        return false;
    }
}
