// Stand-in for the maker's app configuration: the privacy-policy and user-agreement page URLs are
// settings (ConfigUtil), which the start points at pages on the stand-in server.
package config

import com.welsalia.common.util.ConfigUtil

object AppConfig {
    val privacyUrl: String get() = ConfigUtil.getString("privacy_url").orEmpty()

    val userUrl: String get() = ConfigUtil.getString("user_url").orEmpty()
}
