// Stand-in for the TopOn (AnyThink) SDK, which no registry serves: the information about a shown ad.
package com.anythink.core.api

/**
 * Empty, unlike TopOn's ATAdInfo, which reports the ad's network, source and price.
 */
class ATAdInfo
