/*
 * Saves bitmaps through MediaStore. An album entry is inserted first, then the PNG bytes are
 * written to its Uri, and the entry is deleted again if writing fails, so the caller gets either a
 * complete image's Uri or null.
 */
package media

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File

/** Saves pictures into the phone's album. */
object ImageSaver {
    /** Writes the bitmap as a PNG to Pictures/<dir>/<fileName> in the album; null when that fails. */
    fun saveImage(bitmap: Bitmap, context: Context, dir: String, fileName: String): Uri? {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            // RELATIVE_PATH exists only from Android Q; older versions save to Pictures itself.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + dir)
            }
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        // written is true only when the output stream opened and compress reported success; a null
        // stream counts as a failure.
        val written = resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } == true
        // Deleting the entry keeps a failed save from leaving an empty item behind in the album.
        if (!written) resolver.delete(uri, null, null)
        return if (written) uri else null
    }
}
