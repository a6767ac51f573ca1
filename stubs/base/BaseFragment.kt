// Stand-in for the maker's base fragment (not published). It inflates the data-binding class B
// named by the subclass's type arguments and, on a page of its own unless needsToolbar() says no,
// puts a toolbar with a back button above it: the view model's topBar.
package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.ArchViewModel
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<B : ViewDataBinding, VM : ArchViewModel> : Fragment() {
    private var binding: B? = null

    abstract fun getViewModel(): VM

    open fun needsToolbar(): Boolean = true

    fun getBinding(): B = binding!!

    /** The page's binding, as the framework's pages name it. */
    protected val mViewBinding: B get() = binding!!

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> getDataBinding(): T = binding as T

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var page: Class<*> = javaClass
        while (page.superclass != BaseFragment::class.java) page = page.superclass
        val bindingClass = (page.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val inflate = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        binding = inflate.invoke(null, inflater, container, false) as B
        // Only a page of its own (opened through IntentBuilder) gets the toolbar, not a tab.
        if (!needsToolbar() || activity !is navigation.FragmentContainerActivity) return binding!!.root
        val barred = withBackBar(binding!!.root) { requireActivity().onBackPressed() }
        getViewModel().topBar = barred.getChildAt(0) as Toolbar
        return barred
    }

    /** Closes this page: back out of its back-stack entry, or finish the activity that shows it. */
    fun closePage() {
        if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack()
        else requireActivity().finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (needsToolbar()) getViewModel().topBar = null
        binding?.unbind()
        binding = null
    }
}

/** Puts a toolbar with a back button, its first child, above the page's content. */
fun Fragment.withBackBar(content: View, onBack: () -> Unit): LinearLayout {
    val toolbar = Toolbar(requireContext())
    toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
    toolbar.setNavigationOnClickListener { onBack() }
    return LinearLayout(requireContext()).apply {
        orientation = LinearLayout.VERTICAL
        addView(toolbar)
        addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
    }
}
