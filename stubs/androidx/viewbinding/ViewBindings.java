// Stand-in for androidx.viewbinding, which no registry here serves: the one member that the
// generated bindings call, written from their use.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Lookups of a binding's views below its root. */
public final class ViewBindings {
  private ViewBindings() {}

  /** Returns the first view with this id among the root's descendants, not the root itself. */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
