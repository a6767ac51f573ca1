/*
 * Holds static binding adapters and click helpers for the watermark layouts. Text rows are looked
 * up by name in the mark's textItemList, and times and coordinates are formatted at bind time. The
 * brand logo is loaded, scaled and aligned. editBrand works on copies of the brand's position and
 * size, so only its confirm button writes them back to the mark.
 */
package com.velnerel.gongchengclock.data.adapter

import android.app.Dialog
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.list.MultiClickListener
import appstate.AppStateStore
import com.velnerel.gongchengclock.BR
import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.data.bean.AltitudeWaterMarkWidget
import com.velnerel.gongchengclock.data.bean.BrandInfo
import com.velnerel.gongchengclock.data.bean.TextItemWaterMarkWidget
import com.velnerel.gongchengclock.data.bean.WaterMark
import com.velnerel.gongchengclock.databinding.DialogWatermarkAltitudeEditBinding
import dialog.DialogLauncher
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** What the watermark layouts and the take-photo screen bind to their views. */
object WaterMarkBindingAdapter {
    /** Time formats by the number the layouts pass. */
    private val timeFormats = mapOf(
        1 to "yyyy-MM-dd", 3 to "yyyy-MM-dd HH:mm", 4 to "HH:mm", 7 to "yyyy.MM.dd HH:mm:ss", 9 to "yyyy.MM.dd",
        12 to "EEEE", 15 to "HH", 16 to "mm", 17 to "ss"
    )

    /** The text row named key. */
    @JvmStatic
    fun item(list: List<TextItemWaterMarkWidget>?, key: String?) = list?.firstOrNull { it.name.get() == key }

    /** The value of the text row named key. */
    @JvmStatic
    fun setTextItemText(view: TextView, list: List<TextItemWaterMarkWidget>?, key: String) {
        // A null list, no row with that name, or a null value all give empty text.
        view.text = item(list, key)?.value?.get().orEmpty()
    }

    /** Shows a row (or its icon) only when the mark has the text row named key and shows it. */
    @JvmStatic
    fun setTextItemVisibility(view: View, list: List<TextItemWaterMarkWidget>?, key: String) {
        // GONE rather than INVISIBLE, so a missing or hidden row also gives up its space; a null
        // isShow counts as hidden.
        view.visibility = if (item(list, key)?.isShow?.get() == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setTextItemImage(view: ImageView, list: List<TextItemWaterMarkWidget>?, key: String) = setTextItemVisibility(view, list, key)

    @JvmStatic
    fun setPlaceText(view: TextView, place: String?) {
        view.text = place.orEmpty()
    }

    /** time 0 is the moment of binding. */
    @JvmStatic
    fun setTimeText(time: Long, view: TextView, format: Int) {
        // Numbers the map lacks, such as 2 or 5, fall back to the full date and time. Example:
        // format 4 at 14:05 gives "14:05".
        val pattern = timeFormats[format] ?: "yyyy-MM-dd HH:mm:ss"
        // A new formatter is made per call, since SimpleDateFormat is not thread-safe. Time 0
        // reads the clock only when this runs, so the text stays fixed until the next rebind.
        view.text = SimpleDateFormat(pattern, Locale.CHINA).format(Date(if (time == 0L) System.currentTimeMillis() else time))
    }

    /** The longitude and/or latitude given, in the format chosen in the location editor. */
    @JvmStatic
    fun setLocationText(view: TextView, longitude: Double?, latitude: Double?) {
        // The index is read, not observed: the text changes format only when this adapter runs
        // again.
        val format = AppStateStore.locationLatlngSelectIndex.get()
        // Longitude comes first and a null value is dropped. Example: 116.3975 and 39.9055 in
        // format 0 give "116.397500,39.905500"; both null give empty text.
        view.text = listOfNotNull(longitude, latitude).joinToString(",") { WaterMarkUtils.format(it, format) }
    }

    @JvmStatic
    fun setAltitudeText(view: TextView, altitude: Double) {
        view.text = String.format(Locale.US, "%.1f米", altitude)
    }

    @JvmStatic
    fun setWeatherText(view: TextView, waterMark: WaterMark?) {
        view.text = waterMark?.weatherWaterMarkWidget?.weather?.get().orEmpty()
    }

    /** A list cell's width in px; 0 leaves the layout's. */
    @JvmStatic
    fun setItemWidth(view: View, width: Int) {
        // Reassigning the params makes the view lay out again; a view without params is left
        // alone.
        if (width > 0) view.layoutParams = view.layoutParams?.apply { this.width = width }
    }

    /** The app drawable named name (a template's preview). */
    @JvmStatic
    fun setDrawableName(view: ImageView, name: String?) {
        // getIdentifier returns 0 for an unknown name, and resource 0, like a null name, clears
        // the image.
        view.setImageResource(if (name == null) 0 else view.resources.getIdentifier(name, "drawable", view.context.packageName))
    }

    @JvmStatic
    fun setButtonAlpha(view: View, alpha: Float) {
        view.alpha = alpha
    }

    /** The taken or picked photo; null clears it. */
    @JvmStatic
    fun loadImage(view: ImageView, uri: String?) {
        if (uri == null) {
            view.setImageDrawable(null)
            return
        }
        // openInputStream throws when the uri cannot be opened. A null stream or an undecodable
        // file leaves the view empty, and the bitmap is decoded at full size.
        view.setImageBitmap(view.context.contentResolver.openInputStream(Uri.parse(uri))?.use { BitmapFactory.decodeStream(it) })
    }

    /**
     * The brand logo: shown with an image, type 0 a drawable named image, type 1 a file; scale in
     * percent; gravity "start", "center" or "end" in its row above the watermark.
     */
    @JvmStatic
    fun bindBrandWaterMark(view: ImageView, scale: Int, gravity: String?, unused: Any?, isShow: Boolean, image: String?, type: Int) {
        // Hidden when the mark hides its brand or has no image; GONE also gives up the space.
        view.visibility = if (isShow && image != null) View.VISIBLE else View.GONE
        // With no image, the earlier scale and gravity are left as they were.
        if (image == null) return
        if (type == 0) {
            view.setImageResource(view.resources.getIdentifier(image, "drawable", view.context.packageName))
        } else {
            view.setImageBitmap(BitmapFactory.decodeFile(image))
        }
        // Percent becomes a factor: 50 gives 0.5, and 0 or less gives full size. Scaling does not
        // change the space the view takes in the layout.
        val s = if (scale > 0) scale / 100f else 1f
        view.scaleX = s
        view.scaleY = s
        val horizontal = when (gravity) {
            "center" -> Gravity.CENTER_HORIZONTAL
            "end" -> Gravity.END
            else -> Gravity.START
        }
        (view.layoutParams as? LinearLayout.LayoutParams)?.gravity = horizontal
        // Setting the same params object again applies the changed gravity on the next layout.
        view.layoutParams = view.layoutParams
    }

    /** scale in percent; 0 (no true watermark) leaves it at full size. */
    @JvmStatic
    fun setTrueWaterMarkScale(view: View, scale: Int) {
        // Example: 80 draws the view at 0.8 of its size, and 0 or less leaves it at 1.
        val s = if (scale > 0) scale / 100f else 1f
        view.scaleX = s
        view.scaleY = s
    }

    /** Asks title with 否 / 是: cancel runs on 否, confirm on 是. */
    @JvmStatic
    fun showConfirmDialog(fragment: Fragment, title: String, cancel: () -> Unit, confirm: () -> Unit) {
        ConfirmDialogCallbacks(title, null, cancel, confirm).show(fragment.requireContext())
    }

    /** A click on view (in a dialog the page shows) runs the listener made for that page. */
    @JvmStatic
    fun setHostClick(view: View, listener: (Fragment) -> View.OnClickListener) {
        // findFragment throws IllegalStateException when the view belongs to no fragment. A dialog
        // shown by a child fragment resolves to its parent fragment, so the listener is built for
        // that one.
        view.setOnClickListener { listener(FragmentManager.findFragment<Fragment>(it).let { f -> f.parentFragment ?: f }).onClick(it) }
    }

    /**
     * Opens the altitude editor on widget's altitude; saving (or 是 on leaving) hands the typed
     * value to AppStateStore.altitudeEdit.
     */
    @JvmStatic
    fun editAltitude(fragment: Fragment, widget: AltitudeWaterMarkWidget?) {
        DialogLauncher.bindDialog<DialogWatermarkAltitudeEditBinding> {
            setLayout(R.layout.dialog_watermark_altitude_edit)
            applyDefaultStyle()
            action = { binding: DialogWatermarkAltitudeEditBinding, dialog: Dialog? ->
                binding.altitudeEdit.setText(widget?.altitude?.get()?.let { String.format(Locale.US, "%.1f", it) })
                binding.onClickClose = MultiClickListener(3, fragment, dialog, binding)
                binding.onClickSave = View.OnClickListener { AltitudeEditConfirmAction(binding, dialog)() }
            }
        }.show(fragment)
    }

    /** Opens the brand list for waterMark. */
    @JvmStatic
    fun selectBrand(fragment: Fragment, waterMark: WaterMark) {
        DialogLauncher.bindDialog(BrandSelectDialogConfigurer(fragment, waterMark)).show(fragment)
    }

    /**
     * Opens the brand editor on brandInfo: position (gravity) and size (scale) start from the
     * mark's brand; confirming writes all three to the mark, then runs onConfirm.
     */
    @JvmStatic
    fun editBrand(fragment: Fragment, waterMark: WaterMark, brandInfo: BrandInfo, onConfirm: (() -> Unit)?) {
        // Position and size are copied into fresh observables, so the dialog edits the copies and
        // closing it without confirming leaves the mark unchanged. No gravity counts as "start".
        val gravity = ObservableField(waterMark.brandWaterMarkWidget.gravity.get() ?: "start")
        val scale = ObservableInt(waterMark.brandWaterMarkWidget.scale.get())
        val tabIndex = ObservableInt(0)
        DialogLauncher.create<ViewDataBinding> {
            layoutRes = R.layout.dialog_watermark_brand_edit
            widthRatio = 1f
            showAtBottom()
            // Each value is bound by its BR id; setVariable returns false and ignores the value
            // when the layout declares no variable with that id.
            bindAction = { binding, dialog ->
                binding.setVariable(BR.brand, brandInfo)
                binding.setVariable(BR.gravity, gravity)
                binding.setVariable(BR.gravityChangeListener, GravitySetter(gravity))
                binding.setVariable(BR.scale, scale)
                binding.setVariable(BR.tabIndex, tabIndex)
                binding.setVariable(BR.tabChangeListener, TabIndexSetter(tabIndex))
                binding.setVariable(BR.onClickClose, View.OnClickListener { dialog.dismiss() })
                binding.setVariable(BR.onClickConfirm, BrandSelectClickListener(waterMark, dialog, onConfirm, brandInfo, gravity, scale))
            }
        }.show(fragment)
    }

    /** The text row named key as one line, "key：value", shown as setTextItemVisibility says. */
    @JvmStatic
    fun setTextItemLine(view: TextView, list: List<TextItemWaterMarkWidget>?, key: String) {
        // Visibility is set first, but the text is always written. Example: key "X" with value "5"
        // shows "X：5", and with no row it shows "X：".
        setTextItemVisibility(view, list, key)
        view.text = "$key：${item(list, key)?.value?.get().orEmpty()}"
    }
}
