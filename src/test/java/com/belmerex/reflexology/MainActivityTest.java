/*
 * Checks the main screen and the way out of it: the launcher lands on MainActivity with its hand
 * and foot buttons, and Back there asks before exiting. Back on the Hand or Foot screen returns to
 * the main screen. It also checks the order of analytics calls across three screens. FlurryAgent
 * writes each call to the log under the tag "FlurryAgent", with the simple class name of the
 * context for session calls, so the test reads those calls back from ShadowLog.
 */
package com.belmerex.reflexology;

import static com.belmerex.reflexology.AppDriver.click;
import static com.belmerex.reflexology.AppDriver.launch;
import static com.belmerex.reflexology.AppDriver.open;
import static com.belmerex.reflexology.AppDriver.pressBack;
import static com.belmerex.reflexology.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageButton;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainScreenWithHandAndFoot() {
        // The launcher intent comes from the package manager, so this also checks which activity
        // the manifest names.
        Activity main = launch().get();

        assertTrue(main instanceof MainActivity);
        ImageButton hand = main.findViewById(R.id.hand);
        ImageButton foot = main.findViewById(R.id.foot);
        assertEquals(View.VISIBLE, hand.getVisibility());
        assertEquals(View.VISIBLE, foot.getVisibility());
        assertEquals(R.drawable.hand, shown(hand.getDrawable()));
        assertEquals(R.drawable.foot, shown(foot.getDrawable()));
    }

    @Test
    public void backAsksBeforeExitingAndNoKeepsTheAppOpen() {
        Activity main = launch().get();

        // pressBack sends both down and up and idles the main looper, so the dialog is showing
        // before it is read.
        pressBack(main);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Closing Activity", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to Exit ?", shadowOf(dialog).getMessage().toString());
        // While the dialog waits, the activity must not be finishing yet.
        assertFalse(main.isFinishing());
        // The negative button must close the dialog and leave the activity running.
        click(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        // A second Back shows a new dialog, read again as the latest one; its positive button
        // finishes the activity.
        pressBack(main);
        click(((AlertDialog) ShadowAlertDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(main.isFinishing());
    }

    @Test
    public void backOnHandOrFootScreenReturnsToMainScreen() {
        Activity main = launch().get();
        // Both buttons use the same main activity; open takes the next started intent from its
        // shadow, so each click's intent is used once.
        for (int button : new int[] {R.id.hand, R.id.foot}) {
            Activity screen = open(main, button).get();
            pressBack(screen);
            assertTrue(screen.isFinishing());
            assertFalse(main.isFinishing());
        }
    }

    @Test
    public void everyScreenStartsItsSessionAndEndsItOnStop() {
        // Clearing the log first keeps output from earlier work out of the list.
        ShadowLog.clear();
        ActivityController<? extends Activity> main = launch();
        ActivityController<? extends Activity> hand = open(main.get(), R.id.hand);
        ActivityController<? extends Activity> foot = open(main.get(), R.id.foot);
        // Stopping main, then hand, then foot fixes the order of the end messages.
        main.pause().stop();
        hand.pause().stop();
        foot.pause().stop();

        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FlurryAgent")) {
            messages.add(item.msg);
        }
        // Each screen logs three rows at start and three at stop; the foot screen's rows use the
        // event name Main Activity, both when it starts and when it stops.
        List<String> expected = List.of(
                "onStartSession MainActivity", "logEvent Main Activity", "endTimedEvent Article_Read",
                "onStartSession HandActivity", "logEvent Hand Activity", "endTimedEvent Article_Read",
                "onStartSession FootActivity", "logEvent Main Activity", "endTimedEvent Article_Read",
                "endTimedEvent Main Activity", "endTimedEvent Article_Read", "onEndSession MainActivity",
                "endTimedEvent Hand Activity", "endTimedEvent Article_Read", "onEndSession HandActivity",
                "endTimedEvent Main Activity", "endTimedEvent Article_Read", "onEndSession FootActivity");
        assertEquals(expected, messages);
    }
}
