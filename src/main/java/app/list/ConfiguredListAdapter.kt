/*
 * Abstract list adapter base carrying the binding settings that LoadMoreListAdapter reads by
 * casting itself to this type when binding rows. defaultsMask is applied both to the superclass
 * arguments and to this class's own fields, so the two copies agree; for example a mask of 0x30
 * makes both variables and clickListener null.
 */
package app.list

import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.list.ItemDiffCallback
import com.ahzy.base.arch.list.ListConfig

// Bit 0x10 of defaultsMask drops the binding variables, bit 0x20 drops the click listener.
abstract class ConfiguredListAdapter<T>(

    @JvmField val itemVariableId: Int,
    defaultsMask: Int,
    diffCallback: ListConfig,
    clickListener: ItemClickListener<T>?,
    variables: Map<Int, Any>?,
) : LoadMoreListAdapter<T, ViewDataBinding>(
    diffCallback,
    if ((defaultsMask and 0x20) != 0) null else clickListener,
    if ((defaultsMask and 0x10) != 0) null else variables
) {
    /**
     * Construction throws ClassCastException unless the passed config is an ItemDiffCallback.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val diffCallback: ItemDiffCallback<T> = diffCallback as ItemDiffCallback<T>

    @JvmField
    val clickVariableId: Int = 0

    @JvmField
    val longClickVariableId: Int = 0

    @JvmField
    val bindingVariables: Map<Int, Any>? = if ((defaultsMask and 0x10) != 0) null else variables

    @JvmField
    val clickListener: ItemClickListener<T>? = if ((defaultsMask and 0x20) != 0) null else clickListener

    @JvmField
    val longClickListener: LongItemClickListener<T>? = null

    @JvmField
    val launcher: androidx.activity.result.ActivityResultLauncher<*>? = null

    @JvmField
    val positionVariableId: Int = 0
}
