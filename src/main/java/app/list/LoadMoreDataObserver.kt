package app.list

import androidx.recyclerview.widget.RecyclerView

/**
 * Registered by LoadMoreListAdapter on itself. ListAdapter reports item changes by their positions,
 * which the footer row (always last) never shifts, so nothing needs redoing here.
 */
class LoadMoreDataObserver : RecyclerView.AdapterDataObserver()
