package android.databinding;

/**
 * The app's binding adapters are all static, so the component that data binding passes to the
 * bindings needs no members.
 */
public interface DataBindingComponent {
}
