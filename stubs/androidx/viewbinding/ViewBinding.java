// Stand-in for androidx.viewbinding.ViewBinding (the view-binding runtime, not served by Maven Central):
// the one interface that the generated binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
