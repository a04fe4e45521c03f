package net.fenvozo.cbp.dao.impl;

import static org.junit.Assert.*;

import java.math.BigDecimal;

import net.fenvozo.cbp.dao.FinPzDao;
import net.fenvozo.cbp.dao.FinanceAccoutingDao;
import net.fenvozo.cbp.model.FinMx;
import net.fenvozo.cbp.model.FinPz;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class GenericDaoiBatisTest {

	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void openContext() {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
	}

	@AfterClass
	public static void closeContext() {
		context.close();
	}

	@Test
	public void vouchersAreSavedUpdatedListedAndRemoved() {
		FinPzDao dao = (FinPzDao) context.getBean("finPzIbatis");
		FinPz pz = new FinPz();
		pz.setPzNo("PZ-1");
		assertNotNull(dao.save(pz).getId());
		int count = dao.getAll().size();

		pz.setPzNo("PZ-2");
		dao.save(pz);
		assertEquals(count, dao.getAll().size());
		assertEquals("PZ-2", dao.get(pz.getId()).getPzNo());

		dao.remove(pz.getId());
		assertNull(dao.get(pz.getId()));
		assertEquals(count - 1, dao.getAll().size());
	}

	@Test
	public void ledgerLinesAreKeyedByString() {
		FinanceAccoutingDao dao = context.getBean(FinanceAccoutingDao.class);
		FinMx mx = new FinMx();
		mx.setCode("1001");
		mx.setFdebit(new BigDecimal("12.50"));
		String id = dao.save(mx).getId().toString();

		mx.setFcredit(new BigDecimal("3.00"));
		dao.save(mx);
		assertEquals(new BigDecimal("3.00"), dao.get(id).getFcredit());
		assertEquals(1, dao.getAll().size());

		dao.remove(id);
		assertNull(dao.get(id));
	}
}
