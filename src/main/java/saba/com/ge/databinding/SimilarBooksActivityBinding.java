/*
 * Holds typed references for the similar_books_activity layout, whose root is a ConstraintLayout
 * with one required RecyclerView. Both inflate overloads build the tree and pass its root to bind.
 * bind looks up the RecyclerView and throws NullPointerException naming its ID if it is absent.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class SimilarBooksActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView similarBooksRecyclerview;

    private SimilarBooksActivityBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull RecyclerView similarBooksRecyclerview) {
        this.rootView = rootView;
        this.similarBooksRecyclerview = similarBooksRecyclerview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimilarBooksActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimilarBooksActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so the return value is the layout's own root. A
        // non-null parent only lends layout params, and attachToParent with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.similar_books_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimilarBooksActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // With a single lookup, reaching the error path always means
            // similar_books_recyclerview was not found under rootView.
            id = R.id.similar_books_recyclerview;
            RecyclerView similarBooksRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (similarBooksRecyclerview == null) {
                break missingId;
            }

            // The cast requires the root view to be a ConstraintLayout; any other class throws
            // ClassCastException.
            return new SimilarBooksActivityBinding((ConstraintLayout) rootView, similarBooksRecyclerview
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
