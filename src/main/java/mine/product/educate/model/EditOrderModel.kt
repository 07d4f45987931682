/*
 * Plain mutable address record with no base type, so it is not a response; every field, including
 * isdefault, is a String.
 */
package mine.product.educate.model

data class EditOrderModel(
        var province:String,
        var city:String,
        var country:String,
        var detail:String,
        var name:String,
        var postMobile:String,
        var userid:String,
        var isdefault:String
)
