/*
 * Wraps Glide's RequestManager so that every builder it returns is a GlideRequest and its stored
 * request options are a GlideOptions. The as override is where builders are created. The as*,
 * load, download and default-option overrides call the superclass and cast the result to the
 * narrower type. setRequestOptions converts incoming options before storing them. Construction
 * only forwards the Glide instance, lifecycle, tree node and context to the superclass.
 */
package saba.com.ge.libs.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * {@link RequestManager} that hands out {@link GlideRequest} builders instead of plain
 * {@code RequestBuilder}s, so the generated options are available on every request.
 */
public class GlideRequests extends RequestManager {

    public GlideRequests(Glide glide, Lifecycle lifecycle,
                         RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public <ResourceType> GlideRequest<ResourceType> as(
            Class<ResourceType> resourceClass) {
        // Uses the glide and context fields inherited from RequestManager; each call creates a new
        // builder bound to this manager.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    /**
     * Overridden here to return a more specific type.
     */
    @Override
    public GlideRequests applyDefaultRequestOptions(RequestOptions requestOptions) {
        // The cast assumes the superclass returns this same manager, which is a GlideRequests.
        return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    /**
     * Overridden here to return a more specific type.
     */
    @Override
    public GlideRequests setDefaultRequestOptions(RequestOptions requestOptions) {
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }

    @Override
    public GlideRequest<Bitmap> asBitmap() {
        // Each cast in the overrides below holds only if the superclass built the builder through
        // the as override above; otherwise it throws ClassCastException at runtime.
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @Override
    public GlideRequest<GifDrawable> asGif() {
        return (GlideRequest<GifDrawable>) super.asGif();
    }

    @Override
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    @Override
    public GlideRequest<Drawable> load(Bitmap bitmap) {
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    @Override
    public GlideRequest<Drawable> load(Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    @Override
    public GlideRequest<Drawable> load(String string) {
        return (GlideRequest<Drawable>) super.load(string);
    }

    @Override
    @Deprecated
    public GlideRequest<Drawable> load(URL url) {
        // Forwards the URL to the superclass like the other load overloads.
        return (GlideRequest<Drawable>) super.load(url);
    }

    @Override
    public GlideRequest<Drawable> load(Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    @Override
    public GlideRequest<Drawable> load(File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

    @Override
    public GlideRequest<Drawable> load(Integer resourceId) {
        return (GlideRequest<Drawable>) super.load(resourceId);
    }

    @Override
    public GlideRequest<Drawable> load(byte[] model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    @Override
    public GlideRequest<Drawable> load(Object model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    @Override
    public GlideRequest<File> downloadOnly() {
        return (GlideRequest<File>) super.downloadOnly();
    }

    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<File> download(Object model) {
        // The unchecked warning is suppressed for the cast of the superclass's result; the model
        // is passed through untouched.
        return (GlideRequest<File>) super.download(model);
    }

    @Override
    public GlideRequest<File> asFile() {
        return (GlideRequest<File>) super.asFile();
    }

    /**
     * Wraps plain {@link RequestOptions} in {@link GlideOptions} so the generated options
     * stay available.
     */
    @Override
    protected void setRequestOptions(RequestOptions toSet) {
        // An instance that is already GlideOptions is stored as is, so it is not copied a second
        // time. Any other RequestOptions, for example one holding only a centerCrop setting, is
        // applied onto a new empty GlideOptions, and that copy is stored instead.
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
    }
}
