/*
 * Robolectric tests check that the installed package matches the generated build constants, and
 * that every id in the generated resource class maps back to a resource of the same type and name.
 */
package com.galverel.duelgame;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void runsAsBuildConfigSays() throws Exception {
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var resources = app.getResources();
        // getClasses returns the public nested classes of R, one per resource type, whose simple
        // names match the resource type names.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The fields are static, so the field is read with a null instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots, which appear as underscores in field names; for
                // example, Theme.App becomes Theme_App.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
