/*
 * Runs a personal-info screen: at start it sets the title, routes the signature row to an edit
 * page and asks the view model to load its data, exam times and user addresses. Three view-model
 * events drive the rest: a date list opens a picker, an icon event starts the avatar flow, and a
 * details event opens the address dialog. The avatar flow checks camera and storage permission,
 * offers camera or album, and comes back through onActivityResult with request codes 1 (camera), 2
 * (album, which goes on to crop) and 3 (cropped image). Camera and crop results are compressed, a
 * loading dialog is shown, and a new thread uploads the bitmap through upTokenAndKeys.
 */
package mine.mine.educate.module

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.functions.Consumer

import java.io.FileNotFoundException

import mine.habit.educate.base.BaseActivity
import mine.habit.educate.crash.contract.EducateUserManager
import mine.habit.educate.utils.ImageUtils
import mine.habit.educate.utils.ListUtils
import mine.habit.educate.utils.ViewUtil
import mine.habit.educate.widget.DialogBuilder
import mine.habit.educate.widget.TitleBar
import mine.habit.educate.widget.model.UserAddressListModel
import mine.mine.educate.BR
import mine.mine.educate.R
import mine.mine.educate.databinding.ActivityPersonMessageBinding
import mine.mine.educate.viewmodel.PersonMessageViewModel

/**
 * 个人信息
 */
class PersonMessageActivity: BaseActivity<ActivityPersonMessageBinding, PersonMessageViewModel>() {

    /**
     * Holds the crop output location, from when getStartPhotoZoom builds the crop intent until
     * getScreenshotReturn reads the file back for request code 3; it is null before the first
     * crop.
     */
    private var uritempFile: Uri? = null

    override fun initContentView(savedInstanceState: Bundle?)= R.layout.activity_person_message

    override fun initVariableId()= BR.viewModel

    override fun initData() {
        super.initData()
        findViewById<TitleBar>(R.id.person_message_titlebar).setTitleInfo("个人信息")
        findViewById<View>(R.id.person_message_signature_text).setOnClickListener { ARouter.getInstance().build("/mine/UpdateData").navigation() }
        // These three loads start each time the screen is set up; their results come back through
        // the view model's fields and events, not through return values.
        viewModel!!.setData()
        viewModel!!.getExamTimeList(this)
        viewModel!!.getUserAddress()

    }

    override fun initViewObservable() {
        super.initViewObservable()

        // The event carries the dates to offer; a tapped date is first stored in currentDate for
        // display and then sent with setExamTime.
        viewModel!!.uiChange.dateDialogEvent.observe(this, object : Observer<List<String>> {
            override fun onChanged(list: List<String>?) {
                val b = DialogBuilder()
                val dialog = b.buildMineDataDialog(this@PersonMessageActivity, list)
                b.setDialogDateItemClickListener(object : DialogBuilder.DialogDateItemClickListener {
                    override fun onItemClick(date: String) {
                        viewModel!!.currentDate!!.set(date)
                        viewModel!!.setExamTime(this@PersonMessageActivity, date)
                    }

                })
                dialog!!.setCancelable(true)
            }

        })

        viewModel!!.uiChange.mIconEvent.observe(this, object : Observer<Any>{
            override fun onChanged(t: Any?) {
                requestCameraPermissions()
            }

        })
        viewModel!!.uiChange.detailsEvent.observe(this,object :Observer<Any>{
            override fun onChanged(t: Any?) {
                // The dialog appears only when the view model holds at least one address; with
                // none, the event does nothing.
                if(!ListUtils.isEmpty(viewModel!!.mUserAddress)){
                    val b = DialogBuilder()
                    val dialog: Dialog? = b.buildMineCommodityAddressDialog(this@PersonMessageActivity,viewModel!!.mUserAddress)
                    b.setOnCommodityAddressClickListener(object :DialogBuilder.DialogCommodityAddressClickListener{
                        override fun onAddAddressClick() {
                            // Adding and editing open the same route; only the edit case passes
                            // the chosen entry under "user_address_entity".
                            ARouter.getInstance().build("/product/EditOrderAddress").navigation()
                        }

                        override fun onUpdateAddressClick(entity: UserAddressListModel.ResultEntity) {
                            ARouter.getInstance().build("/product/EditOrderAddress").withParcelable("user_address_entity",entity).navigation()
                        }

                    })
                    dialog!!.setCancelable(true)
                }
            }

        } )
    }


    /**
     * 请求相机权限
     */
    private fun requestCameraPermissions() {
        val rxPermissions = RxPermissions(this)
        // Both camera and storage must be granted before the photo source dialog appears. A
        // denial starts the same request again while the system may still ask the user.
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(object : Consumer<Boolean> {
            override fun accept(granted: Boolean) {
                if (granted == true) {
                    setPhoto()
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(this@PersonMessageActivity, Manifest.permission.CAMERA)
                    || ActivityCompat.shouldShowRequestPermissionRationale(this@PersonMessageActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    requestCameraPermissions()
                }
            }
        })
    }

    /**
     * Shown only after permission is granted; the two choices start activities whose request codes
     * 1 and 2 are matched in onActivityResult, and the centre button has no action.
     */
    private fun setPhoto() {
        val mDialogBilder = DialogBuilder()
        mDialogBilder.setOnDialogThreeIconListener(object : DialogBuilder.DialogThreeIconListener {
            override fun onCameraTextClick() {
                startActivityForResult(getCameraUserIcon(), 1)
            }

            override fun onPoctureTextClick() {
                startActivityForResult(getPhoneAlbum(), 2)
            }

            override fun onCentreBtnClick() {}
        })
        val dialog = mDialogBilder.buildthreeBtnSingDialogProperty(this)
        dialog!!.setCancelable(true)
    }

    /**
     * 拍照Intent
     */
    private fun getCameraUserIcon(): Intent {

        return Intent(MediaStore.ACTION_IMAGE_CAPTURE)

    }

    /**
     * 相册选择Intent
     */
    private fun getPhoneAlbum(): Intent {
        val intent: Intent
        // Before KitKat a generic image chooser is used; from KitKat on, the picker targets the
        // external image store directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "image/*"
        } else {
            intent = Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            )
        }
        return intent
    }

    /**
     * 相机拍照回调
     *
     * @param data
     */
    private fun getCameraReturn(data: Intent) {
        // The camera intent carries no output location, so the result is the small bitmap in the
        // "data" extra, which is fitted to 100 by 100 before compression.
        val bitmapData = ImageUtils.getCenterInBitmap(data.getParcelableExtra<Bitmap>("data"), 100, 100)

        val compressedBitmap: Bitmap = ImageUtils.compressImage(bitmapData)
        ViewUtil.createLoadingDialog(this, "图片上传中...", false)

        // The upload runs on a new thread with the current user id, leaving the main thread free
        // while the loading dialog shows.
        Thread(Runnable { viewModel!!.upTokenAndKeys(EducateUserManager.getInstance().userId, compressedBitmap) }).start()
    }

    /**
     * 相册返回
     *
     * @param data
     */
    private fun getPhotoAlbumReturn(data: Intent) {
        val uri = data.data
        // An album pick is not uploaded directly; its uri goes on to the crop step, whose result
        // returns as request code 3.
        startActivityForResult(getStartPhotoZoom(uri), 3)
    }


    /**
     * 裁剪照片
     */
    private fun getStartPhotoZoom(uri: Uri): Intent {
        // Asks for a square (1:1) crop of 200 by 200, returned both as a bitmap in the result and
        // as a JPEG written to a fixed file under external storage.
        val intent = Intent("com.android.camera.action.CROP")
        intent.setDataAndType(uri, "image/*")
        intent.putExtra("crop", "true")
        intent.putExtra("aspectX", 1)
        intent.putExtra("aspectY", 1)
        intent.putExtra("outputX", 200)
        intent.putExtra("outputY", 200)
        intent.putExtra("return-data", true)

        val storageDirectory = Environment.getExternalStorageDirectory()
        intent.putExtra(
            MediaStore.EXTRA_OUTPUT,
            Uri.parse("file:///" + storageDirectory.path + "/jiaodianicon.jpg").also {  uritempFile=it}
        )
        intent.putExtra(
            "outputFormat",
            Bitmap.CompressFormat.JPEG.toString()
        )// 图片格式

        return intent
    }


    /**
     * 设置剪切照片回调
     */
    private fun getScreenshotReturn(data: Intent) {
        var photo: Bitmap? = null

        try {
            // The cropped file is read first, and use closes the stream; if the file cannot be
            // opened, the catch falls back to the bitmap in the result's "data" extra.
            photo = contentResolver.openInputStream(uritempFile).use { BitmapFactory.decodeStream(it) }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            val result = data.extras// 剪切图片
            photo = result!!.get("data") as Bitmap
        }


        // From here on the crop result follows the same compress, loading dialog and background
        // upload steps as the camera result.
        val compressedBitmap = ImageUtils.compressImage(photo)
        ViewUtil.createLoadingDialog(this, "图片上传中...", false)

        Thread(Runnable { viewModel!!.upTokenAndKeys(EducateUserManager.getInstance().userId, compressedBitmap) }).start()
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or empty result is ignored for every request code, so an abandoned crop or
        // pick changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null)
            return

        when (requestCode) {
            1 -> getCameraReturn(data)

            2 -> getPhotoAlbumReturn(data)

            3 -> getScreenshotReturn(data)

            else -> {
            }
        }
    }





}
