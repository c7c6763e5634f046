/*
 * Robolectric test that looks up the app's compiled resources by R id: a string, a drawable, an
 * integer, a style's window flags and a styleable attribute.
 */
package com.velnevio.biglittlepiano;

import static org.junit.Assert.*;
import android.content.res.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void looksUpById() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Game view", res.getString(R.string.game_view_content_description));
        assertNotNull(res.getDrawable(R.drawable.app_icon, null));
        assertEquals(1, res.getInteger(R.integer.google_play_services_version));
        Resources.Theme t = res.newTheme();
        t.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        TypedArray a = t.obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        // The false defaults make an attribute the style does not set fail the assertion, just
        // like one set to false.
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
        // A built attribute set stands in for XML, so adUnitId resolves through the AdsAttrs
        // styleable index.
        a = res.obtainAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "u").build(), R.styleable.AdsAttrs);
        assertEquals("u", a.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
