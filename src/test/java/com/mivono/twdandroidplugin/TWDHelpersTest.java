/*
 * Checks that each TWDHelpers device getter returns its matching Build field, by setting distinct
 * values through ShadowBuild and joining the five results in call order.
 */
package com.mivono.twdandroidplugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class TWDHelpersTest {

	@Test
	public void returnsEachBuildField()
	{
		ShadowBuild.setDevice("d");
		ShadowBuild.setHardware("h");
		ShadowBuild.setModel("m");
		ShadowBuild.setManufacturer("f");
		ShadowBuild.setProduct("p");
		// Distinct letters make a crossed getter visible: returning hardware for model would give
		// "d h h f p".
		assertEquals("d h m f p", String.join(" ", TWDHelpers.Device(), TWDHelpers.DeviceHardware(),
				TWDHelpers.DeviceModel(), TWDHelpers.DeviceManufacturer(), TWDHelpers.DeviceProduct()));
	}
}
