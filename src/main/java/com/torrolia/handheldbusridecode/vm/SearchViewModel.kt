package com.torrolia.handheldbusridecode.vm

import android.app.Application
import android.os.Bundle
import com.torrolia.handheldbusridecode.base.MYBaseViewModel

class SearchViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app, bundle)
