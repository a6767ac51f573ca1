// Stand-in for the maker's ad helpers (not published): a reward-video listener whose callback does
// nothing unless overridden.
package reward

import com.anythink.core.api.ATAdInfo
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener

open class SimpleRewardListener : ATRewardVideoAutoEventListener {
    override fun onReward(aTAdInfo: ATAdInfo?) {}
}
