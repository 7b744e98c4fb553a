/*
 * Binds the top-ten book list item layout, a LinearLayout root, to twelve typed child views. The
 * inflate overloads and bind form one path: inflating produces the root, and bind resolves the
 * twelve IDs before constructing the holder. The holder's fields are final and never refreshed, so
 * they reflect the view tree as it was at bind time.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CProgressButton;
import saba.com.ge.widgets.CTextView;

public final class TopTenBookListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's CProgressButton; the generic lookup result is cast when assigned in
   * bind, so a view of another class under this ID fails with ClassCastException at bind time
   * rather than later.
   */
  @NonNull
  public final CProgressButton actionIcon;

  @NonNull
  public final CTextView authorTv;

  @NonNull
  public final AppCompatImageView bookActionMenuButton;

  @NonNull
  public final AppCompatTextView bookPosition;

  @NonNull
  public final AppCompatImageView coverImg;

  /**
   * Field names follow the layout IDs used in bind, so renaming an ID in the layout breaks the
   * matching R.id reference there.
   */
  @NonNull
  public final AppCompatTextView downlandCountText;

  @NonNull
  public final AppCompatImageView downlandImage;

  @NonNull
  public final AppCompatImageView ivGeneratedContent;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final AppCompatTextView newPositionText;

  @NonNull
  public final CTextView titleTv;

  /**
   * viewBtn comes from a child lookup, unlike getRoot(), so it is a view inside the root rather
   * than the root LinearLayout itself.
   */
  @NonNull
  public final LinearLayout viewBtn;

  private TopTenBookListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CProgressButton actionIcon, @NonNull CTextView authorTv,
      @NonNull AppCompatImageView bookActionMenuButton, @NonNull AppCompatTextView bookPosition,
      @NonNull AppCompatImageView coverImg, @NonNull AppCompatTextView downlandCountText,
      @NonNull AppCompatImageView downlandImage, @NonNull AppCompatImageView ivGeneratedContent,
      @NonNull AppCompatImageView logoImage, @NonNull AppCompatTextView newPositionText,
      @NonNull CTextView titleTv, @NonNull LinearLayout viewBtn) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.authorTv = authorTv;
    this.bookActionMenuButton = bookActionMenuButton;
    this.bookPosition = bookPosition;
    this.coverImg = coverImg;
    this.downlandCountText = downlandCountText;
    this.downlandImage = downlandImage;
    this.ivGeneratedContent = ivGeneratedContent;
    this.logoImage = logoImage;
    this.newPositionText = newPositionText;
    this.titleTv = titleTv;
    this.viewBtn = viewBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopTenBookListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopTenBookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, then calling addView only when asked, keeps the parent's
    // LayoutParams on the root while leaving attachment to the caller; a true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.top_ten_book_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopTenBookListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in constructor argument order, which here is alphabetical by ID, and the first
    // null stops the chain. Example: a layout with every view except logo_image and title_tv
    // throws naming logo_image, since logo_image is checked ninth and title_tv eleventh.
    missingId: {
      id = R.id.action_icon;
      CProgressButton actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.author_tv;
      CTextView authorTv = ViewBindings.findChildViewById(rootView, id);
      if (authorTv == null) {
        break missingId;
      }

      id = R.id.book_action_menu_button;
      AppCompatImageView bookActionMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (bookActionMenuButton == null) {
        break missingId;
      }

      id = R.id.book_position;
      AppCompatTextView bookPosition = ViewBindings.findChildViewById(rootView, id);
      if (bookPosition == null) {
        break missingId;
      }

      id = R.id.cover_img;
      AppCompatImageView coverImg = ViewBindings.findChildViewById(rootView, id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.downland_count_text;
      AppCompatTextView downlandCountText = ViewBindings.findChildViewById(rootView, id);
      if (downlandCountText == null) {
        break missingId;
      }

      id = R.id.downland_image;
      AppCompatImageView downlandImage = ViewBindings.findChildViewById(rootView, id);
      if (downlandImage == null) {
        break missingId;
      }

      id = R.id.iv_generated_content;
      AppCompatImageView ivGeneratedContent = ViewBindings.findChildViewById(rootView, id);
      if (ivGeneratedContent == null) {
        break missingId;
      }

      id = R.id.logo_image;
      AppCompatImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.new_position_text;
      AppCompatTextView newPositionText = ViewBindings.findChildViewById(rootView, id);
      if (newPositionText == null) {
        break missingId;
      }

      id = R.id.title_tv;
      CTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.view_btn;
      LinearLayout viewBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewBtn == null) {
        break missingId;
      }

      // All twelve views exist at this point; the only remaining failure is a ClassCastException
      // if the root is not a LinearLayout.
      return new TopTenBookListItemBinding((LinearLayout) rootView, actionIcon, authorTv,
          bookActionMenuButton, bookPosition, coverImg, downlandCountText, downlandImage,
          ivGeneratedContent, logoImage, newPositionText, titleTv, viewBtn);
    }
    // getResourceName turns the numeric ID into its full resource name (package, type and entry),
    // so the message is readable without looking up the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
