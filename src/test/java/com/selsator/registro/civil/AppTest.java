/*
 * Robolectric tests that run the app without a device. One test checks that every constant in each
 * generated R nested class resolves to a resource with that same type and name. The other launches
 * the package the way the home screen would and checks that MainActivity opens with its greeting
 * text and settings menu item.
 */
package com.selsator.registro.civil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Android names resources as "package:type/entry", so each R nested class name
				// must equal the type and each field name must equal the entry.
				assertEquals("com.selsator.registro.civil:" + type.getSimpleName() + "/" + field.getName(),
						getApplication().getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void launcherStartsMainActivityWithItsViewAndMenu() {
		Intent intent = getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.selsator.registro.civil");
		// The launch intent is resolved from the manifest, so this fails if another activity is
		// marked as the launcher.
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs the create, start and resume steps, so onCreate has already set the content
		// view.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		// The cast requires the root view of activity_main itself to be a TextView, not a layout
		// that wraps one.
		assertEquals("Hello world!", ((TextView) shadowOf(activity).getContentView()).getText().toString());
		RoboMenu menu = new RoboMenu(activity);
		// The fresh RoboMenu is empty until onCreateOptionsMenu inflates into it.
		assertEquals(true, activity.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
	}
}
