// Stand-in for androidx.databinding.DataBindingComponent, the interface that the data-binding compiler generates for
// an app (the data-binding runtime is not served by Maven Central). This app's layouts use no instance binding
// adapters, so the interface has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
