/*
 * Binds the code_input_view layout, a LinearLayout root holding eight CEditText fields numbered 1
 * to 8. Inflation and binding share one path in which bind resolves the fields in numeric order,
 * from input_1 to input_8. The first missing id ends binding with a NullPointerException, so a
 * returned binding always carries all eight fields.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CEditText;

public final class CodeInputViewBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Fields input1 to input8 map one to one onto ids input_1 to input_8; the number in each field
     * name matches its id.
     */
    @NonNull
    public final CEditText input1;

    @NonNull
    public final CEditText input2;

    @NonNull
    public final CEditText input3;

    @NonNull
    public final CEditText input4;

    @NonNull
    public final CEditText input5;

    @NonNull
    public final CEditText input6;

    @NonNull
    public final CEditText input7;

    @NonNull
    public final CEditText input8;

    private CodeInputViewBinding(@NonNull LinearLayout rootView,
                                 @NonNull CEditText input1,
                                 @NonNull CEditText input2,
                                 @NonNull CEditText input3,
                                 @NonNull CEditText input4,
                                 @NonNull CEditText input5,
                                 @NonNull CEditText input6,
                                 @NonNull CEditText input7,
                                 @NonNull CEditText input8) {
        this.rootView = rootView;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
        this.input8 = input8;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CodeInputViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CodeInputViewBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The root is never attached by the inflater; if attachToParent is true, addView below
        // attaches it and throws when parent is null.
        View rootView = inflater.inflate(R.layout.code_input_view, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static CodeInputViewBinding bind(@NonNull View rootView) {
        // Lookups run from input_1 upward; for example, if input_3 and input_6 are both missing,
        // the message names only input_3.
        int id = R.id.input_1;
        CEditText input1 = ViewBindings.findChildViewById(rootView, id);
        if (input1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.input_2;
        CEditText input2 = ViewBindings.findChildViewById(rootView, id);
        if (input2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.input_3;
        CEditText input3 = ViewBindings.findChildViewById(rootView, id);
        if (input3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.input_4;
        CEditText input4 = ViewBindings.findChildViewById(rootView, id);
        if (input4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.input_5;
        CEditText input5 = ViewBindings.findChildViewById(rootView, id);
        if (input5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.input_6;
        CEditText input6 = ViewBindings.findChildViewById(rootView, id);
        if (input6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.input_7;
        CEditText input7 = ViewBindings.findChildViewById(rootView, id);
        if (input7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.input_8;
        CEditText input8 = ViewBindings.findChildViewById(rootView, id);
        if (input8 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Casting the root to LinearLayout comes last and throws ClassCastException if the
        // layout's root is another type.
        return new CodeInputViewBinding((LinearLayout) rootView, input1, input2, input3, input4, input5, input6, input7, input8);
    }
}
