// Stand-in for the maker's framework (not published): the plain view model of a BaseFragment page.
package base

import android.app.Application
import com.ahzy.base.arch.ArchViewModel

open class BaseViewModel(app: Application) : ArchViewModel(app)
