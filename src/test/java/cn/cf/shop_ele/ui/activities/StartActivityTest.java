/*
 * Launches StartActivity under Robolectric, checks the shared bookmarks table name, then runs
 * queued main-thread work and expects the activity to be finishing.
 */
package cn.cf.shop_ele.ui.activities;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.cf.shop_ele.utils.Common;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
	@Test
	public void startsMainAndFinishes() {
		StartActivity a = Robolectric.setupActivity(StartActivity.class);
		assertEquals("bookmarks", Common.BOOKMARKS_TABLE);
		// Without running this queue, a finish triggered from posted work would not show yet.
		Robolectric.flushForegroundThreadScheduler();
		assertTrue(a.isFinishing());
	}
}
