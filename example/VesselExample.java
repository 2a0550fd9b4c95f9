/*
 * Walks company C001's vessels through the static BaseDAOCYVesselInfoUtil calls, each step relying
 * on the one before: two inserts, a read by key, a rename through updateByPK, a delete of V002, a
 * company listing and a query for rows changed in the last hour, printing each result.
 */
import com.yh.cy.dao.base.BaseDAOCYVesselInfoUtil;
import com.yh.cy.eo.EOCYVesselInfo;

import java.util.Date;
import java.util.List;

/**
 * A caller of the library: keeps a company's vessels through BaseDAOCYVesselInfoUtil.
 */
public class VesselExample {

	public static void main(String[] args) {
		EOCYVesselInfo first = new EOCYVesselInfo("C001", "V001");
		first.setVessel_name("East Star");
		first.setImo_code("9123456");
		first.setNow_version_no(1);
		EOCYVesselInfo second = new EOCYVesselInfo("C001", "V002");
		second.setVessel_name("West Wind");
		second.setNow_version_no(1);
		BaseDAOCYVesselInfoUtil.insert(first, "staff01");
		BaseDAOCYVesselInfoUtil.insert(second, "staff01");
		System.out.println("added: V001, V002");

		EOCYVesselInfo read = BaseDAOCYVesselInfoUtil.selectByPK("C001", "V001");
		System.out.println("read V001: " + read.getVessel_name() + ", IMO " + read.getImo_code());

		read.setVessel_name("East Star II");
		// The third argument is the record's own delete flag as selectByPK returned it; the tests
		// pass "0" there for a live row.
		int changed = BaseDAOCYVesselInfoUtil.updateByPK(read, "staff02", read.getDelete_flag());
		System.out.println("changed V001 (" + changed + " row): "
				+ BaseDAOCYVesselInfoUtil.selectByPK("C001", "V001").getVessel_name());

		int deleted = BaseDAOCYVesselInfoUtil.deleteByPK("C001", "V002", "staff02");
		System.out.println("deleted V002 (" + deleted + " row), still read physically with flag "
				+ BaseDAOCYVesselInfoUtil.selectByPK_physical("C001", "V002").getDelete_flag());

		// An empty record sets no search field, so every live C001 vessel is listed; the tests
		// show deleted ones, here V002, left out.
		List vessels = BaseDAOCYVesselInfoUtil.selectBy_condition(new EOCYVesselInfo(), "C001");
		System.out.println("company C001 vessels: " + names(vessels));

		Date now = new Date();
		// 3600 * 1000 is one hour in milliseconds, 3,600,000, well within int range.
		Date hourAgo = new Date(now.getTime() - 3600 * 1000);
		// One second past now keeps the rows just written inside the window.
		Date later = new Date(now.getTime() + 1000);
		List recent = BaseDAOCYVesselInfoUtil.select4ZY_from("C001", null, null, hourAgo, later);
		System.out.println("changed in the last hour: " + names(recent) + ", "
				+ BaseDAOCYVesselInfoUtil.selectCount4ZY_from("C001", null, null, hourAgo, later) + " rows");
	}

	private static String names(List vessels) {
		StringBuilder sb = new StringBuilder();
		for (Object o : vessels) {
			EOCYVesselInfo eo = (EOCYVesselInfo) o;
			sb.append(sb.length() == 0 ? "" : ", ").append(eo.getVessel_id()).append(' ').append(eo.getVessel_name())
					.append(" [delete_flag ").append(eo.getDelete_flag()).append(']');
		}
		return "[" + sb + "]";
	}
}
