/*
 * Checks under Robolectric that the three catalogue arrays in NameConstants hold 35 entries each,
 * that every image id loads as a drawable, and that entry 15 describes this app in all three
 * arrays.
 */
package islamic.alkhawarizimi.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import islamic.alkhawarizimi.salaah.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NameConstantsTest {

	@Test
	public void catalogueArraysAreParallelAndEveryImageLoads() {
		assertEquals(35, NameConstants.appNames.length);
		assertEquals(35, NameConstants.appmarketURL.length);
		assertEquals(35, NameConstants.appImages.length);
		Resources resources=RuntimeEnvironment.getApplication().getResources();
		for (int image : NameConstants.appImages) {
			assertNotNull(resources.getDrawable(image, null));
		}
		// Index 15 ties name, store link and image together, so a shift in any one array shows up
		// here.
		assertTrue(NameConstants.appNames[15].startsWith("Salaah"));
		assertTrue(NameConstants.appmarketURL[15].endsWith("id=islamic.alkhawarizimi.salaah"));
		assertEquals(R.drawable.salaah, NameConstants.appImages[15]);
	}
}
