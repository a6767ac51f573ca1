// Stand-in for the maker's dialog helpers (not published): makes a BindDialogScope from a
// configurator, which runs when the dialog is first shown.
package dialog

import androidx.databinding.ViewDataBinding

object DialogLauncher {
    fun <B : ViewDataBinding> create(configurator: BindDialogScope<B>.() -> Unit): BindDialogScope<B> =
        BindDialogScope(configurator)

    fun <B : ViewDataBinding> launch(configurator: BindDialogScope<B>.() -> Unit): BindDialogScope<B> =
        BindDialogScope(configurator)

    fun <B : ViewDataBinding> bindDialog(configurator: BindDialogScope<B>.() -> Unit): BindDialogScope<B> =
        BindDialogScope(configurator)
}
