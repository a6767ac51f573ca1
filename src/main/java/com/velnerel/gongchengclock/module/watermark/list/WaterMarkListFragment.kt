/*
 * Lists watermark templates in a two-column staggered grid filled by a single load with no paging.
 * Tapping an item stores it and checks the camera permission. If the permission is missing, a
 * rationale and a request with code 1102 start. The result returns through
 * onRequestPermissionsResult to PermissionHelper, which calls onPermissionsGranted or
 * onPermissionsDenied. With permission, the photo screen opens for the selected template's id:
 * through MainActivity.runAction when MainActivity is the host, and otherwise through an intent
 * extra.
 */
package com.velnerel.gongchengclock.module.watermark.list

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import base.BaseListFragment
import com.ahzy.base.arch.ArchViewModel
import com.ahzy.base.arch.LoadType
import com.ahzy.base.arch.list.ListConfig
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.databinding.BaseFragmentListBinding
import com.velnerel.gongchengclock.BR
import com.velnerel.gongchengclock.data.bean.WaterMark
import com.velnerel.gongchengclock.module.main.MainActivity
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoFragment
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoHelper
import toast.ToastUtil
import app.list.ConfiguredListAdapter
import navigation.IntentBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import permission.PermissionHelper
import util.DimensUtil

class WaterMarkListFragment : BaseListFragment<WaterMark>(), PermissionHelper.Callback {

    /**
     * 常量
     */
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * This holds the item between the click and the asynchronous permission callback; before any
     * click, its id is null.
     */
    private var selectedMark: WaterMark? = null

    /**
     * Koin builds the ViewModel with the fragment's arguments, from which WaterMarkListViewModel
     * reads the watermark type.
     */
    @JvmField
    val viewModelLazy: Lazy<WaterMarkListViewModel> = viewModel {
        parametersOf(arguments)
    }

    private val listViewModel get() = viewModelLazy.value

    override fun getViewModel(): ArchViewModel = listViewModel

    /**
     * This is lazy because requireContext needs an attached fragment. The item width is half of
     * the screen minus 42 dp: two 14 dp side paddings plus one more 14 dp. For example, at 1080 px
     * width and density 3, that is (1080 - 126) / 2 = 477 px, passed to item layouts as
     * BR.itemWidth.
     */
    private val listAdapter by lazy {
        WaterMarkListAdapter(
            this@WaterMarkListFragment,
            ListConfig(),
            mapOf(
                Pair(
                    BR.itemWidth,
                    (requireContext().resources.displayMetrics.widthPixels - DimensUtil.dp2px(
                        requireContext(), 14 + 14 + 14
                    )) / 2
                )
            )
        )
    }

    override fun getAdapter(): ConfiguredListAdapter<WaterMark> {
        return listAdapter
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getDataBinding<BaseFragmentListBinding>().apply {
            lifecycleOwner = this@WaterMarkListFragment
        }

        // A single FETCH load fills the list, and LoadMoreType.NONE means no further pages are
        // requested.
        listViewModel.apply {
            refreshMode = 0
            previousRefreshable = 0
            nextRefreshable = 0
            load(LoadType.FETCH)
        }

        val padding = DimensUtil.dp2px(requireContext(), 14)
        recyclerView.setPadding(padding, padding, padding, padding)
        // Turning off clipping lets items scroll through the 14 dp padding instead of being cut at
        // its edge.
        recyclerView.clipToPadding = false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    }

    override fun needsToolbar(): Boolean {
        return false
    }

    /**
     * If the camera permission is missing, the permission flow starts and the photo screen opens
     * later from onPermissionsGranted. If it is already granted, the photo screen opens at once,
     * by the same two routes.
     */
    private fun requestPermissions() {
        if (!PermissionHelper.hasPermission(requireContext(), Manifest.permission.CAMERA)) {
            TakePhotoHelper.requestFragmentPermissions(
                this, "需要同意权限才能拍照", "摄像头权限说明：\n" +
                        "用于拍摄照片和拍摄视频，然后在此之上添加水印", 1102, Manifest.permission.CAMERA
            )
        } else {
            // Inside MainActivity the start is handed to runAction as a block; any other host
            // launches TakePhotoFragment with the id as the "intent_watermark_id" extra.
            if (requireActivity() is MainActivity) {
                (requireActivity() as MainActivity).runAction {
                    TakePhotoFragment.start(this@WaterMarkListFragment, selectedMark?.id)
                }
            } else {
                val intentBuilder = IntentBuilder(this)
                intentBuilder.putExtra("intent_watermark_id", selectedMark?.id)
                intentBuilder.startFragment(TakePhotoFragment::class.java)
            }
        }
    }

    /**
     * This mirrors the already-granted branch of requestPermissions and uses whatever selectedMark
     * was stored by the last click.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: ArrayList<*>) {
        if (requireActivity() is MainActivity) {
            (requireActivity() as MainActivity).runAction {
                TakePhotoFragment.start(this@WaterMarkListFragment, selectedMark?.id)
            }
        } else {
            val intentBuilder = IntentBuilder(this)
            intentBuilder.putExtra("intent_watermark_id", selectedMark?.id)
            intentBuilder.startFragment(TakePhotoFragment::class.java)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only code 1102, the one used for the camera request, is handled. The helper's rationale
        // dialog is dismissed first, and then PermissionHelper sorts the result into the granted
        // or denied callback.
        when (requestCode) {
            1102 -> {
                TakePhotoHelper.rationaleDialog.dismiss()
                PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
            }
        }
    }

    override fun onPermissionsDenied(perms: List<*>) {
        // The toast repeats the rationale's title text.
        ToastUtil.show(
            this,
            "需要同意权限才能拍照"
        )
    }

    override fun onItemClick(v: View, clickedView: View, item: WaterMark, position: Int) {
        // The item must be stored before the permission check, because both the immediate path and
        // the later callbacks read selectedMark.
        selectedMark = item
        requestPermissions()
    }
}
