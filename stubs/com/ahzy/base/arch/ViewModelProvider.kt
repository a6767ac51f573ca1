// Stand-in for the maker's view-model base (com.ahzy.base, not published): the view model a
// framework page hands out through getViewModel().
package com.ahzy.base.arch

import android.app.Application

open class ViewModelProvider(app: Application) : ArchViewModel(app)
