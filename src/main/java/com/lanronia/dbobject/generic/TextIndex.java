/*
 * Declares the model of a text index: its indexed columns, tablespace, owning text configuration
 * by owner and name, refresh type, and row and size counters held as BigInteger.
 */
package com.lanronia.dbobject.generic;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public interface TextIndex extends ObjectRoot, TablespaceObject, SystemIdContainer{
	
	public EList<IndexColumn> getColumns();

	public void setColumns(Collection<?> newColumn);
	
	public IndexColumn createColumns();
	
	/**
	 * Redeclares the tablespace getter inherited from TablespaceObject with the same signature, so
	 * both interfaces resolve to one method.
	 */
	public String getTablespace() ;

	public void setTablespace(String theString);
	
	public String getTextConfigurationOwner();
	
	public void setTextConfigurationOwner(String theString);
	
	public String getTextConfigurationName();
	
	public void setTextConfigurationName(String theString);
	
	/**
	 * Refresh type alone has paired underscore and plain accessors plus unset and isSet, unlike
	 * the other attributes here.
	 */
	public EnumTextIndexRefreshType getRefreshType_();
	
	public EnumTextIndexRefreshType getRefreshType();
	
	public void setRefreshType_(EnumTextIndexRefreshType newRefreshType_);
	
	public void setRefreshType(EnumTextIndexRefreshType newRefreshType);
	
	public void unsetRefreshType();
	
	public boolean isSetRefreshType();
	
	public BigInteger getRowCount();
	
	public void setRowCount(BigInteger theInteger);
	
	public BigInteger getDataSize();
	
	public void setDataSize(BigInteger theInteger);
	
	public BigInteger getPendingSize();
	
	public void setPendingSize(BigInteger theInteger);
	
	public BigInteger getDeletedSize();
	
	public void setDeletedSize(BigInteger theInteger);		
	
	public void addColumn(IndexColumn column);
}
