/*
 * Saves a priced transport entry when invoked, ignoring the Boolean argument. The checked radio id
 * picks the fragment's toolName and picture. The price field is then parsed and copied, with those
 * values and the fragment's currentTime, into the view model's textInfoData. That object is handed
 * to saveBook with a SaveSuccessAction bound to the fragment.
 */
package com.torrolia.handheldbusridecode.fragment

import com.torrolia.handheldbusridecode.R
import util.toast

class BookSaveAction(private val fragment: BookListFragment) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        // Each recognised radio id sets toolName and picture together, so both always describe the
        // same choice.
        when (fragment.getViewModel().checkedId.value) {
            R.id.rb_huoche_cooked -> {with(fragment) {
                toolName = "火车";picture = R.mipmap.huoche
            }}
            R.id.rb_bus_cooked -> {with(fragment) {
                toolName = "公交车";picture = R.mipmap.gongjiao
            }}
            R.id.rb_gaotie_cooked -> {with(fragment) {
                toolName = "高铁";picture = R.mipmap.gaotie
            }}
            R.id.rb_ditie_cooked -> {with(fragment) {
                toolName = "地铁";picture = R.mipmap.jubiaoche
            }}
            R.id.rb_dancar_cooked -> {with(fragment) {
                toolName = "单车";picture = R.mipmap.danche
            }}
            R.id.rb_airplane_cooked -> {with(fragment) {
                toolName = "飞机";picture = R.mipmap.feiji
            }}
            R.id.rb_rentcar_cooked -> {with(fragment) {
                toolName = "出租车";picture = R.mipmap.chuzuche
            }}

            else -> with(fragment){
                toast("选择出行工具")
                return
            }
        }


        with(fragment.mViewBinding) {
            // A save happens only when the price field has text; an empty field shows a toast
            // instead.
            if (etPrice.text.toString().isNotEmpty()) {
                fragment.price = etPrice.text.toString().toDouble()
                // The view model's current textInfoData is changed in place and the same instance
                // is passed to saveBook.
                fragment.getViewModel().textInfoData.value!!.apply {
                    this.price = fragment.price
                    this.name = fragment.toolName
                    this.picture = fragment.picture
                    this.time = fragment.currentTime

                }
                fragment.getViewModel().saveBook(
                    fragment.getViewModel().textInfoData.value!!,
                    SaveSuccessAction(fragment)
                )
            } else {
                fragment.toast("请输入价格")
            }
        }
    }
}
