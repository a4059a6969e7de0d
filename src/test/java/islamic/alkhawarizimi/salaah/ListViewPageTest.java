/*
 * Tests paging through the launcher activity's 30 background pages, a1 to a30, using simulated
 * taps on its Previous and Next buttons from LaunchApp. Each test starts from a fresh launch made
 * in open. assertButton checks that a button's enabled state and its black or grey text colour
 * agree, so both are tested together at every step.
 */
package islamic.alkhawarizimi.salaah;

import static islamic.alkhawarizimi.salaah.LaunchApp.launch;
import static islamic.alkhawarizimi.salaah.LaunchApp.page;
import static islamic.alkhawarizimi.salaah.LaunchApp.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.Window;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListViewPageTest {

	ListViewPage activity;
	TextView previous, next;

	@Before
	public void open() throws ClassNotFoundException {
		activity=(ListViewPage)launch();
		previous=activity.findViewById(R.id.previousButton);
		next=activity.findViewById(R.id.nextButton);
	}

	void assertButton(TextView button, boolean enabled) {
		assertEquals(enabled, button.isEnabled());
		assertEquals(enabled ? Color.BLACK : Color.GRAY, button.getCurrentTextColor());
	}

	@Test
	public void opensOnFirstPageWithoutTitle() {
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNull(activity.getActionBar());
		assertEquals("a1", page(activity));
		assertButton(previous, false);
		assertButton(next, true);
		assertEquals(activity.getString(R.string.Hadith_STR), activity.hadith_String);
	}

	@Test
	public void nextStepsThroughEveryPageAndStopsOnTheLast() {
		for (int i=2; i<=30; i++) {
			tap(next);
			assertEquals("a"+i, page(activity));
			assertButton(previous, true);
			assertButton(next, i<30);
		}
	}

	@Test
	public void previousStepsBackToTheFirstPage() {
		// After 29 taps from a1 the activity shows a30, so the backward loop first expects a29.
		for (int i=1; i<30; i++) {
			tap(next);
		}
		for (int i=29; i>=1; i--) {
			tap(previous);
			assertEquals("a"+i, page(activity));
			assertButton(next, true);
			assertButton(previous, i>1);
		}
	}

	@Test
	public void tapsPastEitherEndChangeNothing() {
		tap(previous);
		assertEquals("a1", page(activity));
		assertButton(previous, false);
		for (int i=1; i<=30; i++) {
			tap(next);
		}
		assertEquals("a30", page(activity));
		assertButton(next, false);
		// Unlike tap, performClick calls the click listener even on a disabled button. This checks
		// that the activity itself refuses to move past the last page: selectedHadith stays at 29,
		// which is a30 counted from zero.
		next.performClick();
		assertEquals(29, activity.selectedHadith);
		assertEquals("a30", page(activity));
		assertButton(next, false);
	}
}
