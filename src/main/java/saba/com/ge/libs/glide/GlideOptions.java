/*
 * A RequestOptions subclass that adds one chainable method for each custom option. Each method
 * passes this very object to the matching GlideOptionsFactory method and casts the result back, so
 * the option is applied to this instance rather than to a fresh set. Anything already configured
 * here is kept unless the factory method sets the same option. A standalone GlideOptions can
 * therefore be built once and later merged into a request with apply().
 */
package saba.com.ge.libs.glide;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Automatically generated from {@link com.bumptech.glide.annotation.GlideExtension} annotated
 * classes: {@link RequestOptions} with the options of {@link GlideOptionsFactory}.
 *
 * <p>Generated code, do not modify.
 */
@SuppressWarnings("deprecation")
public final class GlideOptions extends RequestOptions implements Cloneable {
  @Override
  @NonNull
  @CheckResult
  public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
    // Merges the given options into this one, with values from the argument winning. The
    // superclass returns this object or, when auto-clone is on, a clone of it, and both are
    // GlideOptions.
    return (GlideOptions) super.apply(options);
  }

  @Override
  @CheckResult
  public GlideOptions clone() {
    // Object.clone keeps the runtime class, so the copy is a GlideOptions and can be changed
    // without touching this one.
    return (GlideOptions) super.clone();
  }

  /**
   * @see GlideOptionsFactory#myLibraryBookCover(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions myLibraryBookCover() {
    // The cast needs myLibraryBookCover to hand back the object it was given, or another
    // GlideOptions. Any other RequestOptions would throw ClassCastException, and every custom
    // method below relies on the same rule.
    return (GlideOptions) GlideOptionsFactory.myLibraryBookCover(this);
  }

  /**
   * @see GlideOptionsFactory#recentOpenedBookCover(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions recentOpenedBookCover() {
    // Chaining two of these hands the same object to both factory methods in turn, so the second
    // sees whatever the first set.
    return (GlideOptions) GlideOptionsFactory.recentOpenedBookCover(this);
  }

  /**
   * @see GlideOptionsFactory#searchMyLibraryBookCover(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions searchMyLibraryBookCover() {
    return (GlideOptions) GlideOptionsFactory.searchMyLibraryBookCover(this);
  }

  /**
   * @see GlideOptionsFactory#offeredBookCover(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions offeredBookCover() {
    return (GlideOptions) GlideOptionsFactory.offeredBookCover(this);
  }

  /**
   * @see GlideOptionsFactory#myLibraryBanner(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions myLibraryBanner() {
    // Where two chained calls set the same option, the call made last decides the value.
    return (GlideOptions) GlideOptionsFactory.myLibraryBanner(this);
  }

  /**
   * @see GlideOptionsFactory#offeredBooksHeaderIcon(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions offeredBooksHeaderIcon() {
    return (GlideOptions) GlideOptionsFactory.offeredBooksHeaderIcon(this);
  }

  /**
   * @see GlideOptionsFactory#offeredBooksCover(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions offeredBooksCover() {
    return (GlideOptions) GlideOptionsFactory.offeredBooksCover(this);
  }

  /**
   * @see GlideOptionsFactory#booksCover(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions booksCover() {
    return (GlideOptions) GlideOptionsFactory.booksCover(this);
  }

  /**
   * @see GlideOptionsFactory#fullScreenCover(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions fullScreenCover() {
    // It takes no arguments, so the options it adds come entirely from
    // GlideOptionsFactory.fullScreenCover.
    return (GlideOptions) GlideOptionsFactory.fullScreenCover(this);
  }

  /**
   * @see GlideOptionsFactory#categoryIconCover(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions categoryIconCover() {
    return (GlideOptions) GlideOptionsFactory.categoryIconCover(this);
  }

  /**
   * @see GlideOptionsFactory#notificationFeedIconCover(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions notificationFeedIconCover() {
    return (GlideOptions) GlideOptionsFactory.notificationFeedIconCover(this);
  }

  /**
   * @see GlideOptionsFactory#packageIcon(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions packageIcon() {
    return (GlideOptions) GlideOptionsFactory.packageIcon(this);
  }

  /**
   * @see GlideOptionsFactory#cardIcon(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions cardIcon() {
    return (GlideOptions) GlideOptionsFactory.cardIcon(this);
  }

  /**
   * @see GlideOptionsFactory#playerBookCover(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions playerBookCover() {
    return (GlideOptions) GlideOptionsFactory.playerBookCover(this);
  }

  /**
   * @see GlideOptionsFactory#userProfilePhoto(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions userProfilePhoto() {
    // Like the cover methods, this only forwards; no photo-specific handling happens in this
    // class.
    return (GlideOptions) GlideOptionsFactory.userProfilePhoto(this);
  }

  /**
   * @see GlideOptionsFactory#groupPhoto(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions groupPhoto() {
    return (GlideOptions) GlideOptionsFactory.groupPhoto(this);
  }

  /**
   * @see GlideOptionsFactory#groupMemberPhoto(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions groupMemberPhoto() {
    return (GlideOptions) GlideOptionsFactory.groupMemberPhoto(this);
  }

  /**
   * @see GlideOptionsFactory#ratingPhoto(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions ratingPhoto() {
    return (GlideOptions) GlideOptionsFactory.ratingPhoto(this);
  }

  /**
   * @see GlideOptionsFactory#ratingMemberPhoto(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions ratingMemberPhoto() {
    return (GlideOptions) GlideOptionsFactory.ratingMemberPhoto(this);
  }

  /**
   * @see GlideOptionsFactory#ratingFilterOption(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions ratingFilterOption() {
    return (GlideOptions) GlideOptionsFactory.ratingFilterOption(this);
  }

  /**
   * @see GlideOptionsFactory#roundedCoverLarge(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions roundedCoverLarge() {
    // The large and small variants are separate factory methods, and nothing here relates their
    // sizes.
    return (GlideOptions) GlideOptionsFactory.roundedCoverLarge(this);
  }

  /**
   * @see GlideOptionsFactory#roundedCoverSmall(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideOptions roundedCoverSmall() {
    return (GlideOptions) GlideOptionsFactory.roundedCoverSmall(this);
  }

  /**
   * @see GlideOptionsFactory#booksCoverWithGradient(RequestOptions, float, int)
   */
  @NonNull
  @CheckResult
  public GlideOptions booksCoverWithGradient(float strokeWidth, int corners) {
    // strokeWidth and corners go to the factory unchanged, with no range check here, so zero or
    // negative values are whatever the factory makes of them.
    return (GlideOptions) GlideOptionsFactory.booksCoverWithGradient(this, strokeWidth, corners);
  }
}
