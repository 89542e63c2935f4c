/*
 * Checks the reflexology charts through Robolectric, starting each case from the launcher. A case
 * opens the Hand or Foot screen with a main-screen button, then picks a side with the side
 * buttons. Point buttons are found by the resource name "imageButton" + n, so entry n - 1 of a
 * detail list belongs to button n. The tests check that a tap shows the point's picture and
 * selects only that point, that a click from a view that is no point leaves the selection as it
 * was, and where each chart's banner sits.
 */
package com.belmerex.reflexology;

import static com.belmerex.reflexology.AppDriver.click;
import static com.belmerex.reflexology.AppDriver.launch;
import static com.belmerex.reflexology.AppDriver.open;
import static com.belmerex.reflexology.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartTest {

    /** Opens the Hand or the Foot screen from the main screen. */
    private static Activity screen(int screenButton) {
        // launch().get() is the main activity; open clicks its button and builds the started
        // activity with setup(), so the returned screen is already created, started and resumed.
        return open(launch().get(), screenButton).get();
    }

    /** A new chart of one side, as the side buttons give it: the other side first, then this one. */
    private static View chart(Activity screen, int sideButton) {
        // Clicking the other side first makes the last click a real switch of side, so the chart
        // returned is rebuilt; the tap loop relies on that, since each n expects the tap hint
        // visible again.
        click(screen.findViewById(sideButton == R.id.left_btn ? R.id.right_btn : R.id.left_btn));
        click(screen.findViewById(sideButton));
        // The chart's root is child 0; SideSwitchTest asserts view_screen holds exactly one child.
        return ((ViewGroup) screen.findViewById(R.id.view_screen)).getChildAt(0);
    }

    private static int id(View chart, String name) {
        // With a null type, the type comes from the name's prefix, as in "id/imageButton7" or
        // "drawable/sinus", and getIdentifier gives 0 when no such resource exists.
        return chart.getResources().getIdentifier(name, null, chart.getContext().getPackageName());
    }

    private static ImageButton point(View chart, int n) {
        return chart.findViewById(id(chart, "id/imageButton" + n));
    }

    /**
     * Taps each point n first on a new chart, then again after each other point m, so that n's tap
     * is seen to clear every other point; details[n - 1] names point n's picture, null where the
     * chart has no point n.
     */
    private static void assertTapsShowDetails(int screenButton, int sideButton, String... details) {
        Activity screen = screen(screenButton);
        // Each n gets its own new chart, so point n's first tap is always made on a chart with
        // nothing selected.
        for (int n = 1; n <= details.length; n++) {
            View chart = chart(screen, sideButton);
            // A null entry marks a button number the chart lacks, as position 29 on the right
            // hand.
            if (details[n - 1] == null) {
                assertNull(point(chart, n));
                continue;
            }
            ImageView tap = chart.findViewById(R.id.tap);
            assertEquals(View.VISIBLE, tap.getVisibility());
            click(point(chart, n));
            assertEquals(View.INVISIBLE, tap.getVisibility());
            // shown returns the resource id the drawable was built from, so "sinus" must resolve
            // to the same id as R.drawable.sinus.
            assertEquals("picture of point " + n, id(chart, "drawable/" + details[n - 1]),
                    shown(((ImageView) chart.findViewById(R.id.detailImage)).getDrawable()));
            // For n = 2 and m = 1 the order is tap 1, tap 2, then point 1 must show
            // R.drawable.point again; null entries are skipped because those buttons do not exist.
            for (int m = 1; m <= details.length; m++) {
                if (m != n && details[m - 1] != null) {
                    click(point(chart, m));
                    click(point(chart, n));
                    assertEquals("point " + m + " after tapping " + n, R.drawable.point, shown(point(chart, m).getDrawable()));
                }
            }
            // The last tap of the loop was always on n, so n must still show as selected.
            assertEquals(R.drawable.pointselected, shown(point(chart, n).getDrawable()));
        }
    }

    @Test
    public void rightFootPointsShowTheirPictures() {
        // 26 names for buttons 1 to 26; the first five all show the sinus picture.
        assertTapsShowDetails(R.id.foot, R.id.right_btn,
                "sinus", "sinus", "sinus", "sinus", "sinus", "neck", "trachea", "ear", "eye", "vocalcords",
                "lungs", "shoulder", "thyroid", "diafaragm", "adrenalgland", "kidney", "transversecolon",
                "bladder", "smallintestine", "descendingcolon", "sciaticnerve", "knee", "thigh", "hip",
                "gallbladder", "liver");
    }

    @Test
    public void leftFootPointsShowTheirPictures() {
        // 28 names; the left foot adds heart, spleen, pancreas and stomach points.
        assertTapsShowDetails(R.id.foot, R.id.left_btn,
                "sinus", "sinus", "sinus", "sinus", "sinus", "neck", "trachea", "ear", "eye", "vocalcords",
                "lungs", "shoulder", "thyroid", "diafaragm", "heart", "spleen", "pancreas", "adrenalgland",
                "kidney", "transversecolon", "smallintestine", "descendingcolon", "sciaticnerve", "knee",
                "thigh", "hip", "stomach", "bladder");
    }

    @Test
    public void rightHandPointsShowTheirPictures() {
        // 31 entries, with button 29 expected to be absent.
        assertTapsShowDetails(R.id.hand, R.id.right_btn,
                "sinus", "sinus", "sinus", "sinus", "pineal", "pitatury", "eye", "ear", "eye", "ear", "ear",
                "chest", "eye", "pancreas", "shoulder", "liver", "hip", "ovaries", "sciaticnerve", "bladder",
                "prostate_gland", "thyroid", "throat", "stomach", "lymph", "smallintestine", "kidney",
                "adernal", null, "solar_plexus", "bladder");
    }

    @Test
    public void leftHandPointsShowTheirPictures() {
        // 31 entries, each with a button.
        assertTapsShowDetails(R.id.hand, R.id.left_btn,
                "sinus", "sinus", "sinus", "sinus", "pineal", "ear", "ear", "eye", "eye", "ear", "pitatury",
                "throat", "stomach", "thyroid", "pancreas", "bladder", "prostate_gland", "sciaticnerve",
                "ovaries", "spleen", "heart", "shoulder", "ear", "chest", "eye", "solar_plexus", "adernal",
                "kidney", "smallintestine", "lymph", "sciaticnerve");
    }

    @Test
    public void clickFromAViewThatIsNoPointChangesNothing() {
        Activity screen = screen(R.id.foot);
        // The foot screen opens on the right foot, so view_screen holds a RightFootFragment.
        RightFootFragment fragment =
                (RightFootFragment) screen.getFragmentManager().findFragmentById(R.id.view_screen);
        View chart = fragment.getView();
        click(chart.findViewById(R.id.imageButton3));
        ImageView detail = chart.findViewById(R.id.detailImage);
        // The detail picture is no point, so handing it the fragment as listener drives the
        // fragment's click handler with an unknown view.
        detail.setOnClickListener(fragment);

        click(detail);

        // flag, the button image and the picture must keep what the tap on point 3 left.
        assertEquals(1, fragment.flag);
        assertEquals(R.drawable.pointselected, shown(((ImageButton) chart.findViewById(R.id.imageButton3)).getDrawable()));
        assertEquals(R.drawable.sinus, shown(detail.getDrawable()));
    }

    @Test
    public void everyChartLoadsABannerBelowThePoints() {
        for (int[] side : new int[][] {{R.id.foot, R.id.right_btn}, {R.id.foot, R.id.left_btn},
                {R.id.hand, R.id.right_btn}, {R.id.hand, R.id.left_btn}}) {
            // Each pair starts again from a fresh launch.
            View chart = chart(screen(side[0]), side[1]);
            View banner = chart.findViewById(R.id.adView);
            // A background is only set by loadAd, so a non-null one shows the ad was requested.
            assertNotNull(banner.getBackground());
            assertTrue(banner.getHeight() > 0);
            assertTrue(banner.getTop() >= chart.findViewById(R.id.detailImage).getBottom());
            // The banner must end at the chart's bottom edge, below the detail picture.
            assertEquals(chart.getHeight(), banner.getBottom());
        }
    }
}
