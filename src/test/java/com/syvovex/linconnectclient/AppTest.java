/*
 * Checks under Robolectric that the manifest's label, icon and theme point at the generated
 * resource ids, that every id in each nested R class resolves back to its own type and name, and
 * that one layout inflates.
 */
package com.syvovex.linconnectclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsFromItsManifest() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals("Client", info.loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyResourceOfRSitsAtItsIdAndTheLayoutInflates() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For R.layout.pref_progress the expected name is the package plus
                // ":layout/pref_progress"; getInt(null) works because R fields are static.
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        // Inflating with a null parent is enough here, since only the child's presence is checked.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.pref_progress, null).findViewById(R.id.textView1));
    }
}
