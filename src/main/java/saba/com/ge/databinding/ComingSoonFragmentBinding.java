/*
 * Wraps the coming_soon_fragment layout and exposes only its FrameLayout root. Nothing is looked
 * up by id, so bind fails only on a null root or a root of the wrong type.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;

public final class ComingSoonFragmentBinding implements ViewBinding {
    private final FrameLayout rootView;

    private ComingSoonFragmentBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComingSoonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComingSoonFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent is used for layout params alone; attaching is done by the addView call below,
        // and only when requested.
        View rootView = inflater.inflate(R.layout.coming_soon_fragment, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ComingSoonFragmentBinding bind(@NonNull View rootView) {
        // A null root fails here with the message rootView, before the FrameLayout cast could be
        // reached.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ComingSoonFragmentBinding((FrameLayout) rootView);
    }
}
