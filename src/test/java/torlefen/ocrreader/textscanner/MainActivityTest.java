/*
 * Checks under Robolectric that the main activity's manifest entry names the launch theme, read
 * from the package manager's activity info.
 */
package torlefen.ocrreader.textscanner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsInLaunchTheme() throws Exception {
        // setupActivity takes the activity through create, start and resume before the check.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.LaunchTheme,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    }
}
