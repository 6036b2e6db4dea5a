package vch.qqf.image.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import vch.qqf.image.MainActivity;

/**
 * Plays the part of Android's activity manager under Robolectric for the start command and the
 * start tests: launches the activity the manifest names as launcher, starts every activity the app
 * starts, hands results back to the activity that asked for them, and resumes the one below when
 * the top one finishes. Each screen reached is printed (activity, view ids, visible texts) and,
 * where Robolectric's native graphics renders, written as a PNG.
 */
class Screens {

    private static class Entry {
        final ActivityController<? extends Activity> controller;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.requestCode = requestCode;
        }
    }

    private final Deque<Entry> stack = new ArrayDeque<>();
    final List<String> reached = new ArrayList<>();
    private final PrintStream out;
    private final File pngDir;

    Screens(PrintStream out, File pngDir) {
        this.out = out;
        this.pngDir = pngDir;
    }

    /** Starts the launcher activity of the app's manifest, the way the home screen does. */
    void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(intent, -1);
        settle(3000);
    }

    Activity top() {
        return stack.isEmpty() ? null : stack.peek().controller.get();
    }

    /** The activity of the given class among those open, or null. */
    @SuppressWarnings("unchecked")
    <T extends Activity> T find(Class<T> cls) {
        for (Entry entry : stack) {
            if (cls.isInstance(entry.controller.get())) {
                return (T) entry.controller.get();
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent, int requestCode) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (!stack.isEmpty()) {
            stack.peek().controller.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        Entry below = stack.peek();
        stack.push(new Entry(controller, requestCode));
        if (below != null && !below.controller.get().isFinishing()) {
            below.controller.stop();
        }
        idle();
        show(controller.get());
    }

    private void finishTop() {
        Entry done = stack.pop();
        Activity activity = done.controller.get();
        ShadowActivity shadow = shadowOf(activity);
        done.controller.pause();
        Entry below = stack.peek();
        if (below != null) {
            below.controller.restart();
            if (done.requestCode >= 0) {
                shadowOf(below.controller.get()).callOnActivityResult(done.requestCode, shadow.getResultCode(), shadow.getResultIntent());
            }
            below.controller.resume();
        }
        done.controller.stop().destroy();
        idle();
        if (below != null && !below.controller.get().isFinishing()) {
            show(below.controller.get());
        }
    }

    /**
     * Runs the app's main thread (and lets its background work answer) until nothing new happens
     * for quietMillis: starts what the app starts, closes what it finishes.
     */
    void settle(long quietMillis) throws Exception {
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - quietSince < quietMillis) {
            idle();
            Activity top = top();
            if (top == null) {
                return;
            }
            if (top.isFinishing()) {
                finishTop();
                quietSince = System.currentTimeMillis();
                continue;
            }
            ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
            if (next != null) {
                start(next.intent, next.requestCode);
                quietSince = System.currentTimeMillis();
            } else {
                Thread.sleep(20);
            }
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Leaves the screens the start opened over the main screen, then taps the main screen's tab with this title. */
    MainActivity mainTab(String title) throws Exception {
        while (!(top() instanceof MainActivity)) {
            top().finish();
            settle(500);
        }
        click(title);
        settle(2000);
        return (MainActivity) top();
    }

    /** The titles of the main screen's bottom tabs, in order. */
    static List<String> tabTitles(MainActivity main) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < main.tabBar.getTabSize(); i++) {
            titles.add(main.tabBar.getModule(i).getConfig().getTitle());
        }
        return titles;
    }

    /** Taps the visible view showing the given text on the top screen, as a user would (the tap goes to the clickable view under it). */
    boolean click(String text) {
        View view = find(top().getWindow().getDecorView(), text);
        if (view == null) {
            return false;
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        out.println("  [tap] " + text);
        view.performClick();
        idle();
        return true;
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void show(Activity activity) {
        String name = activity.getClass().getName();
        reached.add(name);
        out.println("== screen " + reached.size() + ": " + name);
        View decor = activity.getWindow().getDecorView();
        print(decor, "  ");
        png(decor, reached.size() + "-" + activity.getClass().getSimpleName());
    }

    private void print(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        String id = view.getId() == View.NO_ID ? null : idName(view);
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        String nextIndent = indent;
        if (id != null || !text.isEmpty()) {
            out.println(indent + view.getClass().getSimpleName() + (id != null ? " #" + id : "")
                    + (text.isEmpty() ? "" : " \"" + text.replace('\n', ' ') + "\""));
            nextIndent = indent + "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), nextIndent);
            }
        }
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return null;
        }
    }

    private void png(View decor, String name) {
        if (pngDir == null) {
            return;
        }
        try {
            DisplayMetrics dm = decor.getResources().getDisplayMetrics();
            decor.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, dm.widthPixels, dm.heightPixels);
            Bitmap bitmap = Bitmap.createBitmap(dm.widthPixels, dm.heightPixels, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            pngDir.mkdirs();
            File file = new File(pngDir, name + ".png");
            try (FileOutputStream stream = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            out.println("  (picture: " + file.getPath() + ")");
        } catch (Throwable e) {
            out.println("  (no picture: " + e + ")");
        }
    }
}
