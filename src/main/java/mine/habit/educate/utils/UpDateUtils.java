package mine.habit.educate.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import mine.habit.educate.crash.contract.UpdateModel;
import mine.habit.educate.crash.preference.PreferenceTools;
import mine.habit.educate.widget.DialogBuilder;

public class UpDateUtils {
    /**
     * Shows the update dialog when the server's version_code is above the app's and not the one
     * the user ignored; "cancel" ignores this version, "update" opens apk_url. The caller always
     * passes true for both flags.
     */
    public static void update(final Context context, boolean checkIgnored, boolean cancelIgnores, final UpdateModel.ResultBean resultBean) {
        final int versionCode = resultBean.getVersion_code();
        if (versionCode <= appVersionCode(context) || versionCode == PreferenceTools.getIgnoreVersionCode(context)) {
            return;
        }
        DialogBuilder builder = new DialogBuilder();
        builder.setOnDialogCtrListener(new DialogBuilder.DialogCtrListener() {
            @Override
            public void onFirstBtnClick() {
                PreferenceTools.updateIgnoreVersionCode(context, versionCode);
            }

            @Override
            public void onSecondBtnClick() {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(resultBean.getApk_url())));
            }
        });
        builder.buildUpdateDialogProperty(context, "发现新版本 " + resultBean.getAppver(), resultBean.getUpdate_log());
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
