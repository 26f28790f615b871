/*
 * Declares an empty MYBaseViewModel subclass, built from the Application like the other view
 * models.
 */
package com.torrolia.handheldbusridecode.vm

import android.app.Application
import com.torrolia.handheldbusridecode.base.MYBaseViewModel

class SearchViewModel(app: Application) : MYBaseViewModel(app)
