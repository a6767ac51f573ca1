// Stand-in for the TopOn (AnyThink) SDK, which no registry serves: why an ad failed to load.
package com.anythink.core.api

/**
 * Only code and desc; TopOn's AdError also gives the ad network's own code and message.
 */
class AdError(val code: String, val desc: String)
