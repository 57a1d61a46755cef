/*
 * Checks that each row holder's binding puts the view carrying the expected id into the holder
 * field, clears that field on unbind, and rejects a second unbind. Both tests use one text view
 * and set its id before building the binding.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.shtv.smartersextra4k.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {
    /**
     * JUnit builds a new test object for each method, so each test gets its own view.
     */
    private final TextView row = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void externalPlayerRowBindsUntilUnbound() {
        row.setId(R.id.tv_appname);
        var holder = new OptionExternalPlayerAdapter.ViewHolder();
        var binding = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.tv_appname);
        binding.unbind();
        assertNull(holder.tv_appname);
        // A second unbind must throw rather than silently pass.
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void playlistRowBindsUntilUnbound() {
        var holder = new PlaylistAdapter.MyViewHolder();
        row.setId(R.id.tv_movie_name);
        var binding = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.MovieName);
        binding.unbind();
        assertNull(holder.MovieName);
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
