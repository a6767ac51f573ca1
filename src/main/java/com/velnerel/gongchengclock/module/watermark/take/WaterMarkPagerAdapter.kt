/*
 * Builds and fills the pages of the watermark picker's view pager, one per entry in the fragment's
 * pageTitles. createView makes page 1 a category list beside a watermark grid and every other page
 * a bare two-column grid, adding each to the container. bindView then attaches adapters, choosing
 * each page's list by position from the fragment's view model. Every grid goes through
 * setupWaterMarkList, which scrolls to the first selected watermark.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListConfig
import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.data.bean.WaterMark
import com.velnerel.gongchengclock.data.bean.WaterMarkCategory
import com.velnerel.gongchengclock.databinding.DialogWaterMarkExListBinding
import com.velnerel.gongchengclock.databinding.LayoutWatermarkCategoryListBinding
import decoration.GridSpacingItemDecoration
import dialog.BindDialogScope
import util.DimensUtil
import logging.AppLogger
import pager.BasePagerAdapter
import widget.ListDividerDecoration

class WaterMarkPagerAdapter(
    private val fragment: TakePhotoFragment,
    private val bindDialog: BindDialogScope<DialogWaterMarkExListBinding>
) : BasePagerAdapter() {

    /**
     * The count follows pageTitles, so the titles and the position cases below must stay in step;
     * with fewer than two titles page 1 never exists.
     */
    override fun getCount(): Int = fragment.pageTitles.size

    /**
     * The position must lie within pageTitles, or the list lookup throws
     * IndexOutOfBoundsException.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return fragment.pageTitles[position]
    }

    /**
     * Returns the page view itself, already added to the container; isViewFromObject and
     * destroyView both rely on that identity.
     */
    override fun createView(container: ViewGroup, position: Int): Any {
        AppLogger.log("createView, container: $container, position: $position")
        return when (position) {
            // Page 1 inflates a layout holding a category list and a watermark grid; only their
            // decorations are set here, while adapters come later in bindView.
            1 -> {
                // 为筛选类型创建包含两个RecyclerView的布局
                val layoutBinding = DataBindingUtil.inflate<LayoutWatermarkCategoryListBinding>(
                    bindDialog.layoutInflater,
                    R.layout.layout_watermark_category_list,
                    container,
                    false
                )

                // 设置分类RecyclerView
                val categoryRecyclerView = layoutBinding.categoryRecyclerView
                categoryRecyclerView.addItemDecoration(
                    ListDividerDecoration(bindDialog.requireContext()). apply {
                        // The divider is a transparent ShapeDrawable 10dp wide, so it only spaces
                        // the categories apart and draws nothing visible.
                        val w10dp = DimensUtil.dp2px(bindDialog.requireContext(), 10)
                        divider =
                            ShapeDrawable().apply {
                                paint.color = Color.TRANSPARENT
                                intrinsicWidth = w10dp
                            }
                        withHead = true
                    }
                )

                // 设置水印RecyclerView
                layoutBinding.waterMarkRecyclerView.addItemDecoration(
                    GridSpacingItemDecoration(2, DimensUtil.dp2px(bindDialog.requireContext(), 10), true)
                )

                // The layout was inflated with attachToRoot false, so its root must be added to
                // the container by hand here.
                container.addView(layoutBinding.root)
                layoutBinding.root
            }

            else -> {
                // 其他页面使用单个RecyclerView
                val context = bindDialog.requireContext()
                // Every other position gets a plain two-column grid with 10dp spacing, sized to
                // fill the pager page.
                RecyclerView(context).also {
                    it.layoutManager = GridLayoutManager(bindDialog.requireContext(), 2)
                    it.addItemDecoration(
                        GridSpacingItemDecoration(2, DimensUtil.dp2px(bindDialog.requireContext(), 10), true)
                    )
                    container.addView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                }
            }
        }
    }


    /**
     * Fills the view that createView returned for this position, setting a new adapter on every call.
     */
    override fun bindView(container: ViewGroup, position: Int, item: Any) {
        AppLogger.log("bindView, container: $container, item: $item, position: $position")
        when (position) {
            1 -> {
                // 处理包含两个RecyclerView的布局
                val waterMarkRecyclerView = (item as? View)?.findViewById<RecyclerView>(R.id.waterMarkRecyclerView)
                waterMarkRecyclerView?.let { recyclerView ->
                    setupWaterMarkList(
                        recyclerView,
                        fragment,
                        fragment.getViewModel().presetWaterMarks
                    )
                }

                // 绑定分类RecyclerView
                val categories = listOf(
                    WaterMarkCategory(0, "全部水印").apply { this.select.set(true) },
                    WaterMarkCategory(1, "现场拍照"),
                    WaterMarkCategory(2, "考勤打卡"),
                    WaterMarkCategory(3, "叮叮打卡"),
                    WaterMarkCategory(4, "建筑工程"),
                    WaterMarkCategory(5, "巡检维修"),
                    WaterMarkCategory(6, "物业管理")
                )
                (item as? View)?.findViewById<RecyclerView>(R.id.categoryRecyclerView)?.let { categoryRecyclerView ->
                    val config = ListConfig()
                    // The click listener gets the grid found above, possibly null, and the same
                    // category list. Categories are rebuilt on every bind, so selection always
                    // returns to the first entry.
                    val adapter = WaterMarkCategoryAdapter(
                        config,
                        CategoryClickListener(
                            waterMarkRecyclerView,
                            fragment,
                            categories
                        )
                    )
                    adapter.submitList(categories)
                    categoryRecyclerView.adapter = adapter
                }
            }

            else -> {
                // Positions other than 1 expect the bare RecyclerView from createView; any other
                // object is left unbound.
                if (item is RecyclerView) {
                    val list = when (position) {
                        // A null savedWaterMarks shows an empty grid. Any position other than 0
                        // and 1 shows customWaterMarks.
                        0 -> fragment.getViewModel().savedWaterMarks ?: emptyList()
                        else -> fragment.getViewModel().customWaterMarks
                    }
                    setupWaterMarkList(item, fragment, list)
                }
            }
        }
    }

    /**
     * Only View objects are removed, matching what createView returns.
     */
    override fun destroyView(container: ViewGroup, obj: Any) {
        if (obj is View) {
            container.removeView(obj)
        }
    }

    // 提取通用的水印列表设置方法
    companion object {
        /**
         * Shared by both page kinds: puts a fresh WaterMarkExAdapter with a WaterMarkClickListener
         * on the grid, submits the list, and scrolls so the first selected item is visible.
         */
        fun setupWaterMarkList(
            recyclerView: RecyclerView,
            fragment: TakePhotoFragment,
            list: List<WaterMark>
        ) {
            val config = ListConfig()
            fun setAdapter() {
                val adapter = WaterMarkExAdapter(
                    config,
                    WaterMarkClickListener(fragment)
                )
                adapter.submitList(list)
                recyclerView.adapter = adapter
                // indexOfFirst gives -1 when nothing is selected, and then no scroll happens; a
                // selection at index 5 scrolls to 5, and only the first selected item counts when
                // several are.
                list.indexOfFirst { it.select.get() }.let {
                    if (it == -1) return@let

                    recyclerView.scrollToPosition(it)
                }
            }

            setAdapter()
        }
    }

    /**
     * Identity comparison works because createView returns the page view itself.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = obj == view
}
