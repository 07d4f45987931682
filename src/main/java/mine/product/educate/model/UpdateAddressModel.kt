/*
 * Carries one postal address with contact name, phone and ids.
 */
package mine.product.educate.model

/**
 * Each property is a var String, ids and isdefault included, editable after construction.
 */
data class UpdateAddressModel(var province:String,
                              var city:String,
                              var country:String,
                              var detail:String,
                              var name:String,
                              var postMobile:String,
                              var user_id:String,
                              var isdefault:String,
                              var addid:String
                              )
