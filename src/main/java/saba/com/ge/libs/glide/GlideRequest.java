/*
 * A RequestBuilder subclass that re-declares each chainable method with the GlideRequest return
 * type, so a chain such as load(url).centerCrop().booksCover() keeps access to the custom options.
 * Every override forwards to RequestBuilder and casts the result. The cast holds because the
 * superclass returns this builder or a clone of it, and cloning keeps the runtime class. The
 * custom options at the end build a fresh RequestOptions through GlideOptionsFactory and merge it
 * in with apply(), so options already set stay unless the factory sets the same ones.
 */
package saba.com.ge.libs.glide;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.RawRes;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * Contains all public methods from {@link RequestBuilder<TranscodeType>}, all options from
 * {@link RequestOptions} and all generated options from
 * {@link com.bumptech.glide.annotation.GlideOption} in annotated methods in
 * {@link GlideOptionsFactory}.
 *
 * <p>Generated code, do not modify.
 */
@SuppressWarnings({
    "unused",
    "deprecation"
})
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
  // Copies state from another builder under a new transcode class, which is how
  // getDownloadOnlyRequest turns this request into a File download.
  GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
    super(transcodeClass, other);
  }

  GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
      @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
    // Starts an empty builder bound to a Glide instance, a request manager and a Context. It is
    // package-private, so only code in this package can create one directly.
    super(glide, requestManager ,transcodeClass, context);
  }

  @Override
  @CheckResult
  @NonNull
  protected GlideRequest<File> getDownloadOnlyRequest() {
    // The copy keeps this builder's model and options, and DOWNLOAD_ONLY_OPTIONS is applied on
    // top, so where both set an option the download-only value wins.
    return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> sizeMultiplier(float sizeMultiplier) {
    // Glide rejects multipliers outside 0 to 1. For example, 0.5 asks for half the target size in
    // each dimension.
    return (GlideRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
    // Lets this request's source loads use Glide's unbounded pool instead of the default bounded
    // one. The flag affects only this request.
    return (GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
    // Routes this request's work to Glide's animation executor instead of the source executor.
    return (GlideRequest<TranscodeType>) super.useAnimationPool(flag);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag) {
    // With true, the load fails instead of going to the source when the image is in neither the
    // memory cache nor the disk cache.
    return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(flag);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> diskCacheStrategy(DiskCacheStrategy strategy) {
    // Decides whether the source data, the decoded result, both or neither are written to the disk
    // cache.
    return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> priority(Priority priority) {
    // Queued loads with higher priority are started ahead of lower ones. Loads already running are
    // not affected.
    return (GlideRequest<TranscodeType>) super.priority(priority);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> placeholder(Drawable drawable) {
    // placeholder(Drawable) and placeholder(int) replace each other, so only the last one called
    // is shown while loading.
    return (GlideRequest<TranscodeType>) super.placeholder(drawable);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> placeholder(int id) {
    return (GlideRequest<TranscodeType>) super.placeholder(id);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> fallback(Drawable drawable) {
    // Shown when the model is null. As with placeholder, the Drawable form and the id form replace
    // each other.
    return (GlideRequest<TranscodeType>) super.fallback(drawable);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> fallback(int id) {
    return (GlideRequest<TranscodeType>) super.fallback(id);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> error(Drawable drawable) {
    // Shown when the load fails. Unlike error(RequestBuilder) further down, no second request is
    // started.
    return (GlideRequest<TranscodeType>) super.error(drawable);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> error(int id) {
    return (GlideRequest<TranscodeType>) super.error(id);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> theme(Resources.Theme theme) {
    // Used when resolving resource ids for this request, such as a placeholder id that points at a
    // themed drawable.
    return (GlideRequest<TranscodeType>) super.theme(theme);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> skipMemoryCache(boolean skip) {
    // With true, the result is neither read from nor written to the memory cache. Disk caching is
    // set separately through diskCacheStrategy.
    return (GlideRequest<TranscodeType>) super.skipMemoryCache(skip);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> override(int width, int height) {
    // Fixes the decode size in pixels instead of taking it from the target. For example,
    // override(300, 200) decodes for a 300 × 200 area whatever the view measures.
    return (GlideRequest<TranscodeType>) super.override(width, height);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> override(int size) {
    // Square shorthand, so override(200) behaves like override(200, 200).
    return (GlideRequest<TranscodeType>) super.override(size);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> signature(Key key) {
    // The key becomes part of the cache key, so changing it makes cached entries for the same
    // model miss and reload.
    return (GlideRequest<TranscodeType>) super.signature(key);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public <Y> GlideRequest<TranscodeType> set(Option<Y> option, Y y) {
    // Sets one typed option that decoders and loaders read. Setting the same Option again replaces
    // the earlier value.
    return (GlideRequest<TranscodeType>) super.set(option, y);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> decode(Class<?> clazz) {
    // Sets the resource class Glide decodes into before the result is transcoded to TranscodeType.
    return (GlideRequest<TranscodeType>) super.decode(clazz);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> encodeFormat(Bitmap.CompressFormat format) {
    // Compression format used when bitmaps are written to the disk cache. encodeQuality below sets
    // the quality that goes with it.
    return (GlideRequest<TranscodeType>) super.encodeFormat(format);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> encodeQuality(int value) {
    // Uses Bitmap.compress's 0 to 100 quality scale, which lossless formats such as PNG ignore.
    return (GlideRequest<TranscodeType>) super.encodeQuality(value);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> frame(long value) {
    // Picks a frame from a video source by time in microseconds. For example, frame(2_000_000)
    // takes the frame at two seconds.
    return (GlideRequest<TranscodeType>) super.frame(value);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> format(DecodeFormat format) {
    // A preferred bitmap config, which Glide may still change for a given image.
    return (GlideRequest<TranscodeType>) super.format(format);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> disallowHardwareConfig() {
    // Keeps bitmaps out of the hardware config so their pixels stay readable from code, for
    // example by getPixel or by a transformation.
    return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> downsample(DownsampleStrategy strategy) {
    // Chooses how the source is scaled down toward the requested size while it is decoded.
    return (GlideRequest<TranscodeType>) super.downsample(strategy);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> timeout(int value) {
    // Timeout in milliseconds for loads made over HTTP.
    return (GlideRequest<TranscodeType>) super.timeout(value);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> optionalCenterCrop() {
    // The optional forms apply their transformation only to resource types that support it and
    // leave others as they are. The plain forms below fail the load for a type they can't
    // transform.
    return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> centerCrop() {
    // Scales and crops to fill the requested size, cutting off whichever dimension overflows.
    return (GlideRequest<TranscodeType>) super.centerCrop();
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> optionalFitCenter() {
    return (GlideRequest<TranscodeType>) super.optionalFitCenter();
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> fitCenter() {
    // Scales to fit inside the requested size while keeping the aspect ratio, so nothing is
    // cropped.
    return (GlideRequest<TranscodeType>) super.fitCenter();
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> optionalCenterInside() {
    return (GlideRequest<TranscodeType>) super.optionalCenterInside();
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> centerInside() {
    // Like fitCenter, except that an image already smaller than the requested size is not
    // enlarged.
    return (GlideRequest<TranscodeType>) super.centerInside();
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> optionalCircleCrop() {
    return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> circleCrop() {
    // Crops to a circle inside the centered square of the image.
    return (GlideRequest<TranscodeType>) super.circleCrop();
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> transform(Transformation<Bitmap> transformation) {
    // Replaces any transformation set earlier for Bitmap and the drawable types Glide derives from
    // it.
    return (GlideRequest<TranscodeType>) super.transform(transformation);
  }

  @Override
  @SafeVarargs
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public final GlideRequest<TranscodeType> transform(Transformation<Bitmap>... transformations) {
    // @SafeVarargs is allowed only on final, static or private methods, which is why these varargs
    // overloads are final. The transformations run in the order given.
    return (GlideRequest<TranscodeType>) super.transform(transformations);
  }

  @Override
  @SafeVarargs
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public final GlideRequest<TranscodeType> transforms(Transformation<Bitmap>... transformations) {
    // The same varargs form as transform above, under a second name.
    return (GlideRequest<TranscodeType>) super.transforms(transformations);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> optionalTransform(Transformation<Bitmap> transformation) {
    // The optional form of transform, which leaves resource types with no matching transformation
    // unchanged.
    return (GlideRequest<TranscodeType>) super.optionalTransform(transformation);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public <Y> GlideRequest<TranscodeType> optionalTransform(Class<Y> clazz, Transformation<Y> transformation) {
    // Registers the transformation for one resource class only, in its optional form.
    return (GlideRequest<TranscodeType>) super.optionalTransform(clazz, transformation);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public <Y> GlideRequest<TranscodeType> transform(Class<Y> clazz, Transformation<Y> transformation) {
    // Registers a transformation for one resource class. Unlike the optional form above, it is
    // marked as required.
    return (GlideRequest<TranscodeType>) super.transform(clazz, transformation);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> dontTransform() {
    // Clears every transformation, including the default one an ImageView target would otherwise
    // add for its scale type.
    return (GlideRequest<TranscodeType>) super.dontTransform();
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> dontAnimate() {
    // Turns off the transition from placeholder to result for this request.
    return (GlideRequest<TranscodeType>) super.dontAnimate();
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> apply(BaseRequestOptions<?> options) {
    // Merges the given options into this builder, and values set in them replace values already
    // here.
    return (GlideRequest<TranscodeType>) super.apply(options);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> transition(TransitionOptions<?, ? super TranscodeType> options) {
    // The ? super TranscodeType bound lets a transition made for a supertype, such as Drawable,
    // serve a more specific result type.
    return (GlideRequest<TranscodeType>) super.transition(options);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> listener(RequestListener<TranscodeType> listener) {
    // Replaces every listener added so far with this one. Use addListener to keep the others.
    return (GlideRequest<TranscodeType>) super.listener(listener);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> addListener(RequestListener<TranscodeType> listener) {
    // Appends to the listener list, so several listeners can watch one request.
    return (GlideRequest<TranscodeType>) super.addListener(listener);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> error(RequestBuilder<TranscodeType> builder) {
    // Starts this second request only when the main one fails, and its result takes the place of
    // the failed image.
    return (GlideRequest<TranscodeType>) super.error(builder);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> error(Object o) {
    // Takes a model instead of a whole builder for the request to run on failure.
    return (GlideRequest<TranscodeType>) super.error(o);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> thumbnail(RequestBuilder<TranscodeType> builder) {
    // Runs the given request alongside this one and shows its result until the full image is
    // ready.
    return (GlideRequest<TranscodeType>) super.thumbnail(builder);
  }

  @Override
  @SafeVarargs
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public final GlideRequest<TranscodeType> thumbnail(RequestBuilder<TranscodeType>... builders) {
    // Several thumbnail requests at once, passed on as in the list form below.
    return (GlideRequest<TranscodeType>) super.thumbnail(builders);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> thumbnail(List<RequestBuilder<TranscodeType>> list) {
    // Chains the listed requests as thumbnails of this one, in list order.
    return (GlideRequest<TranscodeType>) super.thumbnail(list);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
    // Loads the same model again at a fraction of the size to use as the thumbnail. For example,
    // 0.25 gives a quarter of the width and height.
    return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> load(Object o) {
    // Accepts any model type that a registered loader can handle, and the typed overloads below
    // cover the common cases.
    return (GlideRequest<TranscodeType>) super.load(o);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> load(Bitmap bitmap) {
    // Glide turns off disk caching for Bitmap and Drawable models, since they are already in
    // memory.
    return (GlideRequest<TranscodeType>) super.load(bitmap);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> load(Drawable drawable) {
    return (GlideRequest<TranscodeType>) super.load(drawable);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> load(String string) {
    // A String may be a URL, a file path or a content URI, and the registered loaders decide which
    // one it is.
    return (GlideRequest<TranscodeType>) super.load(string);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> load(Uri uri) {
    return (GlideRequest<TranscodeType>) super.load(uri);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> load(File file) {
    return (GlideRequest<TranscodeType>) super.load(file);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> load(@RawRes @DrawableRes Integer id) {
    // Resource ids are cached under a key that includes the app's version, so a new build doesn't
    // serve an old image for the same id.
    return (GlideRequest<TranscodeType>) super.load(id);
  }

  @Override
  @Deprecated
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> load(URL url) {
    return (GlideRequest<TranscodeType>) super.load(url);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> load(byte[] bytes) {
    // Byte arrays skip both the disk cache and the memory cache unless those were already set on
    // this request.
    return (GlideRequest<TranscodeType>) super.load(bytes);
  }

  @Override
  @CheckResult
  public GlideRequest<TranscodeType> clone() {
    // Returns a copy that can be changed and started on its own without affecting this builder.
    return (GlideRequest<TranscodeType>) super.clone();
  }

  /**
   * @see GlideOptionsFactory#myLibraryBookCover(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> myLibraryBookCover() {
    // Options come from a fresh RequestOptions rather than from this request, so the factory sees
    // none of the settings already chained here, and apply() then merges its result on top.
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.myLibraryBookCover(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#recentOpenedBookCover(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> recentOpenedBookCover() {
    // apply() here resolves to the override above, which already returns GlideRequest, so this
    // cast and the ones below can't fail.
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.recentOpenedBookCover(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#searchMyLibraryBookCover(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> searchMyLibraryBookCover() {
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.searchMyLibraryBookCover(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#offeredBookCover(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> offeredBookCover() {
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.offeredBookCover(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#myLibraryBanner(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> myLibraryBanner() {
    // Options from two of these methods can be combined, and where both set the same option the
    // one applied last wins.
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.myLibraryBanner(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#offeredBooksHeaderIcon(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> offeredBooksHeaderIcon() {
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.offeredBooksHeaderIcon(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#offeredBooksCover(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> offeredBooksCover() {
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.offeredBooksCover(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#booksCover(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> booksCover() {
    // Unlike GlideOptions.booksCover, the factory here works on a new object, so calling this
    // never changes a shared options instance.
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.booksCover(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#fullScreenCover(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> fullScreenCover() {
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.fullScreenCover(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#categoryIconCover(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> categoryIconCover() {
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.categoryIconCover(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#notificationFeedIconCover(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> notificationFeedIconCover() {
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.notificationFeedIconCover(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#packageIcon(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> packageIcon() {
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.packageIcon(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#cardIcon(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> cardIcon() {
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.cardIcon(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#playerBookCover(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> playerBookCover() {
    // Each call allocates a new RequestOptions before merging it in.
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.playerBookCover(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#userProfilePhoto(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> userProfilePhoto() {
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.userProfilePhoto(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#groupPhoto(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> groupPhoto() {
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.groupPhoto(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#groupMemberPhoto(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> groupMemberPhoto() {
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.groupMemberPhoto(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#ratingPhoto(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> ratingPhoto() {
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.ratingPhoto(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#ratingMemberPhoto(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> ratingMemberPhoto() {
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.ratingMemberPhoto(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#ratingFilterOption(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> ratingFilterOption() {
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.ratingFilterOption(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#roundedCoverLarge(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> roundedCoverLarge() {
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.roundedCoverLarge(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#roundedCoverSmall(RequestOptions)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> roundedCoverSmall() {
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.roundedCoverSmall(new RequestOptions()));
  }

  /**
   * @see GlideOptionsFactory#booksCoverWithGradient(RequestOptions, float, int)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> booksCoverWithGradient(float strokeWidth, int corners) {
    // strokeWidth and corners reach the factory unchanged, with no range check here.
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.booksCoverWithGradient(new RequestOptions(), strokeWidth, corners));
  }

  /**
   * @see GlideOptionsFactory#booksCoverWithGradient(RequestOptions, String, String, float, int)
   */
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> booksCoverWithGradient(String color1, String color2, float strokeWidth, int corners) {
    // The two colors stay strings and are handed to the factory as given, with no parsing or check
    // in this class.
    return (GlideRequest<TranscodeType>) apply(GlideOptionsFactory.booksCoverWithGradient(new RequestOptions(), color1, color2, strokeWidth, corners));
  }
}
