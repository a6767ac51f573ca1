// Stand-in for the maker's list decorations (not published): a thin line under each place row.
package decoration

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration

class PoiItemDecoration(context: Context) : DividerItemDecoration(context, VERTICAL)
