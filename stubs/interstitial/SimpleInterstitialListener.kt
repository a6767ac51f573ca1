// Stand-in for the maker's ad helpers (not published): an interstitial listener whose callbacks do
// nothing unless overridden.
package interstitial

import com.anythink.core.api.ATAdInfo
import com.anythink.interstitial.api.ATInterstitialListener

open class SimpleInterstitialListener : ATInterstitialListener {
    override fun onInterstitialAdShow(aTAdInfo: ATAdInfo?) {}
    override fun onInterstitialAdClose(aTAdInfo: ATAdInfo?) {}
}
