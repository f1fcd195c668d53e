package com.lanronia.dbobject.facilities.alter.framework.impactanalysis;

import com.lanronia.dbobject.generic.Bind;

import java.util.Collection;

import org.apache.commons.collections.Closure;

/**
 * Records one impact entry per Bind. A bind whose specific name is a dropped column is recreated
 * only as a comment; every other bind gets a plain CREATE.
 */
public class BindsImpactClosure implements Closure {
	
	/* impact analysis info collection */
	private final Collection impactCollection;
	
	/* dropped columns collection */
	private final Collection droppedColumns;
	
	/**
	 * Constructor
	 * 
	 * @param impactCollection
	 * @param droppedColumns
	 */
	public BindsImpactClosure(Collection impactCollection, Collection droppedColumns) {
		super();
		this.impactCollection = impactCollection;
		this.droppedColumns = droppedColumns;
	}
	
	/**
	 * @param object
	 */
	public void execute(Object object) {
		Bind bind = (Bind) object;
		
		// With a null dropped-columns collection no name check is done and every bind gets CREATE.
		if (droppedColumns != null) { /* if bind column has been dropped, create as comment */
			String bindColumnName = bind.getObjectIdentifier().getSpecific();
			
			if (bindColumnName != null && droppedColumns.contains(bindColumnName)) {
				impactCollection.add(new ImpactAnalysisInfo(bind,ImpactAnalysisDecision.COMMENT_CREATE));
			
				return;
			}
		}
		
		impactCollection.add(new ImpactAnalysisInfo(bind,ImpactAnalysisDecision.CREATE)); 
	}
}
