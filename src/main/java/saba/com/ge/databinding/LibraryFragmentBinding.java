/*
 * Binds the views of the library_fragment layout to typed final fields, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind searches the tree for each required id in a fixed order and builds the holder only when
 * every one is found. Two included layouts are wrapped in their own binding classes through those
 * classes' bind methods, so their children are reached one level deeper. The root must be a
 * ContentViewInner; it is returned by getRoot and also stored as libraryContentView, and the first
 * id not found ends binding with a NullPointerException naming it.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import saba.com.ge.R;
import saba.com.ge.ui.fragments.BannersFragment;
import saba.com.ge.ui.fragments.MyBooksFragmentView;
import saba.com.ge.ui.fragments.OfferedBooksFragmentContainerView;
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.ContentViewInner;
import saba.com.ge.widgets.RoundedFrameLayout;

/**
 * Every field is final and set once in the private constructor, so a binding always reflects the
 * tree it was bound to; a new tree needs a new bind call and a new instance.
 */
public final class LibraryFragmentBinding implements ViewBinding {
  /**
   * Top of the bound tree, typed as ContentViewInner because bind casts the root to that class
   * before building the holder.
   */
  @NonNull
  private final ContentViewInner rootView;

  @NonNull
  public final CImageButton actionFilterBtn;

  @NonNull
  public final AppCompatTextView allTimeBtn;

  @NonNull
  public final BannersFragment bannersLayout;

  @NonNull
  public final ContentViewInner bannersLayoutContentView;

  /**
   * Nested binding for the included exclusive_banner layout, built by
   * ExclusiveBannerLayoutBinding.bind from the found view, so its inner views are reached through
   * this object rather than as fields of this class.
   */
  @NonNull
  public final ExclusiveBannerLayoutBinding exclusiveBanner;

  /**
   * Same object as rootView: bind assigns the cast root here instead of searching the tree for it.
   */
  @NonNull
  public final ContentViewInner libraryContentView;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final AppCompatTextView monthBtn;

  @NonNull
  public final ContentViewInner myBooksContentView;

  @NonNull
  public final LinearLayout myBooksHeader;

  @NonNull
  public final CTextView myBooksHeaderTitle;

  @NonNull
  public final MyBooksFragmentView myBooksView;

  @NonNull
  public final ConstraintLayout myPositionContainer;

  @NonNull
  public final OfferedBooksFragmentContainerView offeredBooks;

  @NonNull
  public final ContentViewInner offeredBooksContentView;

  /**
   * Nested binding for the included package_upgrade_banner layout, built the same way as
   * exclusiveBanner through BannerWithTitleAndDescriptionBinding.bind.
   */
  @NonNull
  public final BannerWithTitleAndDescriptionBinding packageUpgradeBanner;

  @NonNull
  public final RecyclerView sameBooksRecyclerview;

  @NonNull
  public final TextView showMyProfileButton;

  @NonNull
  public final FrameLayout showMyProfileContainer;

  @NonNull
  public final TextView similarBooksTitle;

  @NonNull
  public final TextView startSurveyText;

  @NonNull
  public final AppCompatImageView surveyAarow;

  @NonNull
  public final ConstraintLayout surveyContainer;

  @NonNull
  public final TextView surveyDesc;

  @NonNull
  public final AppCompatImageView surveyImage;

  @NonNull
  public final TextView surveyTitle;

  @NonNull
  public final TextView topBooksHeader;

  @NonNull
  public final TextView topReadersHeader;

  @NonNull
  public final LinearLayout topTenContainer;

  @NonNull
  public final RecyclerView topTenRecyclerview;

  @NonNull
  public final TextView userDeltaPosition;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final FrameLayout userImageContainer;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPosition;

  @NonNull
  public final TextView userReadTime;

  @NonNull
  public final AppCompatImageView userReadTimeIcon;

  @NonNull
  public final AppCompatTextView weekBtn;

  @NonNull
  public final AppCompatTextView yearBtn;

  @NonNull
  public final RoundedFrameLayout yearlySummeryAnimation;

  /**
   * Private so instances come only from bind, which passes each argument only after its lookup
   * returned non-null; the arguments follow the field order.
   */
  private LibraryFragmentBinding(@NonNull ContentViewInner rootView,
      @NonNull CImageButton actionFilterBtn, @NonNull AppCompatTextView allTimeBtn,
      @NonNull BannersFragment bannersLayout, @NonNull ContentViewInner bannersLayoutContentView,
      @NonNull ExclusiveBannerLayoutBinding exclusiveBanner,
      @NonNull ContentViewInner libraryContentView,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull AppCompatTextView monthBtn,
      @NonNull ContentViewInner myBooksContentView, @NonNull LinearLayout myBooksHeader,
      @NonNull CTextView myBooksHeaderTitle, @NonNull MyBooksFragmentView myBooksView,
      @NonNull ConstraintLayout myPositionContainer,
      @NonNull OfferedBooksFragmentContainerView offeredBooks,
      @NonNull ContentViewInner offeredBooksContentView,
      @NonNull BannerWithTitleAndDescriptionBinding packageUpgradeBanner,
      @NonNull RecyclerView sameBooksRecyclerview, @NonNull TextView showMyProfileButton,
      @NonNull FrameLayout showMyProfileContainer, @NonNull TextView similarBooksTitle,
      @NonNull TextView startSurveyText, @NonNull AppCompatImageView surveyAarow,
      @NonNull ConstraintLayout surveyContainer, @NonNull TextView surveyDesc,
      @NonNull AppCompatImageView surveyImage, @NonNull TextView surveyTitle,
      @NonNull TextView topBooksHeader, @NonNull TextView topReadersHeader,
      @NonNull LinearLayout topTenContainer, @NonNull RecyclerView topTenRecyclerview,
      @NonNull TextView userDeltaPosition, @NonNull AppCompatImageView userImage,
      @NonNull FrameLayout userImageContainer, @NonNull TextView userName,
      @NonNull TextView userPosition, @NonNull TextView userReadTime,
      @NonNull AppCompatImageView userReadTimeIcon, @NonNull AppCompatTextView weekBtn,
      @NonNull AppCompatTextView yearBtn, @NonNull RoundedFrameLayout yearlySummeryAnimation) {
    this.rootView = rootView;
    this.actionFilterBtn = actionFilterBtn;
    this.allTimeBtn = allTimeBtn;
    this.bannersLayout = bannersLayout;
    this.bannersLayoutContentView = bannersLayoutContentView;
    this.exclusiveBanner = exclusiveBanner;
    this.libraryContentView = libraryContentView;
    this.lottieAnimationView = lottieAnimationView;
    this.monthBtn = monthBtn;
    this.myBooksContentView = myBooksContentView;
    this.myBooksHeader = myBooksHeader;
    this.myBooksHeaderTitle = myBooksHeaderTitle;
    this.myBooksView = myBooksView;
    this.myPositionContainer = myPositionContainer;
    this.offeredBooks = offeredBooks;
    this.offeredBooksContentView = offeredBooksContentView;
    this.packageUpgradeBanner = packageUpgradeBanner;
    this.sameBooksRecyclerview = sameBooksRecyclerview;
    this.showMyProfileButton = showMyProfileButton;
    this.showMyProfileContainer = showMyProfileContainer;
    this.similarBooksTitle = similarBooksTitle;
    this.startSurveyText = startSurveyText;
    this.surveyAarow = surveyAarow;
    this.surveyContainer = surveyContainer;
    this.surveyDesc = surveyDesc;
    this.surveyImage = surveyImage;
    this.surveyTitle = surveyTitle;
    this.topBooksHeader = topBooksHeader;
    this.topReadersHeader = topReadersHeader;
    this.topTenContainer = topTenContainer;
    this.topTenRecyclerview = topTenRecyclerview;
    this.userDeltaPosition = userDeltaPosition;
    this.userImage = userImage;
    this.userImageContainer = userImageContainer;
    this.userName = userName;
    this.userPosition = userPosition;
    this.userReadTime = userReadTime;
    this.userReadTimeIcon = userReadTimeIcon;
    this.weekBtn = weekBtn;
    this.yearBtn = yearBtn;
    this.yearlySummeryAnimation = yearlySummeryAnimation;
  }

  @Override
  @NonNull
  public ContentViewInner getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent, which is the view bind must receive; attaching is done by hand below.
    View root = inflater.inflate(R.layout.library_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding works the same whether or not the root was attached, since only the subtree beneath
    // the root is searched.
    return bind(root);
  }

  @NonNull
  public static LibraryFragmentBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // findChildViewById searches beneath the root and returns the first matching view or null;
      // its generic result is cast to the local's declared type, so a view of another class
      // carrying this id throws ClassCastException rather than breaking out.
      id = R.id.action_filter_btn;
      CImageButton actionFilterBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionFilterBtn == null) {
        break missingId;
      }

      id = R.id.all_time_btn;
      AppCompatTextView allTimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (allTimeBtn == null) {
        break missingId;
      }

      id = R.id.banners_layout;
      // Custom classes such as BannersFragment are matched purely by id; the declared type only
      // decides the cast applied to whatever view carries it.
      BannersFragment bannersLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannersLayout == null) {
        break missingId;
      }

      id = R.id.banners_layout_content_view;
      ContentViewInner bannersLayoutContentView = ViewBindings.findChildViewById(rootView, id);
      if (bannersLayoutContentView == null) {
        break missingId;
      }

      id = R.id.exclusive_banner;
      // The included layout is first found as a plain View and then given to its binding's bind,
      // which runs its own lookups and can throw its own missing-view error before this method
      // continues.
      View exclusiveBanner = ViewBindings.findChildViewById(rootView, id);
      if (exclusiveBanner == null) {
        break missingId;
      }
      ExclusiveBannerLayoutBinding binding_exclusiveBanner = ExclusiveBannerLayoutBinding.bind(exclusiveBanner);

      // No search for the content view: the root itself is used, so a root of another class throws
      // ClassCastException here, after the earlier ids were found but before any later id is
      // checked.
      ContentViewInner libraryContentView = (ContentViewInner) rootView;

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.month_btn;
      AppCompatTextView monthBtn = ViewBindings.findChildViewById(rootView, id);
      if (monthBtn == null) {
        break missingId;
      }

      id = R.id.my_books_content_view;
      ContentViewInner myBooksContentView = ViewBindings.findChildViewById(rootView, id);
      if (myBooksContentView == null) {
        break missingId;
      }

      id = R.id.my_books_header;
      LinearLayout myBooksHeader = ViewBindings.findChildViewById(rootView, id);
      if (myBooksHeader == null) {
        break missingId;
      }

      id = R.id.my_books_header_title;
      CTextView myBooksHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (myBooksHeaderTitle == null) {
        break missingId;
      }

      id = R.id.my_books_view;
      MyBooksFragmentView myBooksView = ViewBindings.findChildViewById(rootView, id);
      if (myBooksView == null) {
        break missingId;
      }

      id = R.id.my_position_container;
      ConstraintLayout myPositionContainer = ViewBindings.findChildViewById(rootView, id);
      if (myPositionContainer == null) {
        break missingId;
      }

      id = R.id.offered_books;
      OfferedBooksFragmentContainerView offeredBooks = ViewBindings.findChildViewById(rootView, id);
      if (offeredBooks == null) {
        break missingId;
      }

      id = R.id.offered_books_content_view;
      ContentViewInner offeredBooksContentView = ViewBindings.findChildViewById(rootView, id);
      if (offeredBooksContentView == null) {
        break missingId;
      }

      id = R.id.package_upgrade_banner;
      // Found as a plain View like exclusive_banner, then wrapped by its own binding, whose
      // failures surface here before the remaining lookups.
      View packageUpgradeBanner = ViewBindings.findChildViewById(rootView, id);
      if (packageUpgradeBanner == null) {
        break missingId;
      }
      BannerWithTitleAndDescriptionBinding binding_packageUpgradeBanner = BannerWithTitleAndDescriptionBinding.bind(packageUpgradeBanner);

      id = R.id.same_books_recyclerview;
      RecyclerView sameBooksRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (sameBooksRecyclerview == null) {
        break missingId;
      }

      id = R.id.show_my_profile_button;
      TextView showMyProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (showMyProfileButton == null) {
        break missingId;
      }

      id = R.id.show_my_profile_container;
      FrameLayout showMyProfileContainer = ViewBindings.findChildViewById(rootView, id);
      if (showMyProfileContainer == null) {
        break missingId;
      }

      id = R.id.similar_books_title;
      TextView similarBooksTitle = ViewBindings.findChildViewById(rootView, id);
      if (similarBooksTitle == null) {
        break missingId;
      }

      id = R.id.start_survey_text;
      TextView startSurveyText = ViewBindings.findChildViewById(rootView, id);
      if (startSurveyText == null) {
        break missingId;
      }

      // The local names and ids keep their spelling exactly; renaming an id in the layout means
      // changing the matching R.id reference here as well.
      id = R.id.survey_aarow;
      AppCompatImageView surveyAarow = ViewBindings.findChildViewById(rootView, id);
      if (surveyAarow == null) {
        break missingId;
      }

      id = R.id.survey_container;
      ConstraintLayout surveyContainer = ViewBindings.findChildViewById(rootView, id);
      if (surveyContainer == null) {
        break missingId;
      }

      id = R.id.survey_desc;
      TextView surveyDesc = ViewBindings.findChildViewById(rootView, id);
      if (surveyDesc == null) {
        break missingId;
      }

      id = R.id.survey_image;
      AppCompatImageView surveyImage = ViewBindings.findChildViewById(rootView, id);
      if (surveyImage == null) {
        break missingId;
      }

      id = R.id.survey_title;
      TextView surveyTitle = ViewBindings.findChildViewById(rootView, id);
      if (surveyTitle == null) {
        break missingId;
      }

      id = R.id.top_books_header;
      TextView topBooksHeader = ViewBindings.findChildViewById(rootView, id);
      if (topBooksHeader == null) {
        break missingId;
      }

      id = R.id.top_readers_header;
      TextView topReadersHeader = ViewBindings.findChildViewById(rootView, id);
      if (topReadersHeader == null) {
        break missingId;
      }

      id = R.id.top_ten_container;
      LinearLayout topTenContainer = ViewBindings.findChildViewById(rootView, id);
      if (topTenContainer == null) {
        break missingId;
      }

      id = R.id.top_ten_recyclerview;
      RecyclerView topTenRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (topTenRecyclerview == null) {
        break missingId;
      }

      id = R.id.user_delta_position;
      TextView userDeltaPosition = ViewBindings.findChildViewById(rootView, id);
      if (userDeltaPosition == null) {
        break missingId;
      }

      id = R.id.user_image;
      AppCompatImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_image_container;
      FrameLayout userImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (userImageContainer == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_position;
      TextView userPosition = ViewBindings.findChildViewById(rootView, id);
      if (userPosition == null) {
        break missingId;
      }

      id = R.id.user_read_time;
      TextView userReadTime = ViewBindings.findChildViewById(rootView, id);
      if (userReadTime == null) {
        break missingId;
      }

      id = R.id.user_read_time_icon;
      AppCompatImageView userReadTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (userReadTimeIcon == null) {
        break missingId;
      }

      // Lookups stop at the first miss, so if both week_btn and year_btn were absent the search
      // ends at week_btn and the error names only week_btn.
      id = R.id.week_btn;
      AppCompatTextView weekBtn = ViewBindings.findChildViewById(rootView, id);
      if (weekBtn == null) {
        break missingId;
      }

      id = R.id.year_btn;
      AppCompatTextView yearBtn = ViewBindings.findChildViewById(rootView, id);
      if (yearBtn == null) {
        break missingId;
      }

      id = R.id.yearly_summery_animation;
      RoundedFrameLayout yearlySummeryAnimation = ViewBindings.findChildViewById(rootView, id);
      if (yearlySummeryAnimation == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the rootView
      // argument, giving the same object as libraryContentView.
      return new LibraryFragmentBinding((ContentViewInner) rootView, actionFilterBtn, allTimeBtn,
          bannersLayout, bannersLayoutContentView, binding_exclusiveBanner, libraryContentView,
          lottieAnimationView, monthBtn, myBooksContentView, myBooksHeader, myBooksHeaderTitle,
          myBooksView, myPositionContainer, offeredBooks, offeredBooksContentView,
          binding_packageUpgradeBanner, sameBooksRecyclerview, showMyProfileButton,
          showMyProfileContainer, similarBooksTitle, startSurveyText, surveyAarow, surveyContainer,
          surveyDesc, surveyImage, surveyTitle, topBooksHeader, topReadersHeader, topTenContainer,
          topTenRecyclerview, userDeltaPosition, userImage, userImageContainer, userName,
          userPosition, userReadTime, userReadTimeIcon, weekBtn, yearBtn, yearlySummeryAnimation);
    }
    // getResourceName turns the int id into package:type/entry form, so a missing month_btn yields
    // a name ending in id/month_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers need no try block; only the first missing id
    // in lookup order is reported, never the full set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
