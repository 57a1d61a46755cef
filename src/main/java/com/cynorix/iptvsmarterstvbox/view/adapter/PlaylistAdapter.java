/*
 * Declares a playlist row holder whose one text view a binding fills.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class PlaylistAdapter {
    static class MyViewHolder {
        TextView MovieName;
    }
}
