/*
 * Integration tests that open a fresh Spring context for each test and use the configured
 * database. They exercise the voucher DAO, a ledger DAO keyed by String, and the ledger queries
 * filtered by code. Several tests count the rows returned by getAll, so they pass only when the
 * tables start with no other rows.
 */
package net.fenvozo.cbp.dao.impl;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.fenvozo.cbp.dao.FinMxDao;
import net.fenvozo.cbp.dao.FinPzDao;
import net.fenvozo.cbp.dao.FinanceAccoutingDao;
import net.fenvozo.cbp.dao.base.GenericDao;
import net.fenvozo.cbp.model.FinMx;
import net.fenvozo.cbp.model.FinPz;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class FinanceDaoTest {

	private ClassPathXmlApplicationContext context;

	@Before
	public void openContext() {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
	}

	@After
	public void closeContext() {
		context.close();
	}

	/**
	 * Every line saved here gets a credit of 1.25. The credit sums below therefore depend on this
	 * constant and on how many lines share a code.
	 */
	private FinMx save(GenericDao<FinMx, ?> dao, String code, String fdebit) {
		FinMx mx = new FinMx();
		mx.setCode(code);
		mx.setFdebit(new BigDecimal(fdebit));
		mx.setFcredit(new BigDecimal("1.25"));
		return dao.save(mx);
	}

	@Test
	public void vouchersAreSavedUpdatedListedAndRemoved() {
		FinPzDao dao = (FinPzDao) context.getBean("finPzIbatis");
		FinPz pz = new FinPz();
		pz.setPzNo("PZ-1");
		assertNotNull(dao.save(pz).getId());

		// The voucher already has its id from the insert, so the update matches a row and no
		// second row is added.
		pz.setPzNo("PZ-2");
		dao.save(pz);
		assertEquals(1, dao.getAll().size());
		assertEquals("PZ-2", dao.get(pz.getId()).getPzNo());

		dao.remove(pz.getId());
		assertNull(dao.get(pz.getId()));
		assertTrue(dao.getAll().isEmpty());
	}

	@Test
	public void ledgerLinesAreKeyedByString() {
		FinanceAccoutingDao dao = context.getBean(FinanceAccoutingDao.class);
		FinMx mx = save(dao, "1001", "12.50");
		// This DAO takes its key as a String, so the Long id is converted before each lookup and
		// removal.
		String id = mx.getId().toString();

		mx.setFcredit(new BigDecimal("3.00"));
		dao.save(mx);
		assertEquals(new BigDecimal("3.00"), dao.get(id).getFcredit());
		assertEquals(1, dao.getAll().size());

		dao.remove(id);
		assertNull(dao.get(id));
	}

	@Test
	public void ledgerQueriesTakeTheLinesOfOneCodeInIdOrder() {
		FinMxDao dao = context.getBean(FinMxDao.class);
		// Three of the five lines use code 2202; the two lines with 6601 check that the queries
		// filter by code.
		Long first = save(dao, "2202", "10.00").getId();
		save(dao, "6601", "99.00");
		save(dao, "2202", "0.50");
		Long end = save(dao, "2202", "5.00").getId();
		save(dao, "6601", "7.00");

		Map<String, String> params = Collections.singletonMap("code", "2202");
		List<FinMx> list = dao.getFinMxList(params);
		assertEquals(3, list.size());
		assertEquals(first, list.get(0).getId());
		assertEquals(end, list.get(2).getId());
		assertEquals(first, dao.getFinMxFirst(params).getId());
		assertEquals(end, dao.getFinMxEnd(params).getId());
		// For 2202, the debits are 10.00 + 0.50 + 5.00 = 15.50 and the credits are 3 × 1.25 =
		// 3.75. assertEquals relies on BigDecimal.equals, so the scale must match as well as the
		// value.
		assertEquals(new BigDecimal("15.50"), dao.getFinMxSumFdebit(params));
		assertEquals(new BigDecimal("3.75"), dao.getFinMxSumFcredit(params));

		Map<String, String> none = Collections.singletonMap("code", "9999");
		// With no matching line, both single-row queries are expected to return null rather than
		// throw.
		assertNull(dao.getFinMxFirst(none));
		assertNull(dao.getFinMxEnd(none));
	}
}
