/*
 * Wraps the card_list_item_labl layout and exposes only its root LinearLayout. No children are
 * looked up, so binding cannot fail on a missing id. Both inflate overloads lead to bind, which
 * null-checks the root and casts it.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;

public final class CardListItemLablBinding implements ViewBinding {
    private final LinearLayout rootView;

    private CardListItemLablBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardListItemLablBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardListItemLablBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Attaching is done by hand after inflation, so attachToParent true needs a non-null
        // parent or addView throws.
        View rootView = inflater.inflate(R.layout.card_list_item_labl, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static CardListItemLablBinding bind(@NonNull View rootView) {
        // Explicit check despite the annotation: a null root raises NullPointerException with the
        // message rootView, and a root of another type fails the cast below with
        // ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new CardListItemLablBinding((LinearLayout) rootView);
    }
}
