// Stand-in for androidx.viewbinding:viewbinding (ViewBinding), which no registry serves here.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class made for a layout: it holds the layout's views and gives back its root view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
