/*
 * Gson type token for Any, used when the JSON target has no fixed class.
 */
package com.torrolia.handheldbusridecode.utils

import com.google.gson.reflect.TypeToken

class ObjectTypeToken :
    TypeToken<Any>()
