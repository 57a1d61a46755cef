/*
 * Fills a view holder's text field from an item view and later clears it: the constructor stores
 * the holder and looks up the TextView by id, and unbind, which must follow, drops both
 * references.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shtv.smartersextra4k.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter.ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        viewHolder.tv_appname = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    }

    @Override
    public void unbind() {
        OptionExternalPlayerAdapter.ViewHolder viewHolder = this.target;
        if (viewHolder == null) {
            // A second unbind finds target null and fails here, so each binding can be unbound
            // only once.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        viewHolder.tv_appname = null;
    }
}
