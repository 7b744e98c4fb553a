/*
 * Connects Glide's start-up to the app's GlideModuleCached. Glide creates this class with a
 * Context, calls applyOptions while it builds its instance and registerComponents once that
 * instance exists, and both calls go straight to the one GlideModuleCached made in the
 * constructor. getRequestManagerFactory supplies GeneratedRequestManagerFactory, so every
 * RequestManager this Glide instance creates is a GlideRequests.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

import saba.com.ge.libs.glide.GlideModuleCached;

/**
 * Hands Glide's set-up to the app's GlideModuleCached and makes Glide build GlideRequests, so
 * GlideAppCached.with(...) returns the app's request manager. Glide looks this class up by name.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final GlideModuleCached appGlideModule;

  public GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new GlideModuleCached();
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    // No module class is excluded, so when manifest parsing is on, every module Glide finds there
    // is kept.
    return Collections.emptySet();
  }

  @Override
  @NonNull
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    return new GeneratedRequestManagerFactory();
  }
}
