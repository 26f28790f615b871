/*
 * Declares a view model with no members of its own; everything comes from MYBaseViewModel.
 */
package com.torrolia.handheldbusridecode.vm

import android.app.Application
import com.torrolia.handheldbusridecode.base.MYBaseViewModel

class SearchResultViewmodel(app: Application) : MYBaseViewModel(app)
