package account;

/**
 * One withdrawal to submit through AccountBinder: where it was started, the coins, who asks
 * (user id or token), the option's flag and the pay channel (1 WeChat, 2 Alipay).
 */
public class WithdrawRequest {

    public final String source;
    public final int amount;
    public final String user;
    public final String flag;
    public int payType;

    public WithdrawRequest(String source, int amount, String user, String flag) {
        this.source = source;
        this.amount = amount;
        this.user = user;
        this.flag = flag;
    }

    public WithdrawRequest(String source, int amount, int payType, String flag) {
        this(source, amount, AccountBinder.getInstance().getUserId(), flag);
        this.payType = payType;
    }
}
