package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

/**
 * A view binding class for the layout file `shaped_content_inner.xml`.
 * This class provides a convenient way to access and manipulate views defined in the XML layout.
 * 
 * The `ShapedContentInnerBinding` class includes the following views:
 * - `bottomShapeImg`: An image view representing the bottom shape.
 * - `shapedContentContainerInner`: A frame layout container for the inner shaped content.
 */
@SuppressWarnings("all")
public final class ShapedContentInnerBinding implements ViewBinding {
  /**
   * bind() casts the passed view to LinearLayout, so the layout root must keep that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView bottomShapeImg;

  @NonNull
  public final FrameLayout shapedContentContainerInner;

  /**
   * Only bind() calls this, with both children present, so neither field is null.
   */
  private ShapedContentInnerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView bottomShapeImg,
      @NonNull FrameLayout shapedContentContainerInner) {
    this.rootView = rootView;
    this.bottomShapeImg = bottomShapeImg;
    this.shapedContentContainerInner = shapedContentContainerInner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is detached and has no parent layout params.
   */
  @NonNull
  public static ShapedContentInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only resolves layout params. If attachToParent is true and parent is null, addView
   * throws a NullPointerException.
   */
  @NonNull
  public static ShapedContentInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shaped_content_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the shape image, then the inner container, and fails on the first absent one. A root
   * of another type throws ClassCastException.
   */
  @NonNull
  public static ShapedContentInnerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its ID can be reported.
    int id;
    missingId: {
      // id is set before each lookup so the failure path names the view that was missing.
      id = R.id.bottom_shape_img;
      AppCompatImageView bottomShapeImg = ViewBindings.findChildViewById(rootView, id);
      if (bottomShapeImg == null) {
        break missingId;
      }

      id = R.id.shaped_content_container_inner;
      FrameLayout shapedContentContainerInner = ViewBindings.findChildViewById(rootView, id);
      if (shapedContentContainerInner == null) {
        break missingId;
      }

      return new ShapedContentInnerBinding((LinearLayout) rootView, bottomShapeImg,
          shapedContentContainerInner);
    }
    // Converts the missing ID to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
