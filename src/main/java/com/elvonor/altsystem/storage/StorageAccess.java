/*
 * Fetches environment strings from a content provider by calling a named provider method on one
 * fixed environments URI and reading the string under one key from the returned Bundle. init must
 * run first to store the context; until then, or if the provider is missing or returns no Bundle,
 * each lookup prints the exception and returns null.
 */
package com.elvonor.altsystem.storage;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

public class StorageAccess {
    private static final String PROVIDER_AUTHORITIES = "com.elvonor.altsystem.contentprovider";
    private static final String ENVIRONMENTS_PATH = "content://" + PROVIDER_AUTHORITIES + "/environments";
    private static final Uri ENVIRONMENTS_URI = Uri.parse(ENVIRONMENTS_PATH);
    private static final String KEY = "VALUE";

    // Context used to access the environments content provider
    private static Context sContext = null;

    private StorageAccess() { }

    public static void init(Context appContext)
    {
        // The application context is kept so the static field does not hold a short-lived
        // Activity.
        sContext = appContext.getApplicationContext();
    }

    public static String getDefaultEnvironment()
    {
        final String methodName = "getDefaultEnvironment";
        String result = null;
        try {
            ContentResolver resolver = sContext.getContentResolver();
            Bundle res = resolver.call(ENVIRONMENTS_URI, methodName, null, null);
            result = res.getString(KEY);
        }
        catch (NullPointerException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getSchemeData(String environmentName)
    {
        final String methodName = "getSchemeData";
        String result = null;
        try {
            ContentResolver resolver = sContext.getContentResolver();
            // The environment name travels as the call's arg parameter; no extras are sent.
            Bundle res = resolver.call(ENVIRONMENTS_URI, methodName, environmentName, null);
            result = res.getString(KEY);
        }
        catch (NullPointerException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        return result;
    }
}
