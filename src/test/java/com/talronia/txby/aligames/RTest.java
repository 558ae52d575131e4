/*
 * Runs under Robolectric to check that generated resource ids load the expected layout root,
 * drawable width and string value.
 */
package com.talronia.txby.aligames;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheirResources() {
        var app = RuntimeEnvironment.getApplication();
        // Inflating with a null parent returns the layout's own root view, whose id must be
        // qk_img_loading.
        assertEquals(R.id.qk_img_loading, LayoutInflater.from(app).inflate(R.layout.qk_game_view_loading, null).getId());
        assertEquals(1, app.getDrawable(R.drawable.qk_game_loading).getIntrinsicWidth());
        assertEquals("http://localhost/", app.getString(R.string.userlogin_url));
    }
}
