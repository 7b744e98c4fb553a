/*
 * Wraps the similar_books_list_inner_item layout, a ConstraintLayout holding two image views and
 * two text views, as a holder with one final field per view. inflate creates the layout and passes
 * its root to bind. bind finds the four children by ID in a fixed order and throws
 * NullPointerException with the resource name of the first one missing. The private constructor is
 * only reached from bind, so every instance has all four views present.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class SimilarBooksListInnerItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView audioIcon;

    @NonNull
    public final AppCompatImageView bookImage;

    @NonNull
    public final TextView bookName;

    @NonNull
    public final TextView percent;

    private SimilarBooksListInnerItemBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull AppCompatImageView audioIcon, @NonNull AppCompatImageView bookImage,
                                             @NonNull TextView bookName, @NonNull TextView percent) {
        this.rootView = rootView;
        this.audioIcon = audioIcon;
        this.bookImage = bookImage;
        this.bookName = bookName;
        this.percent = percent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimilarBooksListInnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is created without container layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimilarBooksListInnerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the return value the item's root. Attaching, if asked, happens
        // next and needs a non-null parent.
        View root = inflater.inflate(R.layout.similar_books_list_inner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimilarBooksListInnerItemBinding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup, break leaves the block with id set to that view's ID. E.g. if
        // book_name is absent, audio_icon and book_image were found, the message names book_name,
        // and percent is never looked up.
        missingId:
        {
            id = R.id.audio_icon;
            AppCompatImageView audioIcon = ViewBindings.findChildViewById(rootView, id);
            if (audioIcon == null) {
                break missingId;
            }

            id = R.id.book_image;
            AppCompatImageView bookImage = ViewBindings.findChildViewById(rootView, id);
            if (bookImage == null) {
                break missingId;
            }

            id = R.id.book_name;
            TextView bookName = ViewBindings.findChildViewById(rootView, id);
            if (bookName == null) {
                break missingId;
            }

            id = R.id.percent;
            TextView percent = ViewBindings.findChildViewById(rootView, id);
            if (percent == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout; a root of another type throws
            // ClassCastException instead.
            return new SimilarBooksListInnerItemBinding((ConstraintLayout) rootView, audioIcon, bookImage,
                    bookName, percent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
