/*
 * Reads the two order extras into a VerifyOrderActivity when the router injects it, after looking
 * up the router's serialization service.
 */
package mine.product.educate.module

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the fields of VerifyOrderActivity from its intent extras. */
open class `VerifyOrderActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws if the target is any other type.
    val substitute = target as VerifyOrderActivity
    // The field's current value is the default, so a missing extra leaves productQualityId
    // unchanged, for example 0.
    substitute.productQualityId = substitute.intent.getIntExtra("course_details_commodityid", substitute.productQualityId)
    // A missing extra yields null, which replaces the empty-string default.
    substitute.productQualityType = substitute.intent.getStringExtra("course_details_type")
  }
}
