/*
 * Binds the carousel_book_list_fragment_layout layout, exposing a RecyclerView for books and a
 * CTitleView above a FrameLayout root. Inflation goes through the same bind used for prebuilt
 * views, which finds both children by id and throws if either is absent. Callers get either a
 * complete binding or an exception, never a binding with a null field.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTitleView;

public final class CarouselBookListFragmentLayoutBinding implements ViewBinding {
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView booksRecycler;

    @NonNull
    public final CTitleView titleView;

    private CarouselBookListFragmentLayoutBinding(@NonNull FrameLayout rootView,
                                                  @NonNull RecyclerView booksRecycler,
                                                  @NonNull CTitleView titleView) {
        this.rootView = rootView;
        this.booksRecycler = booksRecycler;
        this.titleView = titleView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CarouselBookListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated detached with no parent params; the caller is responsible for
        // placing it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CarouselBookListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        // attachToParent is never handed to the inflater; addView below does the attaching, which
        // needs parent to be non-null.
        View rootView = inflater.inflate(R.layout.carousel_book_list_fragment_layout, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static CarouselBookListFragmentLayoutBinding bind(@NonNull View rootView) {
        // Lookups run recycler first, then title. If both are missing, only books_recycler is
        // named in the NullPointerException, because the first failure ends binding.
        int id = R.id.books_recycler;
        RecyclerView booksRecycler = ViewBindings.findChildViewById(rootView, id);
        if (booksRecycler == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.title_view;
        CTitleView titleView = ViewBindings.findChildViewById(rootView, id);
        if (titleView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The FrameLayout cast throws ClassCastException if the layout's root is of another type.
        return new CarouselBookListFragmentLayoutBinding((FrameLayout) rootView, booksRecycler, titleView);
    }
}
