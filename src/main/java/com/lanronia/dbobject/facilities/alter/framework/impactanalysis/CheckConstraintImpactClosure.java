package com.lanronia.dbobject.facilities.alter.framework.impactanalysis;

import com.lanronia.dbobject.generic.CheckConstraint;

import java.util.Collection;

import org.apache.commons.collections.Closure;

/**
 * Processes the Check Constraints that are not null constraints and not system generated.
 *
 */
public class CheckConstraintImpactClosure implements Closure
{
	/* impact analysis info collection */
	private final Collection<ImpactAnalysisInfo> impactCollection;
	
	/* dropped columns collection */
	private final Collection<String> droppedColumns;
	
	
	
	/**
	 * Constructor
	 * @param impactCollection
	 * @param droppedColumns
	 */
	public CheckConstraintImpactClosure(
			Collection<ImpactAnalysisInfo> impactCollection, 
			Collection<String> droppedColumns) 
	{
		this.impactCollection = impactCollection;
		this.droppedColumns = droppedColumns;
	}

	
	/**
	 * @param object
	 */
	public void execute(Object object)
	{
		CheckConstraint constraint = (CheckConstraint)object;
		
		// Null constraints and system-generated constraints produce no entry at all. A null flag
		// is treated as false.
		if (!Boolean.TRUE.equals(constraint.getIsNullConstraint()) &&
		    !Boolean.TRUE.equals(constraint.getIsSystemGenerated()))
		{
			if (droppedColumns != null) { /* if check column has been dropped, create as comment */
				String columnName = constraint.getColumnName();
				
				// A constraint with no column name, or a null dropped-columns collection, always
				// gets a plain CREATE.
				if (columnName != null && droppedColumns.contains(columnName))
				{
					impactCollection.add(new ImpactAnalysisInfo(constraint,ImpactAnalysisDecision.COMMENT_CREATE));
				
					return;
				}
			}
			
			impactCollection.add(new ImpactAnalysisInfo(constraint,ImpactAnalysisDecision.CREATE)); 
		}
	}
}
