// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: only the member that
// the bindings in com.game.box.databinding call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: the root view of the layout it was bound to. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
