/*
 * Drives the vessel Util's static calls directly and reads rows back after each write, so the
 * assertions fix what is stored and in what order, not just the counts returned. vessel() builds a
 * live record at a given version named "name " plus its id, and ids() reduces a result list to
 * vessel ids. Besides the jobs shared with the other kinds, these tests check vessel columns: flag
 * and name as search fields, and imo_code and names under partial, full and versioned updates.
 */
package com.yh.cy.dao.base;

import static org.junit.jupiter.api.Assertions.*;

import com.yh.cy.eo.EOCYVesselInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The eight jobs on vessels, through BaseDAOCYVesselInfoUtil on the Spring context and H2. Each
 * test keeps to a company of its own.
 */
class BaseDAOCYVesselInfoUtilTest {

	private static EOCYVesselInfo vessel(String comp, String id, int version) {
		EOCYVesselInfo eo = new EOCYVesselInfo(comp, id);
		eo.setVessel_name("name " + id);
		eo.setNow_version_no(version);
		eo.setPrev_version_no(version);
		eo.setDelete_flag("0");
		return eo;
	}

	/**
	 * Keeps list order, so comparisons check sorting as well as content.
	 */
	private static List<String> ids(List list) {
		List<String> ids = new ArrayList<>();
		for (Object o : list) ids.add(((EOCYVesselInfo) o).getVessel_id());
		return ids;
	}

	/**
	 * Beyond the shared checks, the third record of the company listing, V3 from insertList,
	 * carries creator u2 and flag "0".
	 */
	@Test
	void add() {
		EOCYVesselInfo eo = vessel("ADD", "V1", 1);
		eo.setCreate_user_id("someone");
		eo.setDelete_flag("1");
		BaseDAOCYVesselInfoUtil.insert(eo, "u1");
		EOCYVesselInfo read = BaseDAOCYVesselInfoUtil.selectByPK("ADD", "V1");
		assertEquals("u1", read.getCreate_user_id());
		assertEquals("u1", read.getUpdate_user_id());
		assertEquals("0", read.getDelete_flag());

		BaseDAOCYVesselInfoUtil.insertList(Arrays.asList(vessel("ADD", "V2", 1), vessel("ADD", "V3", 1)), "u2");
		List all = BaseDAOCYVesselInfoUtil.selectBy_condition(new EOCYVesselInfo(), "ADD");
		assertEquals(Arrays.asList("V1", "V2", "V3"), ids(all));
		assertEquals("u2", ((EOCYVesselInfo) all.get(2)).getCreate_user_id());
		assertEquals("0", ((EOCYVesselInfo) all.get(2)).getDelete_flag());

		int before = BaseDAOCYVesselInfoUtil.selectAll().size();
		BaseDAOCYVesselInfoUtil.insertList(new ArrayList(), "u3");
		BaseDAOCYVesselInfoUtil.insertList(null, "u3");
		assertEquals(before, BaseDAOCYVesselInfoUtil.selectAll().size());
	}

	@Test
	void read() throws Exception {
		EOCYVesselInfo eo = EOFields.fill(new EOCYVesselInfo("READ", "V1"), "r");
		BaseDAOCYVesselInfoUtil.insert(eo, "u1");
		EOFields.assertSame(eo, BaseDAOCYVesselInfoUtil.selectByPK("READ", "V1"));
		EOFields.assertSame(eo, BaseDAOCYVesselInfoUtil.selectByPK_physical("READ", "V1"));
		assertNull(BaseDAOCYVesselInfoUtil.selectByPK("READ", "V2"));
		assertNull(BaseDAOCYVesselInfoUtil.selectByPK_physical("READ", "V2"));
	}

	@Test
	void listAndSearch() {
		// V2 alone gets flag "CN" and is inserted first, so the searches and the sort each have
		// something to tell apart.
		EOCYVesselInfo b = vessel("LIST", "V2", 1);
		b.setFlag("CN");
		BaseDAOCYVesselInfoUtil.insert(b, "u1");
		BaseDAOCYVesselInfoUtil.insert(vessel("LIST", "V1", 1), "u1");
		BaseDAOCYVesselInfoUtil.insert(vessel("LIST", "V3", 1), "u1");
		BaseDAOCYVesselInfoUtil.insert(vessel("LIST2", "V1", 1), "u1");
		BaseDAOCYVesselInfoUtil.deleteByPK("LIST", "V3", "u1");

		List<String> all = new ArrayList<>();
		for (Object o : BaseDAOCYVesselInfoUtil.selectAll()) {
			EOCYVesselInfo eo = (EOCYVesselInfo) o;
			if (eo.getComp_id().startsWith("LIST")) all.add(eo.getComp_id() + "/" + eo.getVessel_id());
		}
		assertEquals(Arrays.asList("LIST/V1", "LIST/V2", "LIST2/V1"), all);

		// Search fields are combined: flag "CN" finds V2, and adding the name "name V1", which
		// belongs to another vessel, finds nothing.
		assertEquals(Arrays.asList("V1", "V2"), ids(BaseDAOCYVesselInfoUtil.selectBy_condition(new EOCYVesselInfo(), "LIST")));
		EOCYVesselInfo cond = new EOCYVesselInfo();
		cond.setFlag("CN");
		assertEquals(Arrays.asList("V2"), ids(BaseDAOCYVesselInfoUtil.selectBy_condition(cond, "LIST")));
		cond.setVessel_name("name V1");
		assertEquals(0, BaseDAOCYVesselInfoUtil.selectBy_condition(cond, "LIST").size());
	}

	@Test
	void change() {
		EOCYVesselInfo eo = vessel("CHG", "V1", 1);
		eo.setImo_code("111");
		BaseDAOCYVesselInfoUtil.insert(eo, "u1");

		// The partial record sets only the key and name, leaving versions and imo_code null:
		// updateByPK keeps imo 111 and now version 1, while updateAllColumnByPK with the same
		// record clears both.
		EOCYVesselInfo part = new EOCYVesselInfo("CHG", "V1");
		part.setVessel_name("renamed");
		assertEquals(1, BaseDAOCYVesselInfoUtil.updateByPK(part, "u2", "0"));
		EOCYVesselInfo read = BaseDAOCYVesselInfoUtil.selectByPK("CHG", "V1");
		assertEquals("renamed", read.getVessel_name());
		assertEquals("111", read.getImo_code());
		assertEquals(1, read.getNow_version_no());
		assertEquals("u2", read.getUpdate_user_id());
		assertEquals("u1", read.getCreate_user_id());

		part.setCreate_user_id("u9");
		assertEquals(1, BaseDAOCYVesselInfoUtil.updateAllColumnByPK(part, "u3", "0"));
		read = BaseDAOCYVesselInfoUtil.selectByPK("CHG", "V1");
		assertEquals("renamed", read.getVessel_name());
		assertNull(read.getImo_code());
		assertNull(read.getNow_version_no());
		assertEquals("u3", read.getUpdate_user_id());
		assertEquals("u1", read.getCreate_user_id());

		// A key that was never inserted updates 0 rows.
		assertEquals(0, BaseDAOCYVesselInfoUtil.updateByPK(new EOCYVesselInfo("CHG", "V2"), "u2", "0"));
	}

	/**
	 * Deleting a key never inserted, V9, also counts 0; deleteList needs only the key in each
	 * record, and each deleted row gets the list's user and flag "1".
	 */
	@Test
	void delete() {
		BaseDAOCYVesselInfoUtil.insert(vessel("DEL", "V1", 1), "u1");
		assertEquals(1, BaseDAOCYVesselInfoUtil.deleteByPK("DEL", "V1", "u2"));
		assertNull(BaseDAOCYVesselInfoUtil.selectByPK("DEL", "V1"));
		EOCYVesselInfo gone = BaseDAOCYVesselInfoUtil.selectByPK_physical("DEL", "V1");
		assertEquals("1", gone.getDelete_flag());
		assertEquals("u2", gone.getUpdate_user_id());
		assertEquals(0, BaseDAOCYVesselInfoUtil.deleteByPK("DEL", "V1", "u3"));
		assertEquals(0, BaseDAOCYVesselInfoUtil.deleteByPK("DEL", "V9", "u3"));

		BaseDAOCYVesselInfoUtil.insertList(Arrays.asList(vessel("DEL", "V2", 1), vessel("DEL", "V3", 1), vessel("DEL", "V4", 1)), "u1");
		BaseDAOCYVesselInfoUtil.deleteList(Arrays.asList(new EOCYVesselInfo("DEL", "V2"), new EOCYVesselInfo("DEL", "V4")), "u4");
		assertEquals(Arrays.asList("V3"), ids(BaseDAOCYVesselInfoUtil.selectBy_condition(new EOCYVesselInfo(), "DEL")));
		assertEquals("u4", BaseDAOCYVesselInfoUtil.selectByPK_physical("DEL", "V4").getUpdate_user_id());
		assertEquals("1", BaseDAOCYVesselInfoUtil.selectByPK_physical("DEL", "V2").getDelete_flag());
	}

	/**
	 * Sleeping between inserts gives V1, V2, V3 distinct change times, and V1's delete is later
	 * still, so the order is V2, V3, V1. An empty condition and null bounds apply no limit (3
	 * rows), while a range starting at end or ending at start is empty.
	 */
	@Test
	void syncOut() throws Exception {
		Date start = new Date(System.currentTimeMillis() - 1000);
		for (String id : new String[] {"V1", "V2", "V3"}) {
			BaseDAOCYVesselInfoUtil.insert(vessel("OUT", id, 1), "u1");
			Thread.sleep(5);
		}
		BaseDAOCYVesselInfoUtil.insert(vessel("OUT2", "V1", 1), "u1");
		BaseDAOCYVesselInfoUtil.deleteByPK("OUT", "V1", "u1");
		Date end = new Date(System.currentTimeMillis() + 1000);

		assertEquals(Arrays.asList("V2", "V3", "V1"), ids(BaseDAOCYVesselInfoUtil.select4ZY_from("OUT", null, null, start, end)));
		assertEquals(3, BaseDAOCYVesselInfoUtil.selectCount4ZY_from("OUT", null, null, start, end));
		// The second argument keeps only that vessel id.
		assertEquals(Arrays.asList("V2"), ids(BaseDAOCYVesselInfoUtil.select4ZY_from("OUT", "V2", null, start, end)));
		assertEquals(Arrays.asList("V1"), ids(BaseDAOCYVesselInfoUtil.select4ZY_from("OUT", null, "delete_flag = '1'", start, end)));
		assertEquals(3, BaseDAOCYVesselInfoUtil.select4ZY_from("OUT", null, "", null, null).size());
		assertEquals(0, BaseDAOCYVesselInfoUtil.selectCount4ZY_from("OUT", null, null, end, null));
		assertEquals(0, BaseDAOCYVesselInfoUtil.selectCount4ZY_from("OUT", null, null, null, start));
		// Paging over the three rows: 0 and 2 return the first two, V2 and V3, and 2 and 2 the
		// last one, V1.
		assertEquals(Arrays.asList("V1"), ids(BaseDAOCYVesselInfoUtil.select4ZY_fromByPage("OUT", null, null, start, end, 2, 2)));
		assertEquals(Arrays.asList("V2", "V3"), ids(BaseDAOCYVesselInfoUtil.select4ZY_fromByPage("OUT", null, null, start, end, 0, 2)));
	}

	/**
	 * update4ZY on an absent key creates the row; after that version 4 and the equal 5 are refused
	 * and the name stays, while 7 is taken with its name and prev stored as 7, not the record's 2.
	 * update4ZY_prevVersionNo changes nothing on an absent key, and when it succeeds it moves prev
	 * to 5 while name and now version 7 stay.
	 */
	@Test
	void syncIn() {
		assertEquals(0, BaseDAOCYVesselInfoUtil.update4ZY_prevVersionNo(vessel("IN", "V1", 5)));
		assertEquals(1, BaseDAOCYVesselInfoUtil.update4ZY(vessel("IN", "V1", 5)));
		EOCYVesselInfo older = vessel("IN", "V1", 4);
		older.setVessel_name("older");
		assertEquals(0, BaseDAOCYVesselInfoUtil.update4ZY(older));
		older.setNow_version_no(5);
		assertEquals(0, BaseDAOCYVesselInfoUtil.update4ZY(older));
		assertEquals("name V1", BaseDAOCYVesselInfoUtil.selectByPK("IN", "V1").getVessel_name());
		EOCYVesselInfo newer = vessel("IN", "V1", 7);
		newer.setPrev_version_no(2);
		newer.setVessel_name("newer");
		assertEquals(1, BaseDAOCYVesselInfoUtil.update4ZY(newer));
		EOCYVesselInfo read = BaseDAOCYVesselInfoUtil.selectByPK("IN", "V1");
		assertEquals("newer", read.getVessel_name());
		assertEquals(7, read.getNow_version_no());
		assertEquals(7, read.getPrev_version_no());

		read.setPrev_version_no(3);
		BaseDAOCYVesselInfoUtil.updateAllColumnByPK(read, "u1", "0");
		// With prev 3 and now 7 stored, 8 is above now and 3 not above prev, so both give 0 and
		// prev stays 3.
		assertEquals(0, BaseDAOCYVesselInfoUtil.update4ZY_prevVersionNo(vessel("IN", "V1", 8)));
		assertEquals(0, BaseDAOCYVesselInfoUtil.update4ZY_prevVersionNo(vessel("IN", "V1", 3)));
		assertEquals(3, BaseDAOCYVesselInfoUtil.selectByPK("IN", "V1").getPrev_version_no());
		assertEquals(1, BaseDAOCYVesselInfoUtil.update4ZY_prevVersionNo(vessel("IN", "V1", 5)));
		read = BaseDAOCYVesselInfoUtil.selectByPK("IN", "V1");
		assertEquals(5, read.getPrev_version_no());
		assertEquals(7, read.getNow_version_no());
		assertEquals("newer", read.getVessel_name());
	}

	/**
	 * merge inserts and returns false for a new key; once that row is deleted, it returns true,
	 * writes the new name "back" and updater u2, and keeps creator u1.
	 */
	@Test
	void merge() {
		EOCYVesselInfo eo = vessel("MRG", "V1", 1);
		assertFalse(BaseDAOCYVesselInfoUtil.merge(eo, "u1"));
		assertEquals("u1", BaseDAOCYVesselInfoUtil.selectByPK("MRG", "V1").getCreate_user_id());

		BaseDAOCYVesselInfoUtil.deleteByPK("MRG", "V1", "u1");
		EOCYVesselInfo again = vessel("MRG", "V1", 2);
		again.setVessel_name("back");
		assertTrue(BaseDAOCYVesselInfoUtil.merge(again, "u2"));
		EOCYVesselInfo read = BaseDAOCYVesselInfoUtil.selectByPK("MRG", "V1");
		assertEquals("back", read.getVessel_name());
		assertEquals("u2", read.getUpdate_user_id());
		assertEquals("u1", read.getCreate_user_id());
	}
}
