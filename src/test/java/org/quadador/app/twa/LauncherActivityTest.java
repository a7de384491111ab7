/*
 * Creates LauncherActivity under Robolectric and checks that it requests no fixed screen
 * orientation.
 */
package org.quadador.app.twa;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void leavesOrientationToTheSystem() {
        // setupActivity runs create, start and resume first; -1 is
        // ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
        Assert.assertEquals(-1, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
