/*
 * Shows the feedback page by taking its view model from Koin and binding it into the layout. It
 * registers itself as the model's navigator, so back requests close the page, and sizes a spacer
 * view to the status bar height.
 */
package com.velnerel.gongchengclock.module.mine.feedback

import android.os.Bundle
import base.BaseFragment
import com.ahzy.common.module.mine.feedback.FeedbackViewModel
import com.velnerel.gongchengclock.databinding.FragmentFeedbackCustomBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DimensUtil
import util.WindowUtils

class FeedbackFragment : BaseFragment<FragmentFeedbackCustomBinding, FeedbackViewModel>(), FeedbackViewModel.Navigator {

    private val feedbackViewModel by viewModel<FeedbackViewModel>()

    override fun getViewModel() = feedbackViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The window is made translucent before the base setup runs, so content can reach under
        // the status bar.
        WindowUtils.translucent(requireActivity())
        super.onActivityCreated(savedInstanceState)
        val binding = mViewBinding
        binding.setLifecycleOwner(this)
        binding.setViewModel(feedbackViewModel)
        feedbackViewModel.apply {
            navigator = this@FeedbackFragment
            topBar?.setTitle("意见反馈")
        }

        // The fake status view stands in for the status bar area
        binding.fakeStatusView.layoutParams = binding.fakeStatusView.layoutParams.apply {
            height = DimensUtil.getStatusBarHeight(requireContext())
        }
    }

    /**
     * Reached through the navigator set in onActivityCreated.
     */
    override fun goBack() {
        closePage()
    }
}
