package com.torrolia.handheldbusridecode.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A place handed to the guide page under "addressBean".
 */
@Parcelize
data class AddressBean(var address: String? = null) : Parcelable
