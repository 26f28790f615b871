// Stand-in for the AnyThink ad SDK (an ad service, not rebuilt): an ad that did not load (no fill).
package com.anythink.core.api

class AdError
