package mine.product.educate.model

import mine.habit.educate.http.BaseResponse

/**
 * @describe 创建订单成功的返回值
 *
 */
class CreateOrderModel:BaseResponse()
