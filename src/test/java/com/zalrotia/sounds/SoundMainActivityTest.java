/*
 * Checks the app's entry point through the manifest. launch() takes the launcher intent the
 * package manager gives for the package and builds whatever activity it names. The tests check
 * that this is SoundMainActivity with an action bar and a labelled button, and that the button
 * starts BullsAndCowsActivity with ten lives. They also check that GenerateRandom, called with
 * another view, starts nothing.
 */
package com.zalrotia.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoundMainActivityTest {

    /** Starts the activity that the launcher intent names, as a tap on the app's icon does. */
    static Activity launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zalrotia.sounds");
        // asSubclass throws if the named class is not an Activity.
        Class<? extends Activity> main = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class);
        // The launcher intent is passed so the activity sees what a real launch gives it.
        return Robolectric.buildActivity(main, launcher).setup().get();
    }

    @Test
    public void launcherShowsTheMainScreenWithItsButton() throws Exception {
        Activity activity = launch();

        assertTrue(activity instanceof SoundMainActivity);
        assertTrue(((AppCompatActivity) activity).getSupportActionBar().isShowing());
        Button button = activity.findViewById(R.id.button);
        assertTrue(button.isShown());
        // Trimming makes a whitespace-only label count as empty.
        assertFalse(button.getText().toString().trim().isEmpty());
    }

    @Test
    public void buttonOpensTheGameScreen() throws Exception {
        Activity activity = launch();

        assertTrue(activity.findViewById(R.id.button).performClick());

        // Pops the next intent the shadow recorded from startActivity; null when none was started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BullsAndCowsActivity.class.getName(), started.getComponent().getClassName());
        // Building from the captured intent shows the game opens with exactly what the button
        // sent.
        Activity game = Robolectric.buildActivity(BullsAndCowsActivity.class, started).setup().get();
        TextView lives = game.findViewById(R.id.life);
        assertEquals("10", lives.getText().toString());
    }

    @Test
    public void generateRandomFromAnotherViewStartsNothing() throws Exception {
        SoundMainActivity activity = (SoundMainActivity) launch();

        // A new View has View.NO_ID, so it cannot be the main screen's button.
        activity.GenerateRandom(new View(activity));

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
