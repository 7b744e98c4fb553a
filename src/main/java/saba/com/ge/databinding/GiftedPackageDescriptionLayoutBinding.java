/*
 * Exposes the gifted_package_description_layout resource as typed view references. inflate builds
 * the view tree and hands its root to bind, which looks up one image and two text views by id and
 * stores them, with the LinearLayout root, in final fields. Callers can inflate a new tree or pass
 * bind a root they already hold; either way, a view that cannot be found ends in a
 * NullPointerException naming its id.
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
import saba.com.ge.widgets.CTextView;

public final class GiftedPackageDescriptionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView descriptionImg;

  @NonNull
  public final CTextView descriptionTitle;

  @NonNull
  public final CTextView descriptionValue;

  private GiftedPackageDescriptionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView descriptionImg, @NonNull CTextView descriptionTitle,
      @NonNull CTextView descriptionValue) {
    this.rootView = rootView;
    this.descriptionImg = descriptionImg;
    this.descriptionTitle = descriptionTitle;
    this.descriptionValue = descriptionValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftedPackageDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root stays detached, and its layout_ attributes from the XML are
    // dropped because there is no container to build params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftedPackageDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because passing true would make inflate return the parent instead
    // of the layout root. The parent is still passed so the root's layout params are created for
    // that container.
    View root = inflater.inflate(R.layout.gifted_package_description_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftedPackageDescriptionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that came back null,
    // and the error below names that view.
    missingId: {
      id = R.id.description_img;
      AppCompatImageView descriptionImg = ViewBindings.findChildViewById(rootView, id);
      if (descriptionImg == null) {
        break missingId;
      }

      id = R.id.description_title;
      CTextView descriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTitle == null) {
        break missingId;
      }

      id = R.id.description_value;
      CTextView descriptionValue = ViewBindings.findChildViewById(rootView, id);
      if (descriptionValue == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new GiftedPackageDescriptionLayoutBinding((LinearLayout) rootView, descriptionImg,
          descriptionTitle, descriptionValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
