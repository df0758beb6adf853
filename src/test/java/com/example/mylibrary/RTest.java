/*
 * Robolectric tests checking that library resources resolve: a string, two drawables, and a layout
 * inflated under a floating dialog theme.
 */
package com.example.mylibrary;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit builds a fresh instance per test, so each test reads the application anew.
     */
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void stringsAndImagesResolve() {
        assertEquals("Go", app.getString(R.string.go));
        assertNotNull(app.getDrawable(R.drawable.icon_close_ic));
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
    }

    @Test
    public void layoutInflatesUnderDialogTheme() {
        Context c = new ContextThemeWrapper(app, R.style.Theme_Dialog_Custom);
        // The false default makes this fail when the theme leaves windowIsFloating unset.
        assertTrue(c.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
        View v = LayoutInflater.from(c).inflate(R.layout.native_icon_layout, null);
        for (int id : new int[] {R.id.native_icon, R.id.native_but, R.id.native_close}) {
            assertNotNull(v.findViewById(id));
        }
    }
}
