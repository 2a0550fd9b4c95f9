/*
 * Runs eight scenarios over fifteen record kinds without compiling against their classes: each
 * @Kinds string becomes a Kind, which loads the kind's Util and record class by name, builds keys
 * and records by reflection and calls the Util's static methods by name. Because each lookup
 * happens at run time, renaming a Util method, getter or setter, or reordering a record
 * constructor's parameters, fails these tests rather than the build.
 */
package com.yh.cy.dao.base;

import static org.junit.jupiter.api.Assertions.*;

import com.yh.common.eo.EOBase;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The eight jobs on each kind but vessels (see BaseDAOCYVesselInfoUtilTest), through that kind's
 * own BaseDAOCY<Kind>Util, whose static methods are called by name. Each kind's key fields follow
 * its name; the first, comp_id, is left out. Each test keeps to a company of its own.
 */
class BaseDAOCYKindsUtilTest {

	/** One kind: its Util, its record and its key fields after comp_id. */
	static class Kind {
		final Class<?> util, eo;
		final String[] keys;

		/**
		 * Splits on single spaces: "CredentialsInfo seafarer_id certificate_id" gives
		 * BaseDAOCYCredentialsInfoUtil, EOCYCredentialsInfo and keys {seafarer_id,
		 * certificate_id}; Class.forName throws at once for an unknown name.
		 */
		Kind(String spec) throws Exception {
			String[] p = spec.split(" ");
			util = Class.forName("com.yh.cy.dao.base.BaseDAOCY" + p[0] + "Util");
			eo = Class.forName("com.yh.cy.eo.EOCY" + p[0]);
			keys = Arrays.copyOfRange(p, 1, p.length);
		}

		/** The key (comp, "S1", ..., id). */
		Object[] key(String comp, String id) {
			// With two key fields key("ADD", "K1") is {"ADD", "S1", "K1"}; with one the fill is
			// overwritten, giving {"ADD", "K1"}.
			Object[] k = new Object[keys.length + 1];
			Arrays.fill(k, "S1");
			k[0] = comp;
			k[keys.length] = id;
			return k;
		}

		/** A live record with that key, at version 1. */
		EOBase eo(String comp, String id) throws Exception {
			Class<?>[] types = new Class<?>[keys.length + 1];
			Arrays.fill(types, String.class);
			// getConstructor wants exactly keys.length + 1 String parameters, and the key array is
			// spread as the arguments in that order.
			EOBase e = (EOBase) eo.getConstructor(types).newInstance(key(comp, id));
			e.setNow_version_no(1);
			e.setPrev_version_no(1);
			e.setDelete_flag("0");
			return e;
		}

		/**
		 * Takes the first public method of that name without comparing parameter types, so names
		 * used here must not be overloaded on the Util; null as the target works only for static
		 * methods. Unwrapping rethrows the Util's own exception to JUnit.
		 */
		Object call(String name, Object... args) throws Throwable {
			for (Method m : util.getMethods()) {
				if (!m.getName().equals(name)) continue;
				try {
					return m.invoke(null, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
			throw new NoSuchMethodException(name);
		}

		/** Calls a method that takes the key, then the given arguments. */
		Object byKey(String name, String comp, String id, Object... more) throws Throwable {
			// Example: byKey("deleteByPK", "DEL", "K1", "u2") on a two-field kind calls
			// deleteByPK("DEL", "S1", "K1", "u2").
			List<Object> args = new ArrayList<>(Arrays.asList(key(comp, id)));
			args.addAll(Arrays.asList(more));
			return call(name, args.toArray());
		}

		EOBase read(String comp, String id) throws Throwable {
			return (EOBase) byKey("selectByPK", comp, id);
		}

		EOBase physical(String comp, String id) throws Throwable {
			return (EOBase) byKey("selectByPK_physical", comp, id);
		}

		/** The last key field of each record, in order. */
		List<Object> ids(Object list) throws Exception {
			String getter = "get" + EOFields.cap(keys[keys.length - 1]);
			List<Object> ids = new ArrayList<>();
			for (Object o : (List) list) ids.add(eo.getMethod(getter).invoke(o));
			return ids;
		}

		/** A search condition: an empty record, with only the last key field set unless id is null. */
		Object condition(String id) throws Exception {
			// With id null every field stays unset, which selectBy_condition takes as no filter
			// beyond the company.
			Object c = eo.getConstructor().newInstance();
			if (id != null) eo.getMethod("set" + EOFields.cap(keys[keys.length - 1]), String.class).invoke(c, id);
			return c;
		}

		/** The last key field of the company's live records, through selectBy_condition. */
		List<Object> live(String comp) throws Throwable {
			return ids(call("selectBy_condition", condition(null), comp));
		}

		public String toString() {
			return eo.getSimpleName();
		}
	}

	@ParameterizedTest
	@ValueSource(strings = {
			"CardCompanyInfo pk_id",
			"CredentialsHandleInfo credentials_id",
			"CredentialsInfo seafarer_id certificate_id",
			"CredentialsStatistics pk_id",
			"CredentialsTemplate crt_id",
			"DynamicRemindInfo seafarer_id remind_id",
			"FamilyMembersInfo seafarer_id member_id",
			"MaritimeQualificationsInfo seafarer_id qualifications_id",
			"RegistrationFormCrtDetailInfo print_temp_id pk_id",
			"RegistrationFormCrtInfo print_temp_id",
			"SeafarerAppendixInfo seafarer_id appendix_id",
			"SeafarerInfo seafarer_id",
			"SeafarerSourceInfo pk_id",
			"VesselOwnerInfo owners_id",
			"VesselTypeInfo vessel_type_id"})
	@Retention(RetentionPolicy.RUNTIME)
	@interface Kinds {
	}

	/**
	 * Insert replaces the record's creator, updater and flag ("someone", "1") with the user
	 * argument and "0"; insertList given an empty or null list adds nothing and doesn't throw.
	 */
	@Kinds
	void add(Kind k) throws Throwable {
		EOBase eo = k.eo("ADD", "K1");
		eo.setCreate_user_id("someone");
		eo.setDelete_flag("1");
		k.call("insert", eo, "u1");
		EOBase read = k.read("ADD", "K1");
		assertEquals("u1", read.getCreate_user_id());
		assertEquals("u1", read.getUpdate_user_id());
		assertEquals("0", read.getDelete_flag());

		k.call("insertList", Arrays.asList(k.eo("ADD", "K2"), k.eo("ADD", "K3")), "u2");
		assertEquals(Arrays.asList("K1", "K2", "K3"), k.live("ADD"));
		assertEquals("u2", k.read("ADD", "K3").getCreate_user_id());

		int before = ((List) k.call("selectAll")).size();
		k.call("insertList", new ArrayList(), "u3");
		k.call("insertList", null, "u3");
		assertEquals(before, ((List) k.call("selectAll")).size());
	}

	/**
	 * A record prepared by EOFields.fill reads back equal through both lookups; a key never
	 * inserted gives null from both.
	 */
	@Kinds
	void read(Kind k) throws Throwable {
		EOBase eo = EOFields.fill(k.eo("READ", "K1"), "r");
		k.call("insert", eo, "u1");
		EOFields.assertSame(eo, k.read("READ", "K1"));
		EOFields.assertSame(eo, k.physical("READ", "K1"));
		assertNull(k.read("READ", "K2"));
		assertNull(k.physical("READ", "K2"));
	}

	/**
	 * K2 goes in before K1, so the order checks show sorting, not insertion order.
	 */
	@Kinds
	void listAndSearch(Kind k) throws Throwable {
		for (String id : new String[] {"K2", "K1", "K3"}) k.call("insert", k.eo("LIST", id), "u1");
		k.call("insert", k.eo("LIST2", "K1"), "u1");
		k.byKey("deleteByPK", "LIST", "K3", "u1");

		List<Object> all = new ArrayList<>();
		for (Object o : (List) k.call("selectAll")) {
			String comp = (String) k.eo.getMethod("getComp_id").invoke(o);
			if (comp.startsWith("LIST")) all.add(comp + "/" + k.ids(Arrays.asList(o)).get(0));
		}
		// selectAll leaves out the deleted LIST/K3 and sorts by company, then key.
		assertEquals(Arrays.asList("LIST/K1", "LIST/K2", "LIST2/K1"), all);

		assertEquals(Arrays.asList("K1", "K2"), k.live("LIST"));
		assertEquals(Arrays.asList("K2"), k.ids(k.call("selectBy_condition", k.condition("K2"), "LIST")));
		assertEquals(Arrays.asList(), k.ids(k.call("selectBy_condition", k.condition("K3"), "LIST")));
	}

	/**
	 * A partial record with now version null and prev 4: updateByPK keeps the stored now version 1
	 * but writes prev 4, while updateAllColumnByPK writes the null; neither changes the creator,
	 * which stays u1 despite u9.
	 */
	@Kinds
	void change(Kind k) throws Throwable {
		k.call("insert", k.eo("CHG", "K1"), "u1");
		EOBase part = k.eo("CHG", "K1");
		part.setNow_version_no(null);
		part.setPrev_version_no(4);
		assertEquals(1, k.call("updateByPK", part, "u2", "0"));
		EOBase read = k.read("CHG", "K1");
		assertEquals(1, read.getNow_version_no());
		assertEquals(4, read.getPrev_version_no());
		assertEquals("u2", read.getUpdate_user_id());

		part.setCreate_user_id("u9");
		assertEquals(1, k.call("updateAllColumnByPK", part, "u3", "0"));
		read = k.read("CHG", "K1");
		assertNull(read.getNow_version_no());
		assertEquals("u3", read.getUpdate_user_id());
		assertEquals("u1", read.getCreate_user_id());

		assertEquals(0, k.call("updateByPK", k.eo("CHG", "K2"), "u2", "0"));
	}

	/**
	 * A delete hides the row from selectByPK, but selectByPK_physical finds it flagged "1" with
	 * the deleting user; deleting it again counts 0.
	 */
	@Kinds
	void delete(Kind k) throws Throwable {
		k.call("insert", k.eo("DEL", "K1"), "u1");
		assertEquals(1, k.byKey("deleteByPK", "DEL", "K1", "u2"));
		assertNull(k.read("DEL", "K1"));
		assertEquals("1", k.physical("DEL", "K1").getDelete_flag());
		assertEquals("u2", k.physical("DEL", "K1").getUpdate_user_id());
		assertEquals(0, k.byKey("deleteByPK", "DEL", "K1", "u3"));

		k.call("insertList", Arrays.asList(k.eo("DEL", "K2"), k.eo("DEL", "K3"), k.eo("DEL", "K4")), "u1");
		k.call("deleteList", Arrays.asList(k.eo("DEL", "K2"), k.eo("DEL", "K4")), "u4");
		assertEquals(Arrays.asList("K3"), k.live("DEL"));
		assertEquals("u4", k.physical("DEL", "K4").getUpdate_user_id());
	}

	/**
	 * The sleep makes K1's delete strictly later than the inserts, putting it last; deleted rows
	 * still count, 3 in all, and OUT2's row stays out.
	 */
	@Kinds
	void syncOut(Kind k) throws Throwable {
		Date start = new Date(System.currentTimeMillis() - 1000);
		for (String id : new String[] {"K1", "K2", "K3"}) k.call("insert", k.eo("OUT", id), "u1");
		k.call("insert", k.eo("OUT2", "K1"), "u1");
		Thread.sleep(5);
		k.byKey("deleteByPK", "OUT", "K1", "u1");
		Date end = new Date(System.currentTimeMillis() + 1000);

		assertEquals(Arrays.asList("K2", "K3", "K1"), k.ids(k.call("select4ZY_from", "OUT", "V9", null, start, end)));
		assertEquals(3, k.call("selectCount4ZY_from", "OUT", null, null, start, end));
		assertEquals(Arrays.asList("K1"), k.ids(k.call("select4ZY_from", "OUT", null, "delete_flag = '1'", start, end)));
		assertEquals(0, k.call("selectCount4ZY_from", "OUT", null, null, end, null));
		// With 2 and 2 as the last arguments only the third row, K1, comes back.
		assertEquals(Arrays.asList("K1"), k.ids(k.call("select4ZY_fromByPage", "OUT", null, null, start, end, 2, 2)));
	}

	/**
	 * update4ZY compares the incoming now version with the stored one: an absent row gives 1 and
	 * is created, the equal version 5 gives 0 with the flag kept at "0", and 7 gives 1 with prev
	 * stored as 7, not the record's 2.
	 */
	@Kinds
	void syncIn(Kind k) throws Throwable {
		EOBase eo = k.eo("IN", "K1");
		eo.setNow_version_no(5);
		assertEquals(0, k.call("update4ZY_prevVersionNo", eo));
		assertEquals(1, k.call("update4ZY", eo));
		eo.setDelete_flag("1");
		assertEquals(0, k.call("update4ZY", eo));
		assertEquals("0", k.physical("IN", "K1").getDelete_flag());
		eo.setNow_version_no(7);
		eo.setPrev_version_no(2);
		assertEquals(1, k.call("update4ZY", eo));
		EOBase read = k.physical("IN", "K1");
		assertEquals("1", read.getDelete_flag());
		assertEquals(7, read.getPrev_version_no());

		// With the row at prev 3 and now 7, update4ZY_prevVersionNo rejects 8 (above now) and 3
		// (not above prev) and accepts 5, moving prev to 5 and leaving now at 7.
		read.setPrev_version_no(3);
		k.call("updateAllColumnByPK", read, "u1", "0");
		eo.setNow_version_no(8);
		assertEquals(0, k.call("update4ZY_prevVersionNo", eo));
		eo.setNow_version_no(3);
		assertEquals(0, k.call("update4ZY_prevVersionNo", eo));
		eo.setNow_version_no(5);
		assertEquals(1, k.call("update4ZY_prevVersionNo", eo));
		read = k.read("IN", "K1");
		assertEquals(5, read.getPrev_version_no());
		assertEquals(7, read.getNow_version_no());
	}

	/**
	 * merge returns false when it inserts; after a delete it returns true, brings the row back
	 * with version 2 and the new updater, and keeps the first creator.
	 */
	@Kinds
	void merge(Kind k) throws Throwable {
		assertEquals(false, k.call("merge", k.eo("MRG", "K1"), "u1"));
		assertEquals("u1", k.read("MRG", "K1").getCreate_user_id());

		k.byKey("deleteByPK", "MRG", "K1", "u1");
		EOBase again = k.eo("MRG", "K1");
		again.setNow_version_no(2);
		assertEquals(true, k.call("merge", again, "u2"));
		EOBase read = k.read("MRG", "K1");
		assertEquals(2, read.getNow_version_no());
		assertEquals("u2", read.getUpdate_user_id());
		assertEquals("u1", read.getCreate_user_id());
	}
}
