/*
 * A serializable value object for the signed-in user. Id, token and introduction are fixed at
 * construction; name, mobile and image can change through setters. equals and hashCode use all six
 * fields, so two instances are equal only when every value matches.
 */
package mine.habit.educate.crash.contract;

import java.io.Serializable;
import java.util.Objects;

/**
 * The signed-in user, stored serialized in UserPreference.
 */
public class UserInfoModel implements Serializable {
    /**
     * Stored copies read back only while this number matches the class.
     */
    private static final long serialVersionUID = 1L;
    private String userName;
    private final int userid;
    private String mobile;
    private String img;
    private final String token;
    private final String introduce;

    public UserInfoModel(String userName, int userid, String mobile, String img, String token, String introduce) {
        this.userName = userName;
        this.userid = userid;
        this.mobile = mobile;
        this.img = img;
        this.token = token;
        this.introduce = introduce;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getUserid() {
        return userid;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getToken() {
        return token;
    }

    public String getIntroduce() {
        return introduce;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UserInfoModel)) {
            return false;
        }
        UserInfoModel u = (UserInfoModel) o;
        // Strings are compared with Objects.equals, so two nulls count as equal and a null never
        // throws.
        return userid == u.userid && Objects.equals(userName, u.userName) && Objects.equals(mobile, u.mobile)
                && Objects.equals(img, u.img) && Objects.equals(token, u.token) && Objects.equals(introduce, u.introduce);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so calling a setter on an instance kept in a HashSet
        // or used as a map key changes its hash there.
        return Objects.hash(userName, userid, mobile, img, token, introduce);
    }
}
