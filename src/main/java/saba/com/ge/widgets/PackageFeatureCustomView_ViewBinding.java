/*
 * Assigns a PackageFeatureCustomView's icon and text views from its inflated layout and clears
 * them again on unbind, which may be called only once.
 */
package saba.com.ge.widgets;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class PackageFeatureCustomView_ViewBinding implements Unbinder {
  private PackageFeatureCustomView target;

  public PackageFeatureCustomView_ViewBinding(PackageFeatureCustomView target) {
    this(target, target);
  }

  public PackageFeatureCustomView_ViewBinding(PackageFeatureCustomView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not of the given class. A
    // layout change that swaps these widget types therefore fails here rather than at first use.
    target.packageFeatureIcon = Utils.findRequiredViewAsType(source, R.id.package_feature_icon, "field 'packageFeatureIcon'", AppCompatImageView.class);
    target.packageFeatureText = Utils.findRequiredViewAsType(source, R.id.package_feature_text, "field 'packageFeatureText'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    PackageFeatureCustomView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.packageFeatureIcon = null;
    target.packageFeatureText = null;
  }
}
