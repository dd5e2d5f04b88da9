/*
 * Robolectric tests that drive GameAct and read what UserApp recorded. They check that the running
 * application is a GameApp reachable through curApp, that a fresh start and a later re-creation
 * are not restores, and that a first creation with a saved Bundle is. They also check that
 * ResourceIds values equal the R constants.
 */
package com.weltaria.aa.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.weltaria.common.UserApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameActTest {

	@Test
	public void startsFreshAndReachesTheNativeGame() {
		// setup() creates, starts and resumes the activity with no saved state, so UserApp's
		// callback sees a null Bundle.
		ActivityController<GameAct> game = Robolectric.buildActivity(GameAct.class).setup();
		assertSame(game.get().getApplication(), UserApp.curApp());
		assertTrue(UserApp.curApp() instanceof GameApp);
		assertFalse(UserApp.curApp().isRestored());
		// a re-creation in the same process is no restore
		game.recreate();
		// UserApp unregistered its callback after the first creation, so the re-created activity
		// cannot change the flag.
		assertFalse(UserApp.curApp().isRestored());
		UpgradeGameLevel.passGameLevel(3);
	}

	@Test
	public void firstActivityFromSavedStateIsRestored() {
		// Robolectric gives each test a fresh application, so this is the first creation; any
		// non-null Bundle, even an empty one, counts as a restore.
		Robolectric.buildActivity(GameAct.class).create(new Bundle());
		assertTrue(UserApp.curApp().isRestored());
	}

	@Test
	public void resourceIdsResolveAsR() {
		assertEquals(R.layout.game, ResourceIds.layout.game);
		assertEquals(R.color.background, ResourceIds.color.background);
		assertNotNull(UserApp.curApp().getDrawable(ResourceIds.drawable.icon));
		assertEquals("Weltaria", UserApp.curApp().getString(ResourceIds.string.app_name));
	}
}
