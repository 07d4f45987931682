/*
 * Gson response model for the latest app version. The payload sits under the "result" key, as
 * ResultBean. ResultBean's fields carry no annotations, so Gson matches them to JSON keys by their
 * exact snake_case names, and renaming a field breaks that mapping.
 */
package mine.habit.educate.crash.contract;

import com.google.gson.annotations.SerializedName;

import mine.habit.educate.http.BaseResponse;

/**
 * <p>UpdateModel</p>
 * <p>app最新版本信息</p>
 */

@SuppressWarnings("unused")
public class UpdateModel extends BaseResponse {

    /**
     * Null if the response has no "result" key.
     */
    @SerializedName("result")
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    @SuppressWarnings("unused")
    public void setResult(ResultBean result) {
        this.result = result;
    }

    @SuppressWarnings("unused")
    public static class ResultBean {

        /**
         * The field name itself is the JSON key; the setter name plays no part in Gson's mapping.
         */
        private String update_log;
        /**
         * The int fields stay 0 when their key is missing from the JSON.
         */
        private int version_code;
        private int update_flag;
        private String appver;
        private String apk_url;
        private int is_force_update;
        private String img_url;

        public String getUpdate_log() {
            return update_log;
        }

        public void setUpdae_log(String update_log) {
            this.update_log = update_log;
        }

        public int getVersion_code() {
            return version_code;
        }

        public void setVersion_code(int version_code) {
            this.version_code = version_code;
        }

        public int getUpdate_flag() {
            return update_flag;
        }

        public void setUpdate_flag(int update_flag) {
            this.update_flag = update_flag;
        }

        public String getAppver() {
            return appver;
        }

        public void setAppver(String appver) {
            this.appver = appver;
        }

        public String getApk_url() {
            return apk_url;
        }

        public void setApk_url(String apk_url) {
            this.apk_url = apk_url;
        }

        public int getIs_force_update() {
            return is_force_update;
        }

        public void setIs_force_update(int is_force_update) {
            this.is_force_update = is_force_update;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }
    }
}
