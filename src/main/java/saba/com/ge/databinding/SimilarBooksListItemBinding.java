/*
 * Gives typed access to the similar_books_list_item layout: a FrameLayout root holding an image,
 * an EmotionStackView, a nested RecyclerView and a plain separator View. Both inflate overloads go
 * through bind, which resolves the four children by ID. bind either builds the holder or throws
 * NullPointerException naming the first ID not found. Fields are final and non-null, fixed once at
 * construction.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.EmotionStackView;

public final class SimilarBooksListItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatImageView sameBookImage;

    @NonNull
    public final EmotionStackView sameBookStackview;

    @NonNull
    public final RecyclerView sameBooksInnerRecyclerview;

    /**
     * Typed only as View, so bind accepts a view of any class under the separator ID.
     */
    @NonNull
    public final View separator;

    private SimilarBooksListItemBinding(@NonNull FrameLayout rootView,
                                        @NonNull AppCompatImageView sameBookImage,
                                        @NonNull EmotionStackView sameBookStackview,
                                        @NonNull RecyclerView sameBooksInnerRecyclerview, @NonNull View separator) {
        this.rootView = rootView;
        this.sameBookImage = sameBookImage;
        this.sameBookStackview = sameBookStackview;
        this.sameBooksInnerRecyclerview = sameBooksInnerRecyclerview;
        this.separator = separator;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimilarBooksListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No container is given, so no parent layout params apply and the item is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimilarBooksListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The item root is returned from inflate itself because attachToRoot is false. A supplied
        // parent still shapes its layout params.
        View root = inflater.inflate(R.layout.similar_books_list_item, parent, false);
        // A true value requires parent to be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimilarBooksListItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go image, stack view, inner recycler, separator. The first null breaks out with
        // id naming that view, and later IDs are not checked.
        missingId:
        {
            id = R.id.same_book_image;
            AppCompatImageView sameBookImage = ViewBindings.findChildViewById(rootView, id);
            if (sameBookImage == null) {
                break missingId;
            }

            id = R.id.same_book_stackview;
            EmotionStackView sameBookStackview = ViewBindings.findChildViewById(rootView, id);
            if (sameBookStackview == null) {
                break missingId;
            }

            id = R.id.same_books_inner_recyclerview;
            RecyclerView sameBooksInnerRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (sameBooksInnerRecyclerview == null) {
                break missingId;
            }

            id = R.id.separator;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new SimilarBooksListItemBinding((FrameLayout) rootView, sameBookImage, sameBookStackview,
                    sameBooksInnerRecyclerview, separator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
