// Stand-in for the maker's image-loading helpers (not published; they wrap an image library):
// loads a picture into an ImageView on the spot.
package images

import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView

/** The app drawable so named, else the picture at that address. */
fun ImageView.loadImageUrl(url: String) {
    val drawable = resources.getIdentifier(url, "drawable", context.packageName)
    if (drawable != 0) setImageResource(drawable) else setImageURI(Uri.parse(url))
}

fun ImageView.loadImageFile(path: String) {
    setImageBitmap(BitmapFactory.decodeFile(path))
}
