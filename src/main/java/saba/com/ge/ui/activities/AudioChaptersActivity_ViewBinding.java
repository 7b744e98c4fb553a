/*
 * Butter Knife binding for AudioChaptersActivity. It finds the reader, title container, list and
 * download-all views by id, stores them in the activity's fields, and wires the download-all and
 * close buttons to activity methods. The constructor must run after the layout is in place,
 * because every lookup is required and throws when a view is absent. unbind reverses each field
 * assignment and listener and may succeed only once.
 */
package saba.com.ge.ui.activities;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CTextView;

public final class AudioChaptersActivity_ViewBinding implements Unbinder {
  private AudioChaptersActivity target;

  private View downloadAllView;

  private View closeView;

  public AudioChaptersActivity_ViewBinding(AudioChaptersActivity target) {
    // The window's decor view is the search root, so any view in the activity's content tree can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public AudioChaptersActivity_ViewBinding(final AudioChaptersActivity target, View source) {
    this.target = target;

    target.readerView = Utils.findRequiredViewAsType(source, R.id.reader_view, "field 'readerView'", CTextView.class);
    target.readerTitle = Utils.findRequiredViewAsType(source, R.id.audio_book_reader_container, "field 'readerTitle'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    View view;
    // The view is also kept in downloadAllView, so unbind can detach its listener after the
    // target's field has been nulled.
    view = Utils.findRequiredView(source, R.id.download_all_btn, "field 'downloadAllBtn' and method 'downloadAllButtonClick'");
    target.downloadAllBtn = Utils.castView(view, R.id.download_all_btn, "field 'downloadAllBtn'", CButton.class);
    downloadAllView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable, posted to the main
    // thread, has run, so a rapid double tap calls downloadAllButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.downloadAllButtonClick();
      }
    });
    // The close button has no activity field. Only this binding keeps its view, so that unbind can
    // clear the listener.
    view = Utils.findRequiredView(source, R.id.table_of_contents_close_btn, "method 'onBackPressed'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackPressed();
      }
    });
  }

  @Override
  public void unbind() {
    AudioChaptersActivity target = this.target;
    // target is cleared first, so a second unbind fails here instead of touching stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.readerView = null;
    target.readerTitle = null;
    target.recyclerView = null;
    target.downloadAllBtn = null;

    downloadAllView.setOnClickListener(null);
    downloadAllView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
