package androidx.databinding;

/**
 * The component that binding adapters could be taken from; the app has no instance adapters.
 */
public interface DataBindingComponent {
}
