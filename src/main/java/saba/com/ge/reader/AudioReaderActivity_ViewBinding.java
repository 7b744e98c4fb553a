/*
 * Looks up the transition scene container view for an AudioReaderActivity and clears it again on
 * unbind, holding the activity only between the two.
 */
package saba.com.ge.reader;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class AudioReaderActivity_ViewBinding implements Unbinder {
  private AudioReaderActivity target;

  public AudioReaderActivity_ViewBinding(AudioReaderActivity target) {
    // With no explicit source view, the window's decor view is searched, so the view must already
    // be in the content layout or the required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public AudioReaderActivity_ViewBinding(AudioReaderActivity target, View source) {
    this.target = target;

    target.transitionSceneContainer = Utils.findRequiredViewAsType(source, R.id.transition_scene_container, "field 'transitionSceneContainer'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    AudioReaderActivity target = this.target;
    // A second unbind throws. The target is dropped before the field is cleared, so the binding no
    // longer refers to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transitionSceneContainer = null;
  }
}
