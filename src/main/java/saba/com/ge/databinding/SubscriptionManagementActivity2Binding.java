/*
 * Binds the subscription_management_activity2 layout, whose root view is itself a CViewPager, so
 * no child lookup is done. inflate builds the tree and hands its root to bind. bind casts that
 * root once and stores it as both the private root and the public packagesPager field.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;
import saba.com.ge.widgets.CViewPager;

public final class SubscriptionManagementActivity2Binding implements ViewBinding {
    @NonNull
    private final CViewPager rootView;

    @NonNull
    public final CViewPager packagesPager;

    private SubscriptionManagementActivity2Binding(@NonNull CViewPager rootView,
                                                   @NonNull CViewPager packagesPager) {
        this.rootView = rootView;
        this.packagesPager = packagesPager;
    }

    @Override
    @NonNull
    public CViewPager getRoot() {
        return rootView;
    }

    @NonNull
    public static SubscriptionManagementActivity2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubscriptionManagementActivity2Binding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the pager itself as the return value; attachToParent true then needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.subscription_management_activity2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubscriptionManagementActivity2Binding bind(@NonNull View rootView) {
        // Annotations are not enforced at run time. This check makes a null view throw
        // NullPointerException with message rootView instead of yielding a binding whose fields
        // are null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class throws ClassCastException here. packagesPager and getRoot()
        // then return the same object.
        CViewPager packagesPager = (CViewPager) rootView;
        return new SubscriptionManagementActivity2Binding((CViewPager) rootView, packagesPager);
    }
}
