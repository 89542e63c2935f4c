/*
 * Checks the left and right buttons of the Hand and Foot screens. Each screen opens on its right
 * chart, and each button swaps the fragment in view_screen and the two button backgrounds. After
 * the screen is recreated it is back on the right chart with one chart only. A click from a view
 * that is no side button leaves the chart as it was.
 */
package com.belmerex.reflexology;

import static com.belmerex.reflexology.AppDriver.click;
import static com.belmerex.reflexology.AppDriver.launch;
import static com.belmerex.reflexology.AppDriver.open;
import static com.belmerex.reflexology.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SideSwitchTest {

    private static Fragment chart(Activity screen) {
        // Exactly one child guards against charts stacking up in view_screen when sides are
        // switched or the screen is recreated.
        assertEquals(1, ((ViewGroup) screen.findViewById(R.id.view_screen)).getChildCount());
        return screen.getFragmentManager().findFragmentById(R.id.view_screen);
    }

    private static void assertRightSelected(Activity screen, boolean right) {
        // Right selected means right_1 and left_2; left selected means right_2 and left_1.
        assertEquals(right ? R.drawable.right_1 : R.drawable.right_2,
                shown(screen.findViewById(R.id.right_btn).getBackground()));
        assertEquals(right ? R.drawable.left_2 : R.drawable.left_1,
                shown(screen.findViewById(R.id.left_btn).getBackground()));
    }

    private static void assertSwitches(int button, Class<?> right, Class<?> left) {
        Activity screen = open(launch().get(), button).get();
        assertTrue(right.isInstance(chart(screen)));
        assertRightSelected(screen, true);

        // After Left, the left fragment class must be in place and the backgrounds must follow.
        click(screen.findViewById(R.id.left_btn));
        assertTrue(left.isInstance(chart(screen)));
        assertRightSelected(screen, false);

        click(screen.findViewById(R.id.right_btn));
        assertTrue(right.isInstance(chart(screen)));
        assertRightSelected(screen, true);
    }

    @Test
    public void handScreenOpensOnRightHandAndSwitchesHands() {
        assertSwitches(R.id.hand, RightHandFragment.class, LeftHandFragment.class);
    }

    @Test
    public void footScreenOpensOnRightFootAndSwitchesFeet() {
        assertSwitches(R.id.foot, RightFootFragment.class, LeftFootFragment.class);
    }

    private static void assertOneChartAfterRecreation(int button, Class<?> right) {
        ActivityController<? extends Activity> screen = open(launch().get(), button);
        click(screen.get().findViewById(R.id.left_btn));

        // Recreation, as after a rotation, follows a switch to the left, so the right chart and
        // right backgrounds must come back.
        screen.recreate();

        assertTrue(right.isInstance(chart(screen.get())));
        assertRightSelected(screen.get(), true);
    }

    @Test
    public void rotatedHandAndFootScreensShowOneChartMatchingTheButtons() {
        assertOneChartAfterRecreation(R.id.hand, RightHandFragment.class);
        assertOneChartAfterRecreation(R.id.foot, RightFootFragment.class);
    }

    @Test
    public void handScreenIgnoresClicksFromOtherViews() {
        HandActivity screen = (HandActivity) open(launch().get(), R.id.hand).get();
        Fragment before = chart(screen);
        View other = screen.findViewById(R.id.view_screen);
        // The screen's own button listener is given a view that is neither side button.
        other.setOnClickListener(screen.btnFragmentOnClickListener);

        click(other);

        // The same fragment instance shows no replacement took place.
        assertSame(before, chart(screen));
        assertRightSelected(screen, true);
    }
}
