/*
 * Supplies DB2 default property values for a new table and keeps dependent table attributes
 * consistent after a property changes. The constructor keeps the wrapped root cast to Table, so
 * every handler reads and writes that same table. handlePropertyChange dispatches on the changed
 * property: a security policy change clears column security labels, a dimensions change may reset
 * the lock size, and a columns change drops an incomplete pair of period columns before deferring
 * to the base class.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.EnumTableDataCapture;
import com.lanronia.dbobject.generic.EnumTableLockSize;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Iterator;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.eclipse.emf.common.util.EList;

public class DB2Table extends ObjectRootDefaultPopulation
{
	private Table table;
	
	DB2Table(ServerIdentifier server, Translator translator, ObjectRoot root)
	{
		super (Table.class, translator, root, server);
		table = (Table)root;
	}

	public void setDefaults()
	{
		this.setValue(EnumTableProperties.NotLoggedInitially, Boolean.FALSE);
		this.setValue(EnumTableProperties.LockSize, EnumTableLockSize.ROW);
		this.setValue(EnumTableProperties.PercentFree, -1);
		this.setValue(EnumTableProperties.DataCapture, EnumTableDataCapture.DATA_CAPTURE_NONE);
		this.setValue(EnumTableProperties.Append, Boolean.FALSE);
		this.setValue(EnumTableProperties.IsVolatile, Boolean.FALSE);
		this.setValue(EnumTableProperties.RestrictDrop, Boolean.FALSE);
		this.setValue(EnumTableProperties.SecurityPolicyName, "");
	}

	/**
	 * Each branch's result goes straight back to the caller; the security policy and dimensions
	 * branches return without calling the superclass, so the base handling never runs for those
	 * two properties.
	 */
	public boolean handlePropertyChange(
		EnumTranslatorProperties property,
		Map properties)
	{
		if (EnumTableProperties.SecurityPolicyName.equals(property))
		{
			// Any new policy name, empty or not, clears the security label of every column; a
			// table whose column list is null is left alone.
			this.handleSecurityPolicyChange();
			return true;
		}
		else if (EnumTableProperties.Dimensions.equals(property))
		{
			return this.handleDimensionsChange();
		}
		else if (EnumTableProperties.Columns.equals(property))
		{
			this.handleColumnsChange();
			// Runs after the period-column cleanup, so the base handling sees the columns as
			// already adjusted.
			return super.handlePropertyChange(property, properties);
		}
		else
			return super.handlePropertyChange(property, properties);
	}
	
	
	/**
	 * Block-insert locking is kept only while the table has dimensions: BLOCK_INSERT with a null
	 * or empty dimension list falls back to ROW and returns true, while BLOCK_INSERT with two
	 * dimensions, or any other lock size, is untouched and returns false.
	 */
	private boolean handleDimensionsChange()
	{
		if (
			table.getLockSize() == EnumTableLockSize.BLOCK_INSERT
			&& (table.getDimensions() == null
			|| table.getDimensions().size() == 0))
		{
			table.setLockSize(EnumTableLockSize.ROW);
			return true;
		}
		return false;
	}
	
	private void handleSecurityPolicyChange()
	{
		if (table.getColumns() != null)
		{
			for (Iterator iter = table.getColumns().iterator(); iter.hasNext();)
			{
				Column element = (Column) iter.next();
				element.setSecurityLabel(null);
			}
		}
	}
	
	/**
	 * Period columns are kept only as a complete pair. CollectionUtils.find returns the first
	 * column whose period type code is 2, and then the first whose code is 3, or null when there
	 * is none. If either is missing, the one found loses its period type and the history table is
	 * cleared. With both present nothing changes; with neither, only the history table is set to
	 * null.
	 */
	private void handleColumnsChange()
	{
		EList columns = table.getColumns();
		
		final int historyType = 2;
		final int transactionStart = 3;
		
		if (columns == null)
			return;
		
		Column historyColumn = (Column)CollectionUtils.find( columns, new Predicate()
		{
			public boolean evaluate( Object  o )
			{ 
				EnumPeriodType periodType = ((Column)o).getPeriodType();
				
				if( null != periodType && periodType.getType() == historyType )
					return true;
				
				return false; 
			}
		});
		
		Column transactionColumn = (Column)CollectionUtils.find( columns, new Predicate()
		{
			public boolean evaluate( Object  o )
			{ 
				EnumPeriodType periodType = ((Column)o).getPeriodType();
				
				if( null != periodType && periodType.getType() == transactionStart )
					return true;
				
				return false; 
			}
		});
		
		if (historyColumn == null || transactionColumn == null)
		{
			if (historyColumn != null)
				historyColumn.setPeriodType(null);
			if (transactionColumn != null)
				transactionColumn.setPeriodType(null);
			table.setHistoryTable(null);
		}
	}

}
