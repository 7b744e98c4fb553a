/*
 * Binds audio_chapters_activity: a LinearLayout root with a container, a button, a text view, a
 * list and an included toolbar. Callers either inflate the layout or pass an inflated view to
 * bind. bind looks up the five children in alphabetical order of id, and for the toolbar it hands
 * the found view to ToolbarTableOfContentsAudioChaptersBinding.bind, so the field exposes that
 * toolbar through its own binding. Any missing id stops the lookups and throws a
 * NullPointerException naming it.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CTextView;

public final class AudioChaptersActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout audioBookReaderContainer;

  @NonNull
  public final CButton downloadAllBtn;

  @NonNull
  public final CTextView readerView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Held as a nested binding rather than a raw View; it is built from the view found under
   * R.id.toolbar.
   */
  @NonNull
  public final ToolbarTableOfContentsAudioChaptersBinding toolbar;

  /**
   * Private, so instances come only from bind after every child, including the toolbar, was found.
   */
  private AudioChaptersActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout audioBookReaderContainer, @NonNull CButton downloadAllBtn,
      @NonNull CTextView readerView, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarTableOfContentsAudioChaptersBinding toolbar) {
    this.rootView = rootView;
    this.audioBookReaderContainer = audioBookReaderContainer;
    this.downloadAllBtn = downloadAllBtn;
    this.readerView = readerView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioChaptersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioChaptersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it; otherwise
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.audio_chapters_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioChaptersActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.audio_book_reader_container;
      LinearLayout audioBookReaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (audioBookReaderContainer == null) {
        break missingId;
      }

      id = R.id.download_all_btn;
      CButton downloadAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadAllBtn == null) {
        break missingId;
      }

      id = R.id.reader_view;
      CTextView readerView = ViewBindings.findChildViewById(rootView, id);
      if (readerView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The toolbar is checked last. Only a found view reaches the nested bind on the next line,
      // so that call never receives null from here.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarTableOfContentsAudioChaptersBinding binding_toolbar = ToolbarTableOfContentsAudioChaptersBinding.bind(toolbar);

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new AudioChaptersActivityBinding((LinearLayout) rootView, audioBookReaderContainer,
          downloadAllBtn, readerView, recyclerView, binding_toolbar);
    }
    // Example: without download_all_btn, the container check passes, the second check breaks out,
    // and the message ends with id/download_all_btn; the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
