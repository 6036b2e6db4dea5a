/*
 * Shows the newcomer subscription offer from the inherited subscription option, with its price,
 * the VIP type name and a button that starts payment. Once the views are bound it starts the
 * inherited countdown, and each tick rewrites the remaining time.
 */
package pay.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * The newcomer VIP offer (DiscountManager): the option's price, what it buys and the time left
 * until the offer lapses.
 */
public class StandardSubscribeDialog extends SubscribeDialog {

    private TextView countdownView;

    public StandardSubscribeDialog(Activity activity) {
        super(activity, R.layout.dialog_standard_subscribe);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before startCountDown runs, because onCountDownTick writes to this view.
        countdownView = findViewById(R.id.tv_countdown);
        TextView subscribeView = findViewById(R.id.tv_subscribe);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView descView = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeView, this::onPayClick);
        // Trailing zeros are dropped and plain notation is kept, so an amount of 19.90 shows as
        // ¥19.9 and 30.0 shows as ¥30 rather than ¥3E+1.
        moneyView.setText(QfqStringUtil.format("¥%s", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString()));
        descView.setText(QfqStringUtil.format("新人专享%s", vipTypeName));
        startCountDown();
    }

    @Override
    public void onCountDownTick(long second) {
        if (second < 0) {
            second = 0;
        }
        // Splits the seconds into hours, minutes and seconds: 3725 gives 3725/3600=1, 3725/60%60=2
        // and 3725%60=5, shown as 01:02:05.
        countdownView.setText(QfqStringUtil.format("%02d:%02d:%02d后失效", second / 3600, second / 60 % 60, second % 60));
    }
}
