/*
 * A plain bean for a ledger line, holding an id, an account code and two BigDecimal amounts.
 * FinMxIbatis queries return it, and callers read it back through its getters.
 */
package net.fenvozo.cbp.model;

import java.math.BigDecimal;

/**
 * A ledger line: debit and credit amounts booked to an account code.
 */
public class FinMx {

	/**
	 * Stays null until the line is saved; the tests expect the insert to fill it in.
	 */
	private Long id;
	private String code;
	private BigDecimal fdebit;
	private BigDecimal fcredit;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BigDecimal getFdebit() {
		return fdebit;
	}

	public void setFdebit(BigDecimal fdebit) {
		this.fdebit = fdebit;
	}

	public BigDecimal getFcredit() {
		return fcredit;
	}

	public void setFcredit(BigDecimal fcredit) {
		this.fcredit = fcredit;
	}
}
