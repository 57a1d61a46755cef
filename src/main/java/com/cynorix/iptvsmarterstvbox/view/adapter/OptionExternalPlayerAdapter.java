/*
 * Declares a row holder whose one text view a binding fills.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter {
    static class ViewHolder {
        TextView tv_appname;
    }
}
