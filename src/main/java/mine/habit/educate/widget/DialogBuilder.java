/*
 * Builds and shows the app's dialogs: a two-button prompt, an update prompt, a
 * province/city/district picker, a delivery-address list, a date list, a camera/gallery/cancel
 * sheet and a consent notice. Each build method inflates a layout into a Dialog styled with
 * R.style.dialog, wires its click handlers, shows it and returns it. Callers register listeners
 * through the setters. Every handler reads its listener field at click time and skips the call
 * when it is null, so a listener set after building still gets clicks. One builder holds one
 * listener per kind, so dialogs built from the same instance share it. The picker, address and
 * date dialogs are pinned full-width to the screen bottom by initWindowDown.
 */
package mine.habit.educate.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import mine.habit.educate.R;
import mine.habit.educate.preloader.CityModel;
import mine.habit.educate.utils.KLog;
import mine.habit.educate.widget.adapter.CityDialogAdapter;
import mine.habit.educate.widget.adapter.CommodityDialogAdapter;
import mine.habit.educate.widget.adapter.MineDateAdapter;
import mine.habit.educate.widget.model.UserAddressListModel;

public class DialogBuilder {
    private static final String TAG = "DialogBuilder";

    public interface DialogPermissionClickListener {
        void onAgreementClick();

        void onPolicyClick();
    }

    private DialogOneListener mDialogOneListener;

    public interface DialogOneListener {
        /**
         * 单个按钮的操作回调
         */
        void onCentreBtnClick();
    }

    private DialogThreeIconListener mDialogThreeIconListener;

    public interface DialogThreeIconListener {
        void onCameraTextClick();

        void onCentreBtnClick();

        void onPoctureTextClick();
    }

    /**
     * Read by both the two-button dialog and the update dialog, so one registered listener serves
     * both kinds built from this builder.
     */
    private DialogCtrListener mDialogCtrListener;

    public interface DialogCtrListener {
        void onFirstBtnClick();

        void onSecondBtnClick();
    }

    /**
     * Receives the final province, city and district, read from the three header TextViews rather
     * than from the adapter rows.
     */
    private DialogCityClickListener mCityListener;

    public interface DialogCityClickListener {
        void onCityClick(String province, String city, String country);
    }

    /**
     * Notified for the add and edit actions of the address dialog; when it is null those taps
     * neither call out nor dismiss.
     */
    private DialogCommodityAddressClickListener mAddressListener;

    public interface DialogCommodityAddressClickListener {
        void onAddAddressClick();

        void onUpdateAddressClick(UserAddressListModel.ResultEntity details);
    }

    /**
     * Receives the last date tapped in the date dialog, and only when its confirm button is
     * pressed.
     */
    private DialogDateItemClickListener mDateListener;

    public interface DialogDateItemClickListener {
        void onItemClick(String title);
    }

    /**
     * Notified when one of the two linked titles in the consent notice is tapped.
     */
    private DialogPermissionClickListener mDialogPermissionListener;

    /**
     * 设置DialogPermissionClickListener
     */
    public void setDialogPermissionClickListener(DialogPermissionClickListener listener) {
        this.mDialogPermissionListener = listener;
    }

    /**
     * 单按钮确认对话
     */
    public void setOnDialogOneListener(DialogOneListener listener) {
        this.mDialogOneListener = listener;
    }

    /**
     * 拍照、相册、取消 三按钮对话框的监听
     */
    public void setOnDialogThreeIconListener(DialogThreeIconListener listener) {
        this.mDialogThreeIconListener = listener;
    }


    /**
     * 两个按钮对话框的监听
     */
    public void setOnDialogCtrListener(DialogCtrListener listener) {
        this.mDialogCtrListener = listener;
    }


    /**
     * 设置CityClickListener点击地址的监听
     */
    public void setOnDialogCityClickListener(DialogCityClickListener listener) {
        this.mCityListener = listener;
    }

    /**
     * 我的商品地址的监听
     */
    public void setOnCommodityAddressClickListener(DialogCommodityAddressClickListener listener) {
        this.mAddressListener = listener;
    }

    /**
     * 我的日期的监听
     */
    public void setDialogDateItemClickListener(DialogDateItemClickListener listener) {
        this.mDateListener = listener;
    }


    /**
     * 单个窗口提示 ,两个按钮 确认 和取消
     *
     * @param leftBtn 确定按钮文字
     * @param right   取消按钮文字
     */

    public Dialog buildSingleTitleAndTwoButtonDialog(Context context, String title, String right, String leftBtn) {
        // The same three steps open every build method: create the dialog, inflate the layout with
        // no parent, then set it as content so dialog.findViewById can reach its views.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        View dialogView = ((LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_single_title_and_two_button, null);
        dialog.setContentView(dialogView);
        TextView dtTitle = (TextView) dialog.findViewById(R.id.dialog_title);
        TextView dOk = (TextView) dialog.findViewById(R.id.dialog_ok);
        TextView dClose = (TextView) dialog.findViewById(R.id.dialog_close);
        dtTitle.setText(title);
        dOk.setText(leftBtn);
        dClose.setText(right);
        // The view labelled with leftBtn reports onSecondBtnClick and the one labelled with right
        // reports onFirstBtnClick. In both handlers the callback runs before dismiss.
        dOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialogCtrListener != null) {
                    mDialogCtrListener.onSecondBtnClick();
                }
                dialog.dismiss();
            }
        });
        dClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialogCtrListener != null) {
                    mDialogCtrListener.onFirstBtnClick();
                }
                dialog.dismiss();
            }
        });
        // Outside touches are ignored, so the user has to pick one of the two buttons or back out.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }


    /**
     * 选择城市dialog
     */
    public Dialog buildCitySelectAddressDialog(Context context, final List<CityModel.DataEntry> rightList, boolean isFirst, String pName, String cName, String dName) {
        // With isFirst the picker opens at province level. Otherwise the headers are preset to
        // pName, cName and dName and the list opens on that city's districts. The adapter is told
        // the level each time: 0 for province, 1 for city and 2 for district.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        View dialogView = ((LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_city_select_address, null);
        dialog.setContentView(dialogView);
        final TextView mProvince = (TextView) dialog.findViewById(R.id.dialog_city_province);
        final TextView mCity = (TextView) dialog.findViewById(R.id.dialog_city_city);
        final TextView mCountry = (TextView) dialog.findViewById(R.id.dialog_city_county);
        final ListView listView = (ListView) dialog.findViewById(R.id.dialog_city_list);
        final CityDialogAdapter mAdapter = new CityDialogAdapter(context);
        listView.setAdapter(mAdapter);
        // 市数据
        final List<CityModel.DataEntry.CityEntry> cityList = new ArrayList<>();
        // cityList is shared by every handler below and holds the cities of the province currently
        // in the header. On a first open only the province header shows and the list holds all
        // provinces.
        if (isFirst) {
            mCity.setVisibility(View.GONE);
            mCountry.setVisibility(View.GONE);
            mAdapter.addAllProvince(rightList, 0);
        } else {
            mCity.setVisibility(View.VISIBLE);
            mCountry.setVisibility(View.VISIBLE);
            mProvince.setText(pName);
            mCity.setText(cName);
            mCountry.setText(dName);

            // Fills cityList from the province whose name equals pName. If no province matches,
            // cityList stays empty and the list is left unfilled. Every match is appended, so
            // duplicate province names merge their cities.
            for (int i = 0; i < rightList.size(); i++) {
                if (rightList.get(i).getName().equals(pName)) {
                    cityList.addAll(rightList.get(i).getCity());
                }
            }
            // Shows the districts of the city named cName. If several cities match, each match
            // calls addAllCountry again.
            for (int i = 0; i < cityList.size(); i++) {
                if (cityList.get(i).getName().equals(cName)) {
                    mAdapter.addAllCountry(cityList.get(i).getArea(), 2);
                }
            }
        }
        // Going back to level 0 hides the two lower headers. Their text is kept until a new row
        // choice overwrites it.
        mProvince.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCity.setVisibility(View.GONE);
                mCountry.setVisibility(View.GONE);
                mAdapter.addAllProvince(rightList, 0);
            }
        });
        // Rebuilds cityList from the province header's current text instead of trusting its old
        // contents, then shows level 1.
        mCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCountry.setVisibility(View.GONE);
                String pName = mProvince.getText().toString();
                cityList.clear();
                for (int i = 0; i < rightList.size(); i++) {
                    if (rightList.get(i).getName().equals(pName)) {
                        cityList.addAll(rightList.get(i).getCity());
                    }
                }
                mAdapter.addAllCity(cityList, 1);
            }
        });

        // Relies on cityList as already filled for the current province, either by the setup above
        // or by a province or city step.
        mCountry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String city = mCity.getText().toString();
                for (int i = 0; i < cityList.size(); i++) {
                    if (cityList.get(i).getName().equals(city)) {
                        mAdapter.addAllCountry(cityList.get(i).getArea(), 2);
                    }
                }
            }
        });

        // Adapter rows drive the forward steps. A province row stores its cities and moves to
        // level 1, and a city row moves to level 2. A district row completes the choice. The
        // placeholder text stays in the next header until a row at that level is picked.
        mAdapter.setOnDialogClickListener(new CityDialogAdapter.OnDialogClickListener() {
            @Override
            public void onProvinceClick(List<CityModel.DataEntry.CityEntry> provinceCities, String name) {
                mProvince.setText(name);
                mCity.setVisibility(View.VISIBLE);
                mCity.setText("请选择");
                cityList.clear();
                cityList.addAll(provinceCities);
                mAdapter.addAllCity(provinceCities, 1);
            }

            @Override
            public void onCityClick(List<CityModel.DataEntry.CityEntry.AreaEntry> areaList, String name) {
                mCity.setText(name);
                mCountry.setVisibility(View.VISIBLE);
                mCountry.setText("请选择");
                mAdapter.addAllCountry(areaList, 2);
            }

            @Override
            public void onCountryClick(String name) {
                // The listener gets the header texts as shown. For example, a preset pName is
                // reported unchanged if the user never went back to the province level.
                mCountry.setText(name);
                if (mCityListener != null) {
                    mCityListener.onCityClick(mProvince.getText().toString(), mCity.getText().toString(), mCountry.getText().toString());
                }
                dialog.dismiss();
            }
        });
        // Must run after setContentView, because it measures dialogView to size the window.
        initWindowDown(dialog, context, dialogView);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        return dialog;
    }

    /**
     * 我的收货地址
     */
    public Dialog buildMineCommodityAddressDialog(Context context, List<UserAddressListModel.ResultEntity> resultList) {
        final Dialog dialog = new Dialog(context, R.style.dialog);
        View dialogView = ((LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_mine_commodity_address, null);
        dialog.setContentView(dialogView);
        ListView listView = (ListView) dialog.findViewById(R.id.dialog_address_list);
        LinearLayout addLayout = (LinearLayout) dialog.findViewById(R.id.dialog_address_add);
        final CommodityDialogAdapter mAdapter = new CommodityDialogAdapter(context);
        listView.setAdapter(mAdapter);
        // The adapter gets the list exactly as passed. The add row and each row's edit icon are
        // the only two actions this dialog reports.
        mAdapter.addAll(resultList);

        addLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss sits inside the null check, so with no listener the tap leaves the
                // dialog open.
                if (mAddressListener != null) {
                    mAddressListener.onAddAddressClick();
                    dialog.dismiss();
                }
            }
        });
        mAdapter.setOnUpdateIconClickListener(new CommodityDialogAdapter.OnUpdateIconClickListener() {
            @Override
            public void onUpdateIconClick(UserAddressListModel.ResultEntity details) {
                if (mAddressListener != null) {
                    mAddressListener.onUpdateAddressClick(details);
                    dialog.dismiss();
                }
            }
        });

        initWindowDown(dialog, context, dialogView);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        return dialog;
    }


    /**
     * 我的  日期控件
     */
    public Dialog buildMineDataDialog(Context context, List<String> resultList) {
        final Dialog dialog = new Dialog(context, R.style.dialog);
        View dialogView = ((LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_data_mine, null);
        dialog.setContentView(dialogView);
        ListView listView = (ListView) dialog.findViewById(R.id.dialog_date_list);
        TextView cancel = (TextView) dialog.findViewById(R.id.tv_cancle);
        TextView sure = (TextView) dialog.findViewById(R.id.tv_select);
        // A one-element array lets the anonymous listeners update the chosen date. It starts as an
        // empty string, and that is what onItemClick receives if confirm is pressed before any row
        // is tapped.
        final String[] name = {""};
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDateListener != null) {
                    mDateListener.onItemClick(name[0]);
                }
                dialog.dismiss();
            }
        });
        final MineDateAdapter mAdapter = new MineDateAdapter(context);
        listView.setAdapter(mAdapter);
        mAdapter.addAll(resultList);
        // Row taps only record the date. Nothing is reported until confirm is pressed, and cancel
        // discards the choice.
        mAdapter.setOnItemClickCListener(new MineDateAdapter.OnItemClickCListener() {
            @Override
            public void onItemClick(String date) {
                name[0] = date;
            }
        });
        initWindowDown(dialog, context, dialogView);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        return dialog;
    }

    /**
     * 更新提示对话框（属性）
     */
    public Dialog buildUpdateDialogProperty(Context context, String title, String content) {
        final Dialog dialog = new Dialog(context, R.style.dialog);
        View dialogView = ((LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_update, null);
        dialog.setContentView(dialogView);
        ((TextView) dialog.findViewById(R.id.dialog_update_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.dialog_update_content)).setText(content);
        // Update reports onSecondBtnClick and cancel onFirstBtnClick, as in the two-button dialog.
        dialog.findViewById(R.id.dialog_update_ok).setOnClickListener(v -> {
            if (mDialogCtrListener != null) {
                mDialogCtrListener.onSecondBtnClick();
            }
            dialog.dismiss();
        });
        dialog.findViewById(R.id.dialog_update_cancel).setOnClickListener(v -> {
            if (mDialogCtrListener != null) {
                mDialogCtrListener.onFirstBtnClick();
            }
            dialog.dismiss();
        });
        // Outside touches are ignored, as in the two-button dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }

    /**
     * Anchors the window to the bottom of the screen, applies the dialogstyle animation, and sizes
     * the window to the full display width and to the content's measured height. Callers run it
     * after setContentView and before show.
     */
    private void initWindowDown(Dialog dialog, Context context, View views) {
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Passing FLAG_ALT_FOCUSABLE_IM as both flags and mask changes only that bit and leaves
        // the other window flags as they were.
        window.setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        window.setWindowAnimations(R.style.dialogstyle);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = 0;
        // With bottom gravity, x and y are offsets from that anchored position, so the window sits
        // 20 pixels off its default bottom placement.
        wl.y = -20;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        wl.width = dm.widthPixels;
        // measure(0, 0) passes UNSPECIFIED specs, so the height is what the layout asks for
        // without any limit from the screen.
        views.measure(0, 0);
        wl.height = views.getMeasuredHeight();
        wl.alpha = 9.0f;
        window.setAttributes(wl);
    }

    /**
     * 拍照、相册、取消 三按钮对话框（属性）
     */
    public Dialog buildthreeBtnSingDialogProperty(Context context) {
        final Dialog dialog = new Dialog(context, R.style.dialog);
        View dialogView = ((LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_layout_threecontentsingleconfirm, null);
        dialog.setContentView(dialogView);
        //获取控件
        Button btnCamera = (Button) dialog.findViewById(R.id.dialog_button_camera);
        Button btnPicture = (Button) dialog.findViewById(R.id.dialog_button_picture);
        Button btnCentreBtnText = (Button) dialog.findViewById(R.id.dialog_button_ok);
        // The centre button's text is set in code here, replacing whatever text the layout gives
        // it.
        btnCentreBtnText.setText("取 消");
        // Each of the three buttons calls its own callback and then closes the dialog, whether or
        // not a listener is set.
        btnCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialogThreeIconListener != null) {
                    mDialogThreeIconListener.onCameraTextClick();
                }
                dialog.dismiss();
            }
        });

        btnPicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialogThreeIconListener != null) {
                    mDialogThreeIconListener.onPoctureTextClick();
                }
                dialog.dismiss();
            }
        });

        btnCentreBtnText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialogThreeIconListener != null) {
                    mDialogThreeIconListener.onCentreBtnClick();
                }
                dialog.dismiss();
            }
        });

        dialog.setCanceledOnTouchOutside(false);
        // A failure in show is only logged. The dialog is still returned, so callers cannot assume
        // it is visible.
        try {
            dialog.show();
        } catch (Exception e) {
            KLog.printStackTrace(e);
        }
        return dialog;
    }

    /**
     * Consent notice: the first text holds the two clickable titles from getSpan and the second
     * holds a fixed grey line. The confirm button only dismisses and calls no listener.
     */
    public Dialog startPermissionShow(final Context context) {
        final Dialog dialog = new Dialog(context, R.style.dialog);
        View dialogView = ((LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_permission_builder, null);
        dialog.setContentView(dialogView);
        TextView one = (TextView) dialog.findViewById(R.id.dialog_permission_one);
        TextView two = (TextView) dialog.findViewById(R.id.dialog_permission_two);
        TextView sure = (TextView) dialog.findViewById(R.id.dialog_permission_ok);

        //设置颜色
        two.setText(Html.fromHtml("<font color=\"#333333\">" + "如您同意此政策，请点击“同意”并开始使用我们的产品和服务，我们尽全力保护您的个人信息安全。" + "</font>"));
        one.setText(getSpan(dialog));
        // LinkMovementMethod is what lets the ClickableSpans receive taps, and the transparent
        // highlight hides the colour drawn over a pressed span.
        one.setHighlightColor(Color.TRANSPARENT);
        one.setMovementMethod(LinkMovementMethod.getInstance());
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setCanceledOnTouchOutside(false);
        try {
            dialog.show();
        } catch (Exception e) {
            Log.e(TAG, "startPermissionShow: ======" + e.getMessage());
        }
        return dialog;
    }
    /**
     * Builds the notice text with hard-coded span offsets. The opening sentence is 29 characters,
     * and the clause up to the first bracketed title adds 20, so that title starts at 49. Its 10
     * characters end before 59. After the one-character joiner at 59, the second title covers 60
     * up to 70. Any edit to the text must recompute these offsets, or the links and colours land
     * on the wrong characters.
     */
    private SpannableString getSpan(final Dialog dialog){
        String text="欢迎使用“星辰学堂”，我们非常重视您的个人信息和隐私保护。在您使用“星辰学堂”服务之前，请仔细阅读"+"《星辰学堂用户协议》"+"和"+"《星辰学堂隐私政策》"+"，我们将严格按照经您同意的各项条款使用您的个人信息，以便为您提供更好的服务。";
        SpannableString spanText=new SpannableString(text);
        // Each link span reports its own callback and then dismisses the whole notice.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                if (mDialogPermissionListener != null) {
                    mDialogPermissionListener.onAgreementClick();
                }
                dialog.dismiss();
            }
        };
        spanText.setSpan(clickableSpan,49,59, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                if (mDialogPermissionListener != null) {
                    mDialogPermissionListener.onPolicyClick();
                }
                dialog.dismiss();
            }
        };
        spanText.setSpan(clickableSpan1,60,70, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A separate colour span object is made for each range, and both ranges get the same link
        // colour as their click spans.
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#4879dd"));
        spanText.setSpan(colorSpan1, 49,59, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor("#4879dd"));
        spanText.setSpan(colorSpan2, 60,70, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanText;
    }
}
