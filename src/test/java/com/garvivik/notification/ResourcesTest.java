/*
 * Robolectric tests that read each static int field of the nested R classes by reflection and
 * check the resources behind them: each id resolves back to its own name, the layouts together
 * hold each view id, and animations, drawables and raw files load.
 */
package com.garvivik.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field f : type.getFields()) {
				// The expected name is package:type/field, so R.layout.main must resolve to
				// "com.garvivik.notification:layout/main".
				assertEquals("com.garvivik.notification:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
			}
		}
	}

	@Test
	public void everyLayoutInflatesAndHoldsEveryViewId() throws Exception {
		// A set, so an id found in several layouts counts once.
		Set<Integer> found = new HashSet<>();
		for (Field layout : R.layout.class.getFields()) {
			View root = LayoutInflater.from(context).inflate(layout.getInt(null), null);
			for (Field id : R.id.class.getFields()) {
				if (root.findViewById(id.getInt(null)) != null) {
					found.add(id.getInt(null));
				}
			}
		}
		// Passes only if each view id appears in at least one layout.
		assertEquals(R.id.class.getFields().length, found.size());
	}

	@Test
	public void everyAnimationDrawableAndSoundOpens() throws Exception {
		for (Field f : R.anim.class.getFields()) {
			assertNotNull(AnimationUtils.loadAnimation(context, f.getInt(null)));
		}
		for (Field f : R.drawable.class.getFields()) {
			assertNotNull(res.getDrawable(f.getInt(null), null));
		}
		for (Field f : R.raw.class.getFields()) {
			try (InputStream in = res.openRawResource(f.getInt(null))) {
				// read() returns -1 on an empty stream, so a zero-length raw file fails.
				assertTrue(in.read() >= 0);
			}
		}
	}
}
