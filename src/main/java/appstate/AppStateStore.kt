/*
 * Keeps state for the whole process in one singleton: the latest fix from the AMap location
 * client, four editor text fields and the coordinate format index. Locating starts through
 * requestPermissions, or through onLocationPermission after a permission prompt. startLocation
 * also records the Application, so application() works only after a client has been started.
 * observeEdits attaches one callback to the four fields and detaches it when the owner is
 * destroyed.
 */
package appstate

import android.Manifest
import android.app.Application
import android.content.Context
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import permission.PermissionHelper

/**
 * The app's shared state: the current location (fed to the watermark's place, position and
 * altitude), the coordinates and altitude typed in the location editors with the coordinates'
 * format, and the last text typed into a watermark. The take-photo page puts what is typed into
 * its watermark (observeEdits).
 */
object AppStateStore {
    /** The request code of the location permission; the page that asked passes its result to onLocationPermission. */
    const val LOCATION_REQUEST_CODE = 1103

    private var app: Application? = null
    private var client: AMapLocationClient? = null

    private val locationData = MutableLiveData<AMapLocation>()
    val location: LiveData<AMapLocation> get() = locationData

    val latEdit = ObservableField<String>()
    val lngEdit = ObservableField<String>()
    val altitudeEdit = ObservableField<String>()

    /** How coordinates are written: 0 degrees, 1 degrees, minutes and seconds (WaterMarkUtils.format). */
    val locationLatlngSelectIndex = ObservableInt(0)

    /** The last text typed into a watermark's rows. */
    val watermarkText = ObservableField<String>()

    /** Told again when the same text comes from another row. */
    fun setWatermarkText(text: String?) {
        // ObservableField.set does nothing when the new value equals the old one, so equal text
        // would reach no observer; notifyChange fires the callbacks anyway. Example: "A" typed in
        // one row and then "A" in another still reaches observeEdits.
        if (watermarkText.get() == text) watermarkText.notifyChange() else watermarkText.set(text)
    }

    /** While owner lives, apply gets each edit field (latEdit, lngEdit, altitudeEdit, watermarkText) that changes. */
    fun observeEdits(owner: LifecycleOwner, apply: (ObservableField<String>) -> Unit) {
        val fields = listOf(latEdit, lngEdit, altitudeEdit, watermarkText)
        val callback = object : Observable.OnPropertyChangedCallback() {
            @Suppress("UNCHECKED_CAST")
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = apply(sender as ObservableField<String>)
        }
        fields.forEach { it.addOnPropertyChangedCallback(callback) }
        // The store lives as long as the process. Without removing the callback on ON_DESTROY, it
        // would keep calling apply after the page is gone, and keep whatever apply captures
        // reachable.
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) fields.forEach { it.removeOnPropertyChangedCallback(callback) }
        })
    }

    fun application(): Context = app!!

    /** Starts locating when the permission is there, else asks for it. */
    fun requestPermissions(fragment: Fragment) {
        // Only the fine permission is checked, while the request asks for fine and coarse
        // together.
        if (PermissionHelper.hasPermission(fragment.requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            startLocation(fragment.requireContext())
        } else {
            PermissionHelper.requestPermissions(
                fragment, "需要定位权限", LOCATION_REQUEST_CODE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
            )
        }
    }

    fun onLocationPermission(context: Context, granted: Boolean) {
        if (granted) startLocation(context)
    }

    private fun startLocation(context: Context) {
        // A client already running for this application is kept, so repeated permission results or
        // calls start no second client.
        if (client != null && app === context.applicationContext) return
        client?.stopLocation()
        app = context.applicationContext as Application
        client = AMapLocationClient(context.applicationContext).apply {
            setLocationListener { locationData.value = it }
            startLocation()
        }
    }
}
