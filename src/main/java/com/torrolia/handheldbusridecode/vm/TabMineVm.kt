package com.torrolia.handheldbusridecode.vm

import android.app.Application
import com.torrolia.handheldbusridecode.base.MYBaseViewModel

/**
 * View model of the mine tab; the page's rows come from its maker base page.
 */
class TabMineVm(app: Application) : MYBaseViewModel(app)
