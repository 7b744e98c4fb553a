/*
 * Binds the share preview screen: inflate builds R.layout.share_preview_fragment and bind finds
 * nine child views under the ConstraintLayout root, storing each in a final field. These are three
 * TextViews, two RecyclerViews, a CardView, an ImageView, an EditText and a ConstraintLayout
 * container. The root is exposed twice, through getRoot and the public root field, both holding
 * the same object. Any missing child aborts binding with an exception naming its id.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class SharePreviewFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView authorLabel;

  @NonNull
  public final RecyclerView backgroundsRecyclerview;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final RecyclerView postBackgroundRecyclerview;

  @NonNull
  public final ImageView quoteBackgeoundImg;

  @NonNull
  public final EditText quoteInput;

  @NonNull
  public final TextView quoteTextview;

  /**
   * Same object as rootView. bind assigns it by casting the root rather than by lookup, so it can
   * never be reported missing.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout shareContentContainer;

  private SharePreviewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView authorLabel, @NonNull RecyclerView backgroundsRecyclerview,
      @NonNull CardView cardview, @NonNull TextView editBtn,
      @NonNull RecyclerView postBackgroundRecyclerview, @NonNull ImageView quoteBackgeoundImg,
      @NonNull EditText quoteInput, @NonNull TextView quoteTextview,
      @NonNull ConstraintLayout root, @NonNull ConstraintLayout shareContentContainer) {
    this.rootView = rootView;
    this.authorLabel = authorLabel;
    this.backgroundsRecyclerview = backgroundsRecyclerview;
    this.cardview = cardview;
    this.editBtn = editBtn;
    this.postBackgroundRecyclerview = postBackgroundRecyclerview;
    this.quoteBackgeoundImg = quoteBackgeoundImg;
    this.quoteInput = quoteInput;
    this.quoteTextview = quoteTextview;
    this.root = root;
    this.shareContentContainer = shareContentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SharePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params and the inflated root,
    // not the parent, is what gets bound. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.share_preview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharePreviewFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks here to the throw below, leaving id set to the view that was not
    // found. Example: if quote_input is absent, the six lookups before it succeed, the two after
    // it never run, and the message names quote_input.
    missingId: {
      id = R.id.author_label;
      TextView authorLabel = ViewBindings.findChildViewById(rootView, id);
      if (authorLabel == null) {
        break missingId;
      }

      id = R.id.backgrounds_recyclerview;
      RecyclerView backgroundsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (backgroundsRecyclerview == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.edit_btn;
      TextView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.post_background_recyclerview;
      RecyclerView postBackgroundRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (postBackgroundRecyclerview == null) {
        break missingId;
      }

      id = R.id.quote_backgeound_img;
      ImageView quoteBackgeoundImg = ViewBindings.findChildViewById(rootView, id);
      if (quoteBackgeoundImg == null) {
        break missingId;
      }

      id = R.id.quote_input;
      EditText quoteInput = ViewBindings.findChildViewById(rootView, id);
      if (quoteInput == null) {
        break missingId;
      }

      id = R.id.quote_textview;
      TextView quoteTextview = ViewBindings.findChildViewById(rootView, id);
      if (quoteTextview == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children, never the root itself, so this field
      // comes from a cast. The cast runs before the last lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException before share_content_container is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.share_content_container;
      ConstraintLayout shareContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareContentContainer == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; root and rootView passed here are the same
      // view.
      return new SharePreviewFragmentBinding((ConstraintLayout) rootView, authorLabel,
          backgroundsRecyclerview, cardview, editBtn, postBackgroundRecyclerview,
          quoteBackgeoundImg, quoteInput, quoteTextview, root, shareContentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
