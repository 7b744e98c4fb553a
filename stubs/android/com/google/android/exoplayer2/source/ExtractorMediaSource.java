/*
 * Stands in for com.google.android.exoplayer2.source.ExtractorMediaSource of older ExoPlayer
 * releases, which ExoPlayer 2.14.2 (the served version) no longer has. Its Factory hands on to
 * ProgressiveMediaSource.Factory, the 2.14 source for plain media files.
 */
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.upstream.DataSource;

public final class ExtractorMediaSource {
  private ExtractorMediaSource() {}

  public static final class Factory {
    private final DataSource.Factory dataSourceFactory;
    private ExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();

    public Factory(DataSource.Factory dataSourceFactory) {
      this.dataSourceFactory = dataSourceFactory;
    }

    /**
     * ExoPlayer's Factory throws IllegalStateException once a source has been created; this stub
     * lets the extractors be swapped at any time.
     */
    public Factory setExtractorsFactory(ExtractorsFactory extractorsFactory) {
      this.extractorsFactory = extractorsFactory;
      return this;
    }

    public MediaSource createMediaSource(Uri uri) {
      return new ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory)
          .createMediaSource(MediaItem.fromUri(uri));
    }
  }
}
