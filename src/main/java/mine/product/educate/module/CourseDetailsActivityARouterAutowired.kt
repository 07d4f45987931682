/*
 * Copies launch extras from the intent onto CourseDetailsActivity's public fields when ARouter
 * injects that activity. The id keeps its current value when the "product_quality_id" extra is
 * absent, while each string field is overwritten with null when its extra is missing.
 */
package mine.product.educate.module

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by its name when injecting CourseDetailsActivity
open class `CourseDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject receives anything other than a CourseDetailsActivity.
        val substitute: CourseDetailsActivity = `object` as CourseDetailsActivity
        substitute.productQualityId = substitute.intent.getIntExtra(
            "product_quality_id",
            substitute.productQualityId
        )
        substitute.productQualityName =
            substitute.intent.getStringExtra("product_quality_title")
        substitute.productQualityType =
            substitute.intent.getStringExtra("product_quality_type")
        substitute.productQualityPrice =
            substitute.intent.getStringExtra("product_quality_price")
        substitute.productQualityMoney =
            substitute.intent.getStringExtra("product_quality_money")
        substitute.productQualityNum =
            substitute.intent.getStringExtra("product_quality_num")



    }
}
