// Stand-in for the old Koin import org.koin.android.viewmodel.ext.android.viewModel (no served
// androidx version has it): hands on to koin-androidx-viewmodel.
package org.koin.android.viewmodel.ext.android

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel as androidxViewModel

/**
 * Takes no qualifier or parameters, unlike Koin's, which accepts both.
 */
inline fun <reified T : ViewModel> Fragment.viewModel(): Lazy<T> = androidxViewModel()
