// Stand-in for the maker's web page (com.ahzy.common, not published): a page with a WebView on
// the given address.
package com.ahzy.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import navigation.IntentBuilder

class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply { loadUrl(requireArguments().getString("url").orEmpty()) }

    companion object {
        fun open(activity: FragmentActivity, url: String) {
            IntentBuilder(activity).putExtra("url", url).startFragment(WebPageFragment::class.java)
        }
    }
}
