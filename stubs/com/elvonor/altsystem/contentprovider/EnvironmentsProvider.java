// Stand-in for the AltSystem app's environments provider, which is not part of this project.
package com.elvonor.altsystem.contentprovider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class EnvironmentsProvider extends ContentProvider {
    public static final Map<String, String> SCHEMES = new HashMap<>();
    public static String defaultEnvironment;

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle result = new Bundle();
        if (method.equals("getDefaultEnvironment")) result.putString("VALUE", defaultEnvironment);
        else if (method.equals("getSchemeData")) result.putString("VALUE", SCHEMES.get(arg));
        return result;
    }

    @Override public boolean onCreate() { return true; }
    @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
    @Override public String getType(Uri u) { return null; }
    @Override public Uri insert(Uri u, ContentValues v) { return null; }
    @Override public int delete(Uri u, String s, String[] a) { return 0; }
    @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
}
