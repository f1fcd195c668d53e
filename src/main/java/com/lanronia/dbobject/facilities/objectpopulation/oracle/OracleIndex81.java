/*
 * Extends the Oracle 8 index population for 8.1 servers with compression and function-based index
 * attributes, different partition query keys and extra storage cleanup. After each index is
 * closed, it clears the function-based flags when no column expression differs from its column
 * name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.IndexColumnsObserver;
import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Iterator;

public class OracleIndex81 extends OracleIndex80 {

	public OracleIndex81(EnumObjectType objectType)
	{
		super(objectType);
	}

	@Override
	protected
	String getVersionSuffix()
	{
		return "81";
	}
	
	@Override
	protected
	boolean useDBAViews()
	{
		// View access for 8.1 indexes is decided on these three views together.
		return useDBAViews("DBA_INDEXES", "DBA_CONSTRAINTS", "DBA_TABLESPACES");
	}

	@Override
	protected
	void addExtendedAttributes(InvocationHandlerUtility ihUtility)
	{
		super.addExtendedAttributes(ihUtility);
		
		addCompressAttribute(ihUtility);
		
		ihUtility.addIntHandler(
			EnumIndexProperties.CompressValue, 
			OracleResourceBundle.getString("IndexCompressValue"));

		// Both function-based flags read the same column: Used through a null check, and Enabled
		// by matching "ENABLED".
		ihUtility.addIsNullHandler(EnumIndexProperties.FunctionIndexExprUsed, OracleResourceBundle.getString("IndexFunctionBased"), false);
		ihUtility.addStringToBooleanHandler(EnumIndexProperties.FunctionIndexExprEnabled, OracleResourceBundle.getString("IndexFunctionBased"), "ENABLED");
	}
	
	@Override
	protected
	void fixupStorage(Index root)
	{
		super.fixupStorage(root);
		
		// Records whether the index tablespace is locally managed, but only when storage was
		// requested.
		if (translator.isPropertyRequested(EnumIndexProperties.Storage)) {
			setOnLocallyManagedTablespace(root, root.getTablespace());
		}

		Storage storage = (Storage)root.getStorage();
		// Extent settings are cleared for locally managed tablespaces; Boolean.TRUE.equals treats
		// a null flag like false and leaves the values in place.
		if (Boolean.TRUE.equals(storage.isOnLocallyManagedTablespace())) {
			storage.setNextExtent(null);
			storage.setMinExtents(null);
			storage.setMaxExtents(null);
			storage.setPercentIncrease(null);
		}
	}
	
	@Override
	protected
	OracleIndexColumn getColumnPopulator()
	{
		return new OracleIndexColumn81(new IndexColumnsObserver(getObjectRootManager()), this.observable, this, indexIdentifierMap);
	}
	
	@Override
	public 
	void closeObject(ObjectRoot root)
	{
		super.closeObject(root);
		
		// if FunctionIndexExpr and Columns were requested together with
		// FunctionIndexExprEnabled or FunctionIndexExprUsed, check whether any
		// column actually differs from its expression.
		
		if (!translator.isPropertyRequested(EnumIndexProperties.FunctionIndexExpr)) {
			return;
		}
		
		if (!translator.isPropertyRequested(EnumIndexProperties.Columns)) {
			return;
		}

		if (!translator.isPropertyRequested(EnumIndexProperties.FunctionIndexExprEnabled) &&
			!translator.isPropertyRequested(EnumIndexProperties.FunctionIndexExprUsed)) {
			return;
		}
		
		Index index = (Index)root;

		boolean actualFunctionBasedIndex = false;
		// Stops at the first column whose name differs from its expression with double quotes
		// removed: an expression of SAL in double quotes matches column SAL, while SAL*2 does not.
		for (Iterator colit = index.getColumns().iterator(); colit.hasNext() && !actualFunctionBasedIndex;) {
			IndexColumn col = (IndexColumn)colit.next();
			if (!col.getName().equals(col.getFunctionIndexExpr().replaceAll("\"", ""))) {
				actualFunctionBasedIndex = true;
				break;
			}
		}

		// if there wasn't a column that was different from its expression
		// signifying the function, then we probably don't have a function based
		// index.
		if (!actualFunctionBasedIndex) {
			// Only requested flags are overwritten, and only with FALSE; an index with a differing
			// expression keeps the values read from the column.
			if (translator.isPropertyRequested(EnumIndexProperties.FunctionIndexExprEnabled)) {
				index.setFunctionIndexExprEnabled(Boolean.FALSE);
			}
			
			if (translator.isPropertyRequested(EnumIndexProperties.FunctionIndexExprUsed)) {
				index.setFunctionIndexExprUsed(Boolean.FALSE);
			}
		}
	}
	
	@Override
	protected
	String getPartitionQuerySuffix()
	{
		// Makes the partition query keys BaseIndexPartitionQuery81 and
		// BaseIndexPartitionQuery81Fast.
		return "81";
	}
	
	@Override
	protected
	String getFastPartitionQuerySuffix()
	{
		return "81";
	}
	
	/**
	 * Registers Compress through the shared IndexCompressConverter; addExtendedAttributes calls it
	 * before adding the compress value handler.
	 */
	protected
	void addCompressAttribute(InvocationHandlerUtility ihUtility)
	{
		ihUtility.addEnumTypeHandler(
			EnumIndexProperties.Compress, 
			OracleResourceBundle.getString("IndexCompression"),
			EnumIndexCompress.class,
			IndexCompressConverter.INSTANCE);
	}
	
	public static final class IndexCompressConverter extends EnumConverter {
		/**
		 * Single shared instance, since the constructor is private; DISABLED is also passed to the
		 * base converter.
		 */
		public static final IndexCompressConverter INSTANCE = new IndexCompressConverter();

		private IndexCompressConverter()
		{
			super(EnumIndexCompress.DISABLED);
			addToMap("ENABLED", EnumIndexCompress.ENABLED);
			addToMap("DISABLED", EnumIndexCompress.DISABLED);
		}
	}
}
