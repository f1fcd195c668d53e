/*
 * Extends the OracleColumn8 population with a CharUsed property, a different character-length
 * column, and STRUCT columns counted as LOB columns. It also adds up to three more secondary
 * populators: XML type, nested table and substitutable type. Each populator gets either the full
 * root manager in iterator mode or a filtered set of the loaded columns otherwise, and a null
 * manager means that populator is not added. The XML populator is wrapped so that the
 * table-does-not-exist error is ignored for it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryIgnoreExceptionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.LongInvocationHandler;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Collection;
import java.util.LinkedList;

public class OracleColumn9 extends OracleColumn8 {
	/**
	 * This code is passed to SecondaryIgnoreExceptionPopulator so that this error from the XML
	 * type populator is ignored.
	 */
	public static final int TABLE_DOES_NOT_EXIST_ERROR = 942;

	public OracleColumn9(
			Observer errorNotifier, 
			Observable server, 
			ObjectPopulationBaseImpl mainPopulation
	){
		super(errorNotifier, server, mainPopulation);
	}

	protected void getParameters(InvocationHandlerUtility parameterHandler)
	{
		// The inherited handlers are registered first, then CharUsed is mapped as a string from
		// the "ColumnCharUsed" result column.
		super.getParameters(parameterHandler);		
		parameterHandler.addStringHandler(
				EnumColumnProperties.CharUsed, 
				OracleResourceBundle.getString("ColumnCharUsed") //$NON-NLS-1$
		);
	}

	/**
	 * Same handler and converter as OracleColumn8, but Size is read from the "ColumnCharLength9"
	 * result column.
	 */
	protected void addCharLengthHandler(InvocationHandlerUtility parameterHandler){
		parameterHandler.addHandler(EnumColumnProperties.Size, 
				OracleResourceBundle.getString("ColumnCharLength9"), //$NON-NLS-1$
				new LongInvocationHandler(parameterHandler.getCurrentColumn(), getErrorNotifier()),
				new OracleColumn.DisplaySizeConverter()
		);
	}

	
	/**
	 * Keeps only STRUCT-typed columns. It returns null for a null or empty collection, or when
	 * none match, so the XML populator is skipped.
	 */
	private IObjectRootManager getXmlColums()
	{
		Collection<Column> columns = (Collection<Column>) (Collection) getCollection();
		if (columns == null || columns.isEmpty())
			return null;
		Collection<Column> tmp = new LinkedList<Column>();
		// collection of columns of STRUCT type
		for (Column column : columns) {
			Integer columnTypeCode = column.getDatatype().getBaseType();
			if (SqlTypes.STRUCT.equals(columnTypeCode))
				tmp.add(column);
		}
		if (!tmp.isEmpty())
			return new ObjectRootManager(tmp, EnumObjectType.COLUMN);
		return null;
	}

	/**
	 * The parent's private getLOBColums calls this method virtually, so this override also puts
	 * STRUCT columns into the LOB populator's filtered set.
	 */
	protected Boolean isLobColumn(Column column)
	{
		return super.isLobColumn(column) || SqlTypes.STRUCT.equals(column.getDatatype().getBaseType());
	}

	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulationCollection, ConnectionWrapper connectionWrapper)
	{
		// The parent adds the base populators and the LOB populator before any of the populators
		// below.
		super.getSecondaryPopulators(secondaryPopulationCollection, connectionWrapper);
		if(translator.isPropertyRequested(EnumColumnProperties.XmlSchema))
		{
			IObjectRootManager rootManager = getObjectRootManager();
			// Outside iterator mode, only STRUCT columns are passed to the XML populator.
			if (!mainPopulation.isIteratorMode())
				rootManager = getXmlColums();			
			if (rootManager != null)
			{				
				// The DBA or ALL variant of the table-name resource is chosen by whether DBA views
				// are used for DBA_TABLES. That name and the test-column resource are given to the
				// ignore-exception wrapper.
				String propName = useDBAViews("DBA_TABLES") ? "XmlColumnsTableDBA" : "XmlColumnsTableAll"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// ORA-00942 (table does not exist) errors are ignored for this populator
				secondaryPopulationCollection.add(
						new SecondaryIgnoreExceptionPopulator(
								new SecondaryChildLoadPopulator(
										new OracleColumnXmlType(rootManager, observable, getMainPopulation()) 
								),
								TABLE_DOES_NOT_EXIST_ERROR,
								getServer(),
								OracleResourceBundle.getString(propName),
								OracleResourceBundle.getString("XmlColumnsTestColumn") //$NON-NLS-1$
						)
				);
			}
		}
		// Both nested-table properties must be requested. The full root manager is used in every
		// mode, with no filtering and no null check.
		if (translator.isPropertyRequested(EnumColumnProperties.NestedTableName) &&
				translator.isPropertyRequested(EnumColumnProperties.NestedReturnType))
			secondaryPopulationCollection.add(
					new SecondaryChildLoadPopulator(
							new OracleColumnNestedTable(
									getObjectRootManager(), observable, getMainPopulation()) 
					)
			);
		
		if (addColumnSubstitutablePopulator())
		{
			// Outside iterator mode the manager comes from getAllColumns, and a null result skips
			// this populator.
			IObjectRootManager rootManager = getObjectRootManager();
			if (!mainPopulation.isIteratorMode())
				rootManager = getAllColumns();
			if (rootManager != null)
				secondaryPopulationCollection.add(
						new SecondaryChildLoadPopulator(
								new OracleColumnSubstitutable(rootManager, observable, getMainPopulation())
				)
			);
		}
	}

	private boolean addColumnSubstitutablePopulator()
	{
		// Substitutable data is loaded only for TABLE or MATERIALIZEDVIEW parents, and only when
		// at least one of the four substitutable properties is requested.
		return (EnumObjectType.TABLE.equals(parentObjectType) || EnumObjectType.MATERIALIZEDVIEW.equals(parentObjectType)) &&
		(translator.isPropertyRequested(EnumColumnProperties.IsSubstitutable) || 
				translator.isPropertyRequested(EnumColumnProperties.SubstitutableTypeOwner) || 
				translator.isPropertyRequested(EnumColumnProperties.SubstitutableTypeName) ||
				translator.isPropertyRequested(EnumColumnProperties.IsSubstitutableTypeOnly));
	}

}
