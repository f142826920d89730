/*
 * Extracts a zip bundled in the app's assets into the app's files folder, keeping the entries'
 * paths, folders included.
 */
package com.example.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class UnzipAssets {
    private static final String TAG = "UnzipAssets";

    private UnzipAssets() {
    }

    /**
     * Writes every entry of the asset named assetName under context.getFilesDir(). Called from
     * onCreate, so a failure is logged, not thrown.
     */
    public static void releaseData(Context context, String assetName) {
        File root = context.getFilesDir();
        try (InputStream in = context.getAssets().open(assetName);
             ZipInputStream zip = new ZipInputStream(in)) {
            byte[] buffer = new byte[8192];
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                File target = new File(root, entry.getName());
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    int count;
                    while ((count = zip.read(buffer)) > 0) {
                        out.write(buffer, 0, count);
                    }
                }
                Log.i(TAG, "extracted " + entry.getName() + " from " + assetName);
            }
        } catch (IOException e) {
            Log.e(TAG, "could not extract " + assetName, e);
        }
    }
}
