package androidx.databinding;

/**
 * The component handed to bindings (the data-binding compiler would generate it). The app
 * declares no instance binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
