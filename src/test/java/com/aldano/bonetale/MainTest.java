/*
 * Runs the launcher activity under Robolectric and checks the files it leaves in its files folder.
 * Also checks that a missing asset only gets logged, with nothing written and nothing thrown.
 */
package com.aldano.bonetale;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.example.utils.UnzipAssets;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startExtractsTheGameData() throws Exception {
        // setup() drives the activity through its start callbacks, so any extraction done on start
        // has finished before the asserts.
        Main main = Robolectric.buildActivity(Main.class).setup().get();

        File files = main.getFilesDir();
        assertTrue(new File(files, "game").isDirectory());
        assertEquals("Placeholder for the game data.\n", read(new File(files, "readme.txt")));
        assertEquals("Placeholder level.\n", read(new File(files, "game/level1.txt")));
    }

    @Test
    public void missingAssetIsLoggedNotThrown() {
        Application app = RuntimeEnvironment.getApplication();

        UnzipAssets.releaseData(app, "missing.zip");

        // An empty list means nothing was written: releaseData catches the IOException from
        // opening the missing asset and only logs it.
        assertArrayEquals(new String[0], app.getFilesDir().list());
    }

    private static String read(File file) throws Exception {
        // The bytes are decoded as UTF-8, so the expected strings must match exactly, trailing
        // newline included.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
