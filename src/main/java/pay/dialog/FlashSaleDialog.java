/*
 * Flash-sale variant of SubscribeDialog that binds its layout's countdown and pay views, shows the
 * styled price and the offer label, and then starts the inherited countdown, drawing each tick as
 * hours, minutes and seconds.
 */
package pay.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class FlashSaleDialog extends SubscribeDialog {

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate resolves vipTypeName, which the description text below relies on.
        super.onCreate(savedInstanceState);

        this.hourView = findViewById(R.id.tv_hour);
        this.minuteView = findViewById(R.id.tv_minute);
        this.secondView = findViewById(R.id.tv_second);
        this.subscribeView = findViewById(R.id.tv_subscribe);

        TextView moneyView = findViewById(R.id.tv_money);
        TextView descView = findViewById(R.id.tv_subscribe_desc);
        // subscribeView is the inherited field, so the pay button runs the base class's channel
        // choice.
        QfqFunctionUtil.setClickEvent(subscribeView, this::onPayClick);

        // The amount loses trailing zeros, so 9.90 becomes "仅需¥9.9元", and the spans below cover
        // "9.9" only.
        final String moneyTag = QfqStringUtil.format("仅需¥%s元", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        SpannableString spannableString = new SpannableString(moneyTag);
        // enlarge and bold the amount between the currency sign and the trailing unit
        spannableString.setSpan(new AbsoluteSizeSpan(37, true), moneyTag.indexOf("¥") + 1, moneyTag.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), moneyTag.indexOf("¥") + 1, moneyTag.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(spannableString);

        descView.setText(QfqStringUtil.format("限时专享%s", vipTypeName));

        // The countdown runs until the deadline set through setDeadline, so that setter must be
        // called before show.
        startCountDown();
    }

    private TextView hourView;
    private TextView minuteView;
    private TextView secondView;

    @Override
    public void onCountDownTick(long second) {
        // Negative input is drawn as zero.
        if (second < 0) {
            second = 0;
        }
        // For example, 3725 s gives remainMinute 62, then hour 1, minute 2 and second 5, drawn as
        // 01:02:05, and hours are not capped at 24.
        final long remainMinute = second / 60;
        final long hour = remainMinute / 60;
        final long minute = remainMinute % 60;
        final long remainSecond = second % 60;
        hourView.setText(QfqStringUtil.format("%02d", hour));
        minuteView.setText(QfqStringUtil.format("%02d", minute));
        secondView.setText(QfqStringUtil.format("%02d", remainSecond));
    }
}
