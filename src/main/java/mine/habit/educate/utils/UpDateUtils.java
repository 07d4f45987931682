package mine.habit.educate.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import mine.habit.educate.crash.contract.UpdateModel;
import mine.habit.educate.crash.preference.PreferenceTools;
import mine.habit.educate.widget.DialogBuilder;

public class UpDateUtils {
    /**
     * Shows the update dialog when the server's version_code is above the app's. checkIgnored
     * skips the version the user ignored; cancelIgnores makes "cancel" ignore this version.
     * "Update" opens apk_url.
     */
    public static void update(final Context context, boolean checkIgnored, final boolean cancelIgnores, final UpdateModel.ResultBean resultBean) {
        final int versionCode = resultBean.getVersion_code();
        if (versionCode <= appVersionCode(context)
                || (checkIgnored && versionCode == PreferenceTools.getIgnoreVersionCode(context))) {
            return;
        }
        DialogBuilder builder = new DialogBuilder();
        builder.setOnDialogCtrListener(new DialogBuilder.DialogCtrListener() {
            @Override
            public void onFirstBtnClick() {
                if (cancelIgnores) {
                    PreferenceTools.updateIgnoreVersionCode(context, versionCode);
                }
            }

            @Override
            public void onSecondBtnClick() {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(resultBean.getApk_url())));
            }
        });
        String appver = resultBean.getAppver();
        builder.buildUpdateDialogProperty(context, "发现新版本" + (appver == null ? "" : " " + appver), resultBean.getUpdate_log());
    }

    @SuppressWarnings("deprecation")
    private static int appVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }
}
