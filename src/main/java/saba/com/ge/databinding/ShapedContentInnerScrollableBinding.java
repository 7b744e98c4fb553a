package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

/**
 * A view binding class for the layout file `shaped_content_inner_scrollable.xml`.
 * This class provides a convenient way to access and manipulate views defined in the XML layout.
 * 
 * The `ShapedContentInnerScrollableBinding` class includes the following view:
 * - `bottomShapeOuterImg`: An image view representing the outer bottom shape.
 */
@SuppressWarnings("all")
public final class ShapedContentInnerScrollableBinding implements ViewBinding {
  /**
   * bind() casts the passed view to FrameLayout, so the layout root must keep that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView bottomShapeOuterImg;

  /**
   * Only bind() calls this, after the image is found, so bottomShapeOuterImg is never null.
   */
  private ShapedContentInnerScrollableBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView bottomShapeOuterImg) {
    this.rootView = rootView;
    this.bottomShapeOuterImg = bottomShapeOuterImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is unattached.
   */
  @NonNull
  public static ShapedContentInnerScrollableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ShapedContentInnerScrollableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shaped_content_inner_scrollable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires only bottom_shape_outer_img below rootView. A root that is not a FrameLayout fails
   * the cast.
   */
  @NonNull
  public static ShapedContentInnerScrollableBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its ID can be reported.
    int id;
    missingId: {
      id = R.id.bottom_shape_outer_img;
      AppCompatImageView bottomShapeOuterImg = ViewBindings.findChildViewById(rootView, id);
      if (bottomShapeOuterImg == null) {
        break missingId;
      }

      return new ShapedContentInnerScrollableBinding((FrameLayout) rootView, bottomShapeOuterImg);
    }
    // Reached only when the image is missing. Its resource name is reported in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
