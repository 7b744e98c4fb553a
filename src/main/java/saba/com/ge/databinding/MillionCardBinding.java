/*
 * Exposes the million_card resource, a RoundedFrameLayout root with a counter container, a cover
 * image, a label and a button. inflate creates the view tree and passes the root to bind. bind
 * looks up the four children by id in a fixed order and builds the holder only when all are
 * present. Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class MillionCardBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  /**
   * Only the container is exposed; whatever goes inside it has to be added by the caller.
   */
  @NonNull
  public final LinearLayout millionCardCounterLayout;

  @NonNull
  public final AppCompatImageView millionCardCoverImage;

  @NonNull
  public final CTextView millionCardLabel;

  @NonNull
  public final CButton millionCardLearnMoreBtn;

  private MillionCardBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull LinearLayout millionCardCounterLayout,
      @NonNull AppCompatImageView millionCardCoverImage, @NonNull CTextView millionCardLabel,
      @NonNull CButton millionCardLearnMoreBtn) {
    this.rootView = rootView;
    this.millionCardCounterLayout = millionCardCounterLayout;
    this.millionCardCoverImage = millionCardCoverImage;
    this.millionCardLabel = millionCardLabel;
    this.millionCardLearnMoreBtn = millionCardLearnMoreBtn;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MillionCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the card is returned detached and its root layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MillionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card root, not the parent, is what gets bound; the parent, if
    // given, supplies the layout params.
    View root = inflater.inflate(R.layout.million_card, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MillionCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run counter layout, cover image, label, then button. If the image and the button are
    // both absent, the error names million_card_cover_image, because the break happens at the
    // first null.
    missingId: {
      id = R.id.million_card_counter_layout;
      LinearLayout millionCardCounterLayout = ViewBindings.findChildViewById(rootView, id);
      if (millionCardCounterLayout == null) {
        break missingId;
      }

      id = R.id.million_card_cover_image;
      AppCompatImageView millionCardCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (millionCardCoverImage == null) {
        break missingId;
      }

      id = R.id.million_card_label;
      CTextView millionCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (millionCardLabel == null) {
        break missingId;
      }

      id = R.id.million_card_learn_more_btn;
      CButton millionCardLearnMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (millionCardLearnMoreBtn == null) {
        break missingId;
      }

      // The cast needs the card root to be a RoundedFrameLayout; any other type throws
      // ClassCastException.
      return new MillionCardBinding((RoundedFrameLayout) rootView, millionCardCounterLayout,
          millionCardCoverImage, millionCardLabel, millionCardLearnMoreBtn);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
