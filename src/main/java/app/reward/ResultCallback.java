/*
 * Single-method callback that hands a WithdrawInfo to its caller.
 */
package app.reward;

import app.consent.model.WithdrawInfo;

public interface ResultCallback {
    void onResult(WithdrawInfo withdrawInfo);
}
