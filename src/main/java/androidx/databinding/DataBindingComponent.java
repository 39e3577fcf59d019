package androidx.databinding;

/**
 * Generated-layer class: the app's binding adapters are all static, so the component that would
 * hand out adapter instances has no members.
 */
public interface DataBindingComponent {
}
