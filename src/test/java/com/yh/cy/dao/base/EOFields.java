package com.yh.cy.dao.base;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Date;

/**
 * Fills and compares a record's own fields (those of its class, not EOBase's) through its accessors.
 */
class EOFields {

	static final Date DAY = new Date(1700000000000L);

	/** Gives every own field that is still null a value made from its name and tag. */
	static <T> T fill(T eo, String tag) throws Exception {
		for (Field f : eo.getClass().getDeclaredFields()) {
			if (get(eo, f) != null) continue;
			Object v = f.getType() == String.class ? f.getName() + tag
					: f.getType() == Integer.class ? (Integer) tag.hashCode() : DAY;
			eo.getClass().getMethod("set" + cap(f.getName()), f.getType()).invoke(eo, v);
		}
		return eo;
	}

	static void assertSame(Object expected, Object actual) throws Exception {
		for (Field f : expected.getClass().getDeclaredFields()) {
			assertEquals(get(expected, f), get(actual, f), f.getName());
		}
	}

	private static Object get(Object eo, Field f) throws Exception {
		return eo.getClass().getMethod("get" + cap(f.getName())).invoke(eo);
	}

	static String cap(String name) {
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}
}
