package androidx.databinding;

/**
 * Written by the data-binding compiler in a normal build; empty, since the app has no instance
 * binding adapters.
 */
public interface DataBindingComponent {
}
