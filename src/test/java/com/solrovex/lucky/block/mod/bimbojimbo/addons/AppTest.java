/*
 * Runs the game activity under Robolectric and checks that it is the app's launch entry and that
 * its title and installed version match the build constants.
 */
package com.solrovex.lucky.block.mod.bimbojimbo.addons;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensGame() throws Exception {
        // setup() drives create, start and resume, so the checks see a fully started activity.
        UnityPlayerActivity game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        assertEquals(game.getComponentName(),
                game.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
        assertEquals(game.getString(R.string.app_name), game.getTitle());
        PackageInfo info = game.getPackageManager().getPackageInfo(game.getPackageName(), 0);
        // Name and code are joined as strings so one assertion covers both, e.g. "1.0" and 3 give
        // "1.03".
        assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, info.versionName + info.versionCode);
    }
}
