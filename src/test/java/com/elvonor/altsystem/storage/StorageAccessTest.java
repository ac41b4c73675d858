/*
 * Checks under Robolectric that StorageAccess gives null while no provider is registered for the
 * content authority, then returns the values held in the provider's static fields.
 */
package com.elvonor.altsystem.storage;

import static org.junit.Assert.*;

import com.elvonor.altsystem.contentprovider.EnvironmentsProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageAccessTest {
    @Test
    public void readsEnvironmentsThroughProvider() {
        StorageAccess.init(RuntimeEnvironment.getApplication());
        // Nothing is registered for the authority yet, so the test expects null here, not an
        // exception.
        assertNull(StorageAccess.getDefaultEnvironment());

        Robolectric.setupContentProvider(EnvironmentsProvider.class, "com.elvonor.altsystem.contentprovider");
        EnvironmentsProvider.SCHEMES.put("work", "scheme-work");
        EnvironmentsProvider.defaultEnvironment = "work";
        assertEquals("work", StorageAccess.getDefaultEnvironment());
        assertEquals("scheme-work", StorageAccess.getSchemeData("work"));
        // Only "work" was put into SCHEMES, so the lookup for "home" yields null.
        assertNull(StorageAccess.getSchemeData("home"));
    }
}
