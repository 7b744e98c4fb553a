/*
 * Holds the views of the sabas_jury_layout layout in typed fields: five JuryItemView children and
 * one divider view under a ConstraintLayout. The inflate overloads create the layout and pass its
 * root to bind. bind resolves each child by id and either builds a complete instance or throws
 * naming the first id it could not find. The JuryItemView fields are the entry points for filling
 * in each of the five items.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.JuryItemView;

public final class SabasJuryLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View juryDivider;

  @NonNull
  public final JuryItemView juryFifth;

  @NonNull
  public final JuryItemView juryFirst;

  @NonNull
  public final JuryItemView juryFourth;

  @NonNull
  public final JuryItemView jurySecond;

  @NonNull
  public final JuryItemView juryThird;

  /**
   * Parameters follow the alphabetical order of the field names, so juryFifth comes before
   * juryFirst. Arguments passed by position must keep that order.
   */
  private SabasJuryLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View juryDivider,
      @NonNull JuryItemView juryFifth, @NonNull JuryItemView juryFirst,
      @NonNull JuryItemView juryFourth, @NonNull JuryItemView jurySecond,
      @NonNull JuryItemView juryThird) {
    this.rootView = rootView;
    this.juryDivider = juryDivider;
    this.juryFifth = juryFifth;
    this.juryFirst = juryFirst;
    this.juryFourth = juryFourth;
    this.jurySecond = jurySecond;
    this.juryThird = juryThird;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SabasJuryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SabasJuryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached, then added to parent only when attachToParent
    // is true. A true flag with a null parent cannot be honoured.
    View root = inflater.inflate(R.layout.sabas_jury_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SabasJuryLayoutBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Lookups run alphabetically by id name: juryDivider, juryFifth, juryFirst, juryFourth,
    // jurySecond, juryThird. If both juryFifth and juryFirst are missing, the error names
    // juryFifth, because it is checked second.
    missingId: {
      id = R.id.juryDivider;
      View juryDivider = ViewBindings.findChildViewById(rootView, id);
      if (juryDivider == null) {
        break missingId;
      }

      id = R.id.juryFifth;
      // findChildViewById returns the view typed to the variable. A view with this id that is not
      // a JuryItemView would fail with ClassCastException rather than the missing-view message.
      JuryItemView juryFifth = ViewBindings.findChildViewById(rootView, id);
      if (juryFifth == null) {
        break missingId;
      }

      id = R.id.juryFirst;
      JuryItemView juryFirst = ViewBindings.findChildViewById(rootView, id);
      if (juryFirst == null) {
        break missingId;
      }

      id = R.id.juryFourth;
      JuryItemView juryFourth = ViewBindings.findChildViewById(rootView, id);
      if (juryFourth == null) {
        break missingId;
      }

      id = R.id.jurySecond;
      JuryItemView jurySecond = ViewBindings.findChildViewById(rootView, id);
      if (jurySecond == null) {
        break missingId;
      }

      id = R.id.juryThird;
      JuryItemView juryThird = ViewBindings.findChildViewById(rootView, id);
      if (juryThird == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new SabasJuryLayoutBinding((ConstraintLayout) rootView, juryDivider, juryFifth,
          juryFirst, juryFourth, jurySecond, juryThird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
