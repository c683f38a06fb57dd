// Stand-in for androidx.viewbinding, which no registry here serves: the one member that the
// generated bindings call, written from their use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views; its root is the view that the layout inflates to. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
