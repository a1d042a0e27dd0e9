package androidx.databinding;

/**
 * The app's binding component. No layout declares a binding adapter that needs an instance, so it
 * has no methods; DataBindingUtil and the generated bindings pass it around as a type.
 */
public interface DataBindingComponent {
}
