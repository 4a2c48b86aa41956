/*
 * Robolectric tests check the built app package: one checks that the manifest declares the
 * C2D_MESSAGE permission, and one checks that resource ids map back to their names.
 */
package com.evretec.devlop;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // getPermissionInfo throws when the permission is undeclared, so merely returning passes.
        RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Each nested R class supplies the type part of the expected name, for example
        // "com.evretec.devlop:string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.evretec.devlop:" + type.getSimpleName() + "/" + id.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
    }
}
