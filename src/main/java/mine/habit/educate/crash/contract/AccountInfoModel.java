package mine.habit.educate.crash.contract;

import java.io.Serializable;

/**
 * The current account, stored serialized in AccountPreference.
 */
public class AccountInfoModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
