/*
 * Login page for the ride code. It shows the chosen city and logs in only after the agreement box
 * is checked and a city is chosen; a successful login closes the page. back is reachable from the
 * layout through page.
 */
package com.torrolia.handheldbusridecode.code

import android.os.Bundle
import android.view.View
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.databinding.FragmentCodeBinding
import com.welsalia.wechatloginpay.LoginHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.toast

/**
 * 乘车码登录：选择城市、同意隐私政策和用户协议后登录
 */
class CodeFragment : MyBaseVmFragment<FragmentCodeBinding, CodeInfoViewModel>() {

    val codeInfoViewModel: CodeInfoViewModel by viewModel {
        // The fragment's arguments go to Koin as parameters when it builds the view model, which
        // reads the city from its bundle.
        parametersOf(arguments)
    }

    override fun getViewModel(): CodeInfoViewModel {
        return codeInfoViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        vb.page = this
        vb.lifecycleOwner = this
        // With no city argument the view model holds "", so the label starts empty.
        vb.tvCity.text = codeInfoViewModel.cityName
        vb.btnLogin.setOnClickListener { login() }
    }

    //登录前须勾选协议并选择城市
    fun login() {
        if (!vb.cb.isChecked) {
            toast("请先阅读并同意《隐私政策》和《用户协议》")
            return
        }
        if (codeInfoViewModel.cityName.isNullOrBlank()) {
            toast("请先选择城市")
            return
        }
        // Reached only after both checks pass, so a failed login leaves the page open with a
        // toast.
        LoginHelper.login(requireActivity()) { success ->
            if (success) finish() else toast("登录失败")
        }
    }

    fun back() {
        finish()
    }
}
