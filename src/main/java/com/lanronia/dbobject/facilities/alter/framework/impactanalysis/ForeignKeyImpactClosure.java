package com.lanronia.dbobject.facilities.alter.framework.impactanalysis;

import com.lanronia.dbobject.generic.ForeignKey;

import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.Closure;

/**
 * Foreign key impact
 * 
 *
 */
public class ForeignKeyImpactClosure implements Closure
{
	/* impact analysis info collection */
	private final Collection<ImpactAnalysisInfo> impactCollection;
	
	/* dropped columns collection */
	private final Collection<String> droppedColumns;

	/* incompatible columns collection */
	private final Collection<String> incompatibleColumns;
	
	
	
	/**
	 * Constructor
	 * @param impactCollection
	 * @param droppedColumns
	 * @param incompatibleColumns
	 */
	public ForeignKeyImpactClosure	(Collection<ImpactAnalysisInfo> impactCollection, 
	                                 Collection<String> droppedColumns, 
	                                 Collection<String> incompatibleColumns)
	{
		super();
		this.impactCollection	= impactCollection;
		this.droppedColumns		= droppedColumns;
		this.incompatibleColumns = incompatibleColumns;
	}
	

	/**
	 * utility method to see if the column was dropped
	 * 
	 * @param foreignKey
	 * @return
	 */
	private boolean containsDroppedColumn(ForeignKey foreignKey)
	{
		String						fkColumn;
		Collection<String>			foreignKeyColumns;
		Iterator<String>			itColumns;

		// Matches by name against the key's own columns only. It returns at the first hit, and a
		// key with no columns never matches.
		foreignKeyColumns = foreignKey.getForeignKeyColumns(); 
		
		for (itColumns = foreignKeyColumns.iterator(); itColumns.hasNext(); ) {
			fkColumn = itColumns.next();
			
			if (droppedColumns.contains(fkColumn))
				return true;
		}
		
		return false;
	}

	
	
	/**
	 * utility method to see if the column contains an incompatibility
	 * 
	 * @param foreignKey
	 * @return
	 */
	private boolean containsIncompatibleColumn(ForeignKey foreignKey)
	{
		String						fkColumn;
		Collection<String>			foreignKeyColumns;
		Iterator<String>			itColumns;

		foreignKeyColumns = foreignKey.getForeignKeyColumns(); 
		
		for (itColumns = foreignKeyColumns.iterator(); itColumns.hasNext(); ) {
			fkColumn = itColumns.next();
			
			if (incompatibleColumns.contains(fkColumn))
				return true;
		}
		
		return false;
	}
	

	/**
	 * utility closure for checking impacts
	 * 
	 * @param object
	 */
	public void execute(Object object)
	{
		ForeignKey foreignKey = (ForeignKey)object;
		
		// A null collection disables its check. Dropped columns are tested first, but both checks
		// lead to the same COMMENT_CREATE decision.
		if (droppedColumns != null && containsDroppedColumn(foreignKey))	{ /* if fk column dropped, create as comment */
		
			impactCollection.add(new ImpactAnalysisInfo(foreignKey,ImpactAnalysisDecision.COMMENT_CREATE));
		}
		else if (incompatibleColumns != null && containsIncompatibleColumn(foreignKey)) {
		  
		   impactCollection.add(new ImpactAnalysisInfo(foreignKey,ImpactAnalysisDecision.COMMENT_CREATE));
		}
		else {
			impactCollection.add(new ImpactAnalysisInfo(foreignKey,ImpactAnalysisDecision.CREATE)); 
		}
	}
}
