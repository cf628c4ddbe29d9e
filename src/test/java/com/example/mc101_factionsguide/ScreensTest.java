/*
 * Robolectric tests that check each of three screens as a user would reach it, and that the app's
 * resource numbers match R. Each screen test calls start with the activity class and its expected
 * title. start finds the screen's launcher entry through the package manager and builds the
 * activity from that intent. It then checks the title, the layout and the options menu.
 */
package com.example.mc101_factionsguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.elmerex.mc101factions.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void factionBasicStarts() {
		start(FactionBasic.class, "Faction Basics");
	}

	@Test
	public void factionBasesStarts() {
		start(FactionBases.class, "Faction Bases");
	}

	@Test
	public void factionRaidsStarts() {
		start(FactionRaids.class, "Faction Raids");
	}

	/** Every resource that the apk packs stands under its number in the committed R.java. */
	@Test
	public void packedResourcesKeepTheNumbersOfR() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Each nested class of R, such as id or layout, names a resource type that getIdentifier
		// can look up by its simple name.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int packed = resources.getIdentifier(field.getName(), type.getSimpleName(),
						"com.elmerex.mc101factions");
				// getIdentifier gives 0 when the apk packs no resource of that type and name, so
				// only fields present in both places are compared.
				if (packed != 0) {
					assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null), packed);
				}
			}
		}
	}

	/**
	 * Starts the screen from its launcher entry, as the launcher does, and checks its title, that
	 * its layout fills the content under a showing action bar, and its menu.
	 */
	private static void start(Class<? extends Activity> screen, String title) {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.elmerex.mc101factions");
		Intent intent = null;
		// If no launcher entry matches, intent stays null and the assertion below fails with the
		// class name. That happens when the manifest gives the screen no MAIN/LAUNCHER filter.
		for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0)) {
			ActivityInfo info = entry.activityInfo;
			if (info.name.equals(screen.getName())) {
				// Copying launcher keeps its action, category and package, and the component makes
				// the intent explicit.
				intent = new Intent(launcher).setClassName(info.packageName, info.name);
			}
		}
		assertNotNull("no launcher entry for " + screen.getName(), intent);
		// setup runs create, start, resume and visible, so the views are measured and laid out
		// before their sizes are read.
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();

		assertEquals(title, activity.getTitle().toString());
		assertTrue(activity.getActionBar().isShowing());
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		View layout = content.getChildAt(0);
		// A positive height rules out the case where a 0x0 layout would pass the equality checks
		// below.
		assertTrue(layout.getHeight() > 0);
		assertEquals(content.getWidth(), layout.getWidth());
		assertEquals(content.getHeight(), layout.getHeight());

		RoboMenu menu = new RoboMenu(activity);
		// The menu is shown only when onCreateOptionsMenu returns true.
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
	}

}
