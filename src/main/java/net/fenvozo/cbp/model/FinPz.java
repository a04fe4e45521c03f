/*
 * A voucher bean holding an id, a voucher number and a date. The tests expect saving to supply the
 * id.
 */
package net.fenvozo.cbp.model;

import java.util.Date;

/**
 * A voucher.
 */
public class FinPz {

	private Long id;
	private String pzNo;
	private Date pzDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPzNo() {
		return pzNo;
	}

	public void setPzNo(String pzNo) {
		this.pzNo = pzNo;
	}

	public Date getPzDate() {
		return pzDate;
	}

	public void setPzDate(Date pzDate) {
		this.pzDate = pzDate;
	}
}
