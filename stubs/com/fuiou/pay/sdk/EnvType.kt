// Stand-in for the Fuiou pay SDK (billing, not rebuilt): its server environments.
package com.fuiou.pay.sdk

enum class EnvType { DEV, UAT, PRO }
