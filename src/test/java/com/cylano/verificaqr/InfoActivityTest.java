/*
 * Checks that the app's launcher opens InfoActivity showing the app name, and that clicking OK
 * finishes it.
 */
package com.cylano.verificaqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    @Test
    public void launcherShowsInfoAndOkFinishes() throws Exception {
        // launch builds the manifest's launcher activity through setup, so its views exist before
        // the lookups below.
        Activity activity = StartApp.launch();
        assertTrue(activity instanceof InfoActivity);
        assertEquals("VerificaQR", ((TextView) activity.findViewById(R.id.nombreApp)).getText());

        activity.findViewById(R.id.bntOK).performClick();
        assertTrue(activity.isFinishing());
    }
}
