/*
 * Holds a list of address entries as a subclass of BaseResponse, and lets each entry be flattened
 * into an Android Parcel and rebuilt from one. An entry is filled either through its setters or
 * through the Parcel constructor. writeToParcel and that constructor must keep the same field
 * order, because a Parcel carries values by position and not by name.
 */
package mine.habit.educate.widget.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import mine.habit.educate.http.BaseResponse;

public class UserAddressListModel extends BaseResponse{

    /**
     * Stays null until setResult is called; the getter returns this same list reference, so
     * changes made through it show in this model.
     */
    private List<ResultEntity> result;

    public void setResult(List<ResultEntity> result) {
         this.result = result;
     }

    public List<ResultEntity> getResult() {
        return result;
    }

    /**
     * One address entry: addid and userid are ints, and each of the other seven fields is a String
     * that stays null if never set.
     */
    public static class ResultEntity implements Parcelable {
        private String city;
        private String provice;
        private String name;
        private String mobile;
        private String county;
        private int addid;
        private String detail;
        private String isdefault;
        private int userid;

        public void setCity(String city) {
            this.city = city;
        }

        public void setProvice(String provice) {
            this.provice = provice;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setCounty(String county) {
            this.county = county;
        }

        public void setAddid(int addid) {
            this.addid = addid;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public void setIsdefault(String isdefault) {
            this.isdefault = isdefault;
        }

        public void setUserid(int userid) {
            this.userid = userid;
        }

        public String getCity() {
            return city;
        }

        public String getProvice() {
            return provice;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getCounty() {
            return county;
        }

        public int getAddid() {
            return addid;
        }

        public String getDetail() {
            return detail;
        }

        public String getIsdefault() {
            return isdefault;
        }

        public int getUserid() {
            return userid;
        }

        /**
         * A value of 0 means the flattened form holds no file descriptors, which fits here since
         * only strings and ints are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes nine values in a fixed order: five strings, addid, two strings, userid. A reader
         * that swapped two of them, for example county and addid, would misread that slot and
         * every one after it.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.city);
            dest.writeString(this.provice);
            dest.writeString(this.name);
            dest.writeString(this.mobile);
            dest.writeString(this.county);
            dest.writeInt(this.addid);
            dest.writeString(this.detail);
            dest.writeString(this.isdefault);
            dest.writeInt(this.userid);
        }

        /**
         * Needed alongside the Parcel constructor so code can create an empty entry and fill it
         * through the setters.
         */
        public ResultEntity() {
        }

        /**
         * Reads values back in exactly the order writeToParcel wrote them, so a new field must be
         * added at the same position in both methods.
         */
        protected ResultEntity(Parcel in) {
            this.city = in.readString();
            this.provice = in.readString();
            this.name = in.readString();
            this.mobile = in.readString();
            this.county = in.readString();
            this.addid = in.readInt();
            this.detail = in.readString();
            this.isdefault = in.readString();
            this.userid = in.readInt();
        }

        /**
         * Android finds this public static field by name to rebuild entries from a Parcel;
         * createFromParcel hands the work to the protected constructor.
         */
        public static final Creator<ResultEntity> CREATOR = new Creator<ResultEntity>() {
            @Override
            public ResultEntity createFromParcel(Parcel source) {
                return new ResultEntity(source);
            }

            @Override
            public ResultEntity[] newArray(int size) {
                return new ResultEntity[size];
            }
        };
    }
}
