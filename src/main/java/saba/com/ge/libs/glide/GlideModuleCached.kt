/*
 * Sets Glide's app-wide caches once Glide reads this module: ContentStorage is injected first,
 * then the memory cache and bitmap pool get four times the calculator's sizes, and the disk cache
 * goes into the storage's image cache directory with a fixed cap. Manifest parsing is off, so
 * Glide does not look for modules declared in AndroidManifest.xml.
 */
package saba.com.ge.libs.glide

import android.content.Context
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator
import com.bumptech.glide.module.AppGlideModule
import javax.inject.Inject
import saba.com.ge.App
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.ContentStorage

@GlideModule
open class GlideModuleCached : AppGlideModule() {

    /**
     * Set by the inject call in applyOptions; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var contentStorage: ContentStorage

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // Must come first, because the disk cache factory below reads contentStorage.
        App.getApplicationComponent(context).inject(this)
        // Sizes are based on two screens of pixels before the fourfold increase below.
        val calculator = MemorySizeCalculator.Builder(context)
            .setMemoryCacheScreens(2.0f)
            .build()
        // Converted to Long before multiplying, so the products below are computed in Long; a
        // calculator size of 20 MB gives an 80 MB cache.
        val defaultMemoryCacheSize = calculator.memoryCacheSize.toLong()
        val defaultBitmapPoolSize = calculator.bitmapPoolSize.toLong()

        builder.setMemoryCache(LruResourceCache(defaultMemoryCacheSize * 4))
        builder.setBitmapPool(LruBitmapPool(defaultBitmapPoolSize * 4))

        // The factory runs only when Glide first builds the disk cache, by which time injection
        // has finished.
        builder.setDiskCache {
            return@setDiskCache DiskLruCacheWrapper.create(contentStorage.getImageCacheDir(), IMAGE_DISK_CACHE_MAX_SIZE)

        }
    }

    override fun isManifestParsingEnabled() = false

    companion object {
        /**
         * 256 * 1024 * 1024 = 268,435,456 bytes.
         */
        private const val IMAGE_DISK_CACHE_MAX_SIZE = 256 * 1024 * 1024L
    }
}
