/*
 * Adds a handler to the DB2 view alter for the query optimization setting, which writes an enable
 * or disable statement for the view.
 */
package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.View;

import java.text.MessageFormat;
import java.util.Collection;

public class DB2ViewAlter9 extends DB2ViewAlter {
	public DB2ViewAlter9(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {	
		super(changeTracker, serverIdentifier, DB2ViewAlter9.class);
	}

	private void doEnableQueryOptimization(ChangeType changeType, ComparisonResult cr, Collection descriptions, Collection parameters)
	{		
		View view = (View)cr.getModifiedObjectRoot();		
		// The new view's flag decides the statement, and null or false picks the disable pattern;
		// the qualified view name fills the pattern.
		String key = Boolean.TRUE.equals(view.isEnableQueryOptimization()) ? "ViewEnableQueryOptimization" : "ViewDisableQueryOptimization"; //$NON-NLS-1$ //$NON-NLS-2$
		StringBuffer sb = new StringBuffer(ObjectUtils.generateFullObjectName(view.getObjectIdentifier(),quoteName));
		descriptions.add(MessageFormat.format(DB2ResourceBundle.getString(key),sb));
	}
	
 }
