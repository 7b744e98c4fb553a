/*
 * Binds the categories_filter_activity layout, exposing a LinearLayout container inside a
 * FrameLayout root. Whether inflated here or passed to bind, the root must hold a view with id
 * container, or binding fails with a NullPointerException naming that id.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class CategoriesFilterActivityBinding implements ViewBinding {
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout container;

    private CategoriesFilterActivityBinding(@NonNull FrameLayout rootView,
                                            @NonNull LinearLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoriesFilterActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoriesFilterActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // Passing parent only shapes the layout params; the view joins the parent through addView,
        // and only when attachToParent is true.
        View rootView = inflater.inflate(R.layout.categories_filter_activity, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static CategoriesFilterActivityBinding bind(@NonNull View rootView) {
        // The lookup searches the views under rootView, so a root that itself carries id container
        // is not enough to satisfy it.
        int id = R.id.container;
        LinearLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root is cast last, so a missing container is reported before a wrong root type would
        // be.
        return new CategoriesFilterActivityBinding((FrameLayout) rootView, container);
    }
}
