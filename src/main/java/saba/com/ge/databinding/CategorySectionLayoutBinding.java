/*
 * Binds the category_section_layout layout, a FrameLayout root holding a RecyclerView and an
 * AppCompatTextView title. The inflate overloads produce the view and pass it to bind, which looks
 * up the list, then the title, and throws a NullPointerException naming the first id it cannot
 * find. All three fields are set once in the constructor and never change.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class CategorySectionLayoutBinding implements ViewBinding {
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView title;

    private CategorySectionLayoutBinding(@NonNull FrameLayout rootView,
                                         @NonNull RecyclerView recyclerView,
                                         @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CategorySectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategorySectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // The inflater always gets false for attaching; a true attachToParent is honoured by
        // addView below and needs a non-null parent.
        View rootView = inflater.inflate(R.layout.category_section_layout, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static CategorySectionLayoutBinding bind(@NonNull View rootView) {
        // The id variable is reused for each lookup so the error message always names the view
        // that just failed.
        int id = R.id.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.title;
        AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The FrameLayout cast fails with ClassCastException when the root is of another view
        // type.
        return new CategorySectionLayoutBinding((FrameLayout) rootView, recyclerView, title);
    }
}
