/*
 * Builds an entry form that stamps the current date and time into tvTime when the page is created.
 * The save button runs BookSaveAction with this fragment. The public vars hold the form's state
 * and are reachable through the binding's page variable. The page also calls u5_2.e with
 * "ad_inter_money".
 */
package com.torrolia.handheldbusridecode.fragment

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import com.amap.api.col._3nsl.u5_2
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.databinding.FragmentBookListBinding
import com.torrolia.handheldbusridecode.fragment.viewModel.BookListViewModel
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import org.koin.android.viewmodel.ext.android.viewModel

class BookListFragment : MyBaseVmFragment<FragmentBookListBinding, BookListViewModel>() {

    private val bookListViewModel: BookListViewModel by viewModel()
    /**
     * toolName, picture and price keep their empty or zero defaults until other code sets them;
     * only currentTime is assigned here.
     */
    var toolName = ""
    var picture: Int = 0
    var price = 0.0
    var currentTime = ""


    /**
     * LocalDateTime and DateTimeFormatter from java.time need API level 26 (Android O).
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        getBinding().setViewModel(getViewModel())
        getBinding().page = this
        getBinding().lifecycleOwner = this
        val currentDateAndTime: LocalDateTime = LocalDateTime.now()
        val formatter: DateTimeFormatter = androidx.appcompat.app.e_2.i()
        // Formatted once on creation; the shown time does not update afterwards.
        currentTime = currentDateAndTime.format(formatter)
        getBinding().tvTime.text = currentTime
        // The fragment itself is passed so the action can read its fields.
        getBinding().save.setOnClickListener { BookSaveAction(this).invoke(true) }

        u5_2.e(this.requireContext(), "ad_inter_money")
    }

    override fun getViewModel(): BookListViewModel = bookListViewModel

}
