/*
 * Binds the exclusive banner layout, whose root is a RoundedFrameLayout holding a title, a
 * description and a Lottie animation view. inflate expands R.layout.exclusive_banner_layout and
 * defers to bind, which looks up description, title and animation in that order and returns a
 * holder with them. exclusiveBannerContainer and getRoot refer to the same root object, so either
 * can be used to style or place the banner.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import saba.com.ge.R;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class ExclusiveBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final TextView bannerDescription;

  @NonNull
  public final TextView bannerTitle;

  /**
   * Same object as rootView, assigned from the root cast in bind.
   */
  @NonNull
  public final RoundedFrameLayout exclusiveBannerContainer;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  private ExclusiveBannerLayoutBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull TextView bannerDescription, @NonNull TextView bannerTitle,
      @NonNull RoundedFrameLayout exclusiveBannerContainer,
      @NonNull LottieAnimationView lottieAnimationView) {
    this.rootView = rootView;
    this.bannerDescription = bannerDescription;
    this.bannerTitle = bannerTitle;
    this.exclusiveBannerContainer = exclusiveBannerContainer;
    this.lottieAnimationView = lottieAnimationView;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExclusiveBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExclusiveBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView returns the layout's own root
    // rather than the parent, which is the view bind needs to cast.
    View root = inflater.inflate(R.layout.exclusive_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExclusiveBannerLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.banner_description;
      TextView bannerDescription = ViewBindings.findChildViewById(rootView, id);
      if (bannerDescription == null) {
        break missingId;
      }

      id = R.id.banner_title;
      TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      // The container is the root itself rather than a child, so it is cast from rootView instead
      // of looked up; this step cannot fail on null and sets no id.
      RoundedFrameLayout exclusiveBannerContainer = (RoundedFrameLayout) rootView;

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      return new ExclusiveBannerLayoutBinding((RoundedFrameLayout) rootView, bannerDescription,
          bannerTitle, exclusiveBannerContainer, lottieAnimationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
