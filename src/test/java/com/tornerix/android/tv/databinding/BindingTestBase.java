package com.tornerix.android.tv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Gives the tests an Activity's inflater and checks what a binding hands back. */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTestBase {

    protected LayoutInflater inflater;

    @Before
    public void setUpInflater() {
        inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
    }

    /**
     * Each view field (an include through its binding's root) must be the view below the root
     * whose id it is named after: content_layout for contentLayout. A field that is the root
     * itself (home, playBackdrop) is left out.
     */
    protected static void assertBound(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        assertNotNull(root);
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            assertNotNull(field.getName(), value);
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            if (view == root) {
                continue;
            }
            String name = root.getResources().getResourceEntryName(view.getId());
            assertEquals(field.getName(), camelCase(name));
            assertSame(view, root.findViewById(view.getId()));
        }
    }

    private static String camelCase(String idName) {
        StringBuilder out = new StringBuilder();
        for (String part : idName.split("_")) {
            out.append(out.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return out.toString();
    }
}
