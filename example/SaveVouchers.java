/*
 * Starts the Spring context and saves one voucher for each command-line argument, stamped with the
 * current time. It then prints the id, number and date of every stored voucher.
 */
import java.util.Date;

import net.fenvozo.cbp.dao.FinPzDao;
import net.fenvozo.cbp.model.FinPz;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Saves a voucher for each number given, then prints every voucher stored.
 */
public class SaveVouchers {

	public static void main(String[] args) {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
		FinPzDao dao = (FinPzDao) context.getBean("finPzIbatis");
		for (String pzNo : args) {
			FinPz pz = new FinPz();
			pz.setPzNo(pzNo);
			pz.setPzDate(new Date());
			// Runs the update statement first and inserts only when the update changes no row.
			dao.save(pz);
		}
		for (FinPz pz : dao.getAll()) {
			System.out.println(pz.getId() + " " + pz.getPzNo() + " " + pz.getPzDate());
		}
		context.close();
	}
}
