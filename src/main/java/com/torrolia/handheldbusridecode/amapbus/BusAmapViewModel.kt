package com.torrolia.handheldbusridecode.amapbus

import android.app.Application
import android.os.Bundle
import com.torrolia.handheldbusridecode.base.MYBaseViewModel

class BusAmapViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app, bundle)
