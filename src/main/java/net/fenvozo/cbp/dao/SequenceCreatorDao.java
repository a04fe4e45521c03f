/*
 * Declares a standalone contract, outside GenericDao, that returns a Long sequence number for a
 * named sequence.
 */
package net.fenvozo.cbp.dao;

public interface SequenceCreatorDao{
	
	public abstract Long getSequenceNoBySeqName(String seqName);
	
}
