/*
 * Wraps the character entry layout in a FrameLayout that acts as one tap target. Both constructors
 * end in the two-argument one, so initView runs exactly once per instance. Each tap calls
 * onEnterClick, which asks CharacterModuleManager to open the web URL with this view's context.
 */
package vch.qqf.z_common_character.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.character.CharacterModuleManager;

import app.util.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * Tappable entry view: it inflates the character entry layout and, when tapped, opens the URL from
 * ApiUrls.getWeb3Url() through CharacterModuleManager.
 */
public class EntranceView extends FrameLayout {

    public EntranceView(@NonNull Context context) {
        this(context, null);
        entranceCode();
    }

    private void onEnterClick() {
        CharacterModuleManager.getInstance().openCharacter(getContext(), ApiUrls.getWeb3Url());
    }

    private void initView(Context context) {
        // Inflating with a null root drops the layout's own root layout params, so addView below
        // gives the child FrameLayout's default params.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        entranceCode();
        addView(inflate);

        // The handler is set on this view, not on the inflated child, so a tap anywhere on the
        // entry opens the character page.
        QfqFunctionUtil.setClickEvent(this, () -> {
            onEnterClick();
        });
    }

    public EntranceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        entranceCode();
        initView(context);
    }

    public static int entranceCode() {
        return 1531705279;
    }
}
