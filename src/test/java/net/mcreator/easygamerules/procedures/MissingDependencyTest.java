/*
 * Checks how the mod's procedures react when their dependency map lacks a key or maps it to null.
 * A log4j appender hooked onto the mod's logger collects every formatted message. The tests call
 * executeProcedure directly, then compare return values, the server's rules and the collected
 * warnings.
 */
package net.mcreator.easygamerules.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.easygamerules.EasyGamerulesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.GameRules;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A missing dependency is warned about and a null one is not; neither changes a rule. */
class MissingDependencyTest {
	private final List<String> warnings = new ArrayList<>();
	/**
	 * Collects each event's formatted text at any level; JUnit makes a new test instance per
	 * method, so each test starts with an empty list.
	 */
	private final AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
		@Override
		public void append(LogEvent event) {
			warnings.add(event.getMessage().getFormattedMessage());
		}
	};
	private Minecraft minecraft;

	@BeforeEach
	void listen() {
		minecraft = Main.start();
		// The appender is started before it is attached, because log4j passes no events to an
		// appender that is not started.
		appender.start();
		((Logger) EasyGamerulesMod.LOGGER).addAppender(appender);
	}

	/**
	 * Detaching after each test stops an old appender from collecting messages meant for a later
	 * test.
	 */
	@AfterEach
	void stopListening() {
		((Logger) EasyGamerulesMod.LOGGER).removeAppender(appender);
	}

	/**
	 * A HashMap is used because Map.of rejects null values, and the tests need a key mapped to
	 * null to behave differently from an absent key.
	 */
	private static Map<String, Object> map(String key, Object value) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put(key, value);
		return dependencies;
	}

	@Test
	void indicatorsAnswerFalseWithoutAWorld() {
		assertFalse(ButtonFireTickFalseProcedure.executeProcedure(Collections.emptyMap()));
		assertFalse(ButtonFireTickTrueProcedure.executeProcedure(map("world", null)));
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure ButtonFireTickFalse!"), warnings);
	}

	@Test
	void togglesChangeNothingWithoutAnEntityOrAWorld() {
		FireTickProcedure.executeProcedure(Collections.emptyMap());
		KeepInventoryProcedure.executeProcedure(map("entity", minecraft.func_71401_C().player));
		UniversalAngerProcedure.executeProcedure(map("entity", null));
		assertTrue(minecraft.func_71401_C().world.func_82736_K().func_223586_b(GameRules.field_223598_a));
		assertFalse(minecraft.func_71401_C().world.func_82736_K().func_223586_b(GameRules.field_223600_c));
		// There are two warnings: one from the empty map, and one from KeepInventory, whose entity
		// is present but whose world is absent; the null entity adds none.
		assertEquals(2, warnings.size());
		assertEquals("Failed to load dependency world for procedure KeepInventory!", warnings.get(1));
	}
}
