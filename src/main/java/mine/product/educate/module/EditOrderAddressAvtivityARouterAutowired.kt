package mine.product.educate.module

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

import mine.habit.educate.widget.model.UserAddressListModel

/**
 * Injects the address entity passed through the intent into the activity.
 */
class `EditOrderAddressAvtivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: EditOrderAddressAvtivity = target as EditOrderAddressAvtivity

        // getParcelableExtra returns null when the extra is absent, so the activity then opens in
        // add mode.
        substitute.userAddressEntity = substitute.getIntent().getParcelableExtra<UserAddressListModel.ResultEntity>("user_address_entity")
        //ARouter-Tag ResultEntity is Parcelable when autowired

    }
}
