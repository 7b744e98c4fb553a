/*
 * Binds the settings list, the debug-mode switch and the app version text to the fragment, and
 * reads the settings_width dimension in pixels. Each checked-state change of the switch is
 * forwarded to onDebugModeSwitchChanged. Because this is a checked-change listener rather than a
 * click listener, it also fires when the state is set from code, not only when the user taps.
 * unbind clears the three view fields and detaches that listener, and settingsWidth keeps its
 * value.
 */
package saba.com.ge.ui.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class SettingsFragment_ViewBinding implements Unbinder {
  private SettingsFragment target;

  private View view2131296402;

  public SettingsFragment_ViewBinding(final SettingsFragment target, View source) {
    this.target = target;

    View view;
    target.settingsRecycler = Utils.findRequiredViewAsType(source, R.id.settings_recycler, "field 'settingsRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.debug_mode_switch, "field 'debugModeSwitch' and method 'onDebugModeSwitchChanged'");
    target.debugModeSwitch = Utils.castView(view, R.id.debug_mode_switch, "field 'debugModeSwitch'", SwitchCompat.class);
    view2131296402 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // castParam checks that the reporting button is a SwitchCompat before handing it over; the
        // new checked value p1 is not passed, so the handler receives only the switch itself.
        target.onDebugModeSwitchChanged(Utils.<SwitchCompat>castParam(p0, "onCheckedChanged", 0, "onDebugModeSwitchChanged", 0, SwitchCompat.class));
      }
    });
    target.appVersion = Utils.findRequiredViewAsType(source, R.id.app_version, "field 'appVersion'", TextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.settingsWidth = res.getDimensionPixelSize(R.dimen.settings_width);
  }

  @Override
  public void unbind() {
    SettingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.settingsRecycler = null;
    target.debugModeSwitch = null;
    target.appVersion = null;

    ((CompoundButton) view2131296402).setOnCheckedChangeListener(null);
    view2131296402 = null;
  }
}
