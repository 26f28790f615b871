package com.torrolia.handheldbusridecode.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's base view model; a page's arguments arrive through onRestoreArgs.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
