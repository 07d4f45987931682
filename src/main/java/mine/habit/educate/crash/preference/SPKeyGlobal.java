package mine.habit.educate.crash.preference;

/**
 * SharePreference 管理类
 *
 */
public class SPKeyGlobal {

    /*--------------------------------login user info-------------------------------*/

    public static final String USER_NAME = "user_NAME" ;

}
