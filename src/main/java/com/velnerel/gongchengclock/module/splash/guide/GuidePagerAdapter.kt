/*
 * Builds one stretched ImageView per guide page. createView adds an empty view, bindView loads
 * that position's drawable, and destroyView removes the view again. The view itself is the page
 * key, which is why isViewFromObject compares by equality.
 */
package com.velnerel.gongchengclock.module.splash.guide

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import pager.BasePagerAdapter

/**
 * 引导页适配器
 */
class GuidePagerAdapter(private val fragment: GuideFragment) : BasePagerAdapter() {
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        return fragment.guideImages.size
    }

    override fun destroyView(container: ViewGroup, obj: Any) {
        // The safe cast means a non-ImageView key is ignored rather than throwing.
        val imageView = obj as? ImageView
        imageView?.run {
            container.removeView(imageView)
        }
    }

    override fun bindView(container: ViewGroup, position: Int, item: Any) {
        with(item as ImageView) {
            setImageDrawable(fragment.requireContext().getDrawable(fragment.guideImages[position]))
        }
    }

    override fun createView(container: ViewGroup, position: Int): Any {
        val item = ImageView(fragment.requireContext())
        // FIT_XY fills the page and ignores the image's aspect ratio.
        item.scaleType = ImageView.ScaleType.FIT_XY
        container.addView(item)
        return item
    }
}
