/*
 * Carries nullable id, type and mId values and an EventBean, all defaulting to null, so WithBean()
 * builds an empty instance.
 */
package com.torrolia.handheldbusridecode.data.bean

data class WithBean(
    var id :Int?=null,
    var type :Int?=null,
    var mId :Int?=null,
    var mEventBean: EventBean?=null
){
    override fun toString(): String {
        return "WithBean(id=$id, type=$type, mId=$mId, mEventBean=$mEventBean)"
    }
}
