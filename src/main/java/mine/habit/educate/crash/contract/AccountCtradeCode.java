/*
 * Holds a channel code in a mutable public static field, which starts as "ctrade" and is
 * overwritten by either static method.
 */
package mine.habit.educate.crash.contract;

public class AccountCtradeCode {
    private static final String TAG = AccountCtradeCode.class.getSimpleName();
    public static String PARAMS_ACCOUNT_CTRADECODE = "ctrade";

    /**
     * 初始化当前渠道号
     */
    public static void initAccountCtradeCode(String ctrade) {
        setCtradeCode(ctrade);
    }

    public static void setCtradeCode(String ctradeCode) {
        PARAMS_ACCOUNT_CTRADECODE = ctradeCode;
    }
}
