/*
 * Extends Oracle column population with version-specific query and handler choices, and adds a
 * secondary populator for LOB details. replaceJoin fills the query's join placeholder with a
 * fragment chosen by the parent object type. addCharLengthHandler maps the Size property to a
 * character-length result column. getSecondaryPopulators lets the parent register its populators
 * first. Then, when LOBColumn is requested, it picks which columns to load LOB details for and
 * queues an OracleColumnLOB populator wrapped in SecondaryChildLoadPopulator. In iterator mode the
 * full root manager is used; otherwise only the already loaded columns that isLobColumn accepts
 * are used.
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
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.LongInvocationHandler;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Collection;
import java.util.LinkedList;

public class OracleColumn8 extends OracleColumn {

	public OracleColumn8(Observer errorNotifier, Observable server, ObjectPopulationBaseImpl mainPopulation)
	{
		super(errorNotifier, server, mainPopulation);
	}

	/**
	 * replaceFirst reads its first argument as a regex, which is why the dollar signs are escaped,
	 * and only the first placeholder is replaced. The resource key is the parent class name plus
	 * "ColumnJoin8", so a class name of "Table" gives "TableColumnJoin8". The fragment is used as
	 * a regex replacement, so any '$' or '\' in it is treated as a group reference or an escape.
	 */
	protected String replaceJoin(String queryString){
		return queryString.replaceFirst(
				"\\$\\$COLUMNS_JOIN\\$\\$", //$NON-NLS-1$
				OracleResourceBundle.getString(parentObjectType.getClassName() + "ColumnJoin8") //$NON-NLS-1$
				);
	}
	/**
	 * Size is read from the "ColumnCharLength8" result column as a long and passed through
	 * DisplaySizeConverter; OracleColumn9 overrides this to read a different column.
	 */
	protected void addCharLengthHandler(InvocationHandlerUtility parameterHandler){
		parameterHandler.addHandler(EnumColumnProperties.Size, 
				OracleResourceBundle.getString("ColumnCharLength8"), //$NON-NLS-1$
				new LongInvocationHandler(parameterHandler.getCurrentColumn(), getErrorNotifier()),
				new OracleColumn.DisplaySizeConverter()
		);

	}

	/**
	 * A column counts as LOB when its base type code is BLOB, CLOB or OTHER. A null code matches
	 * none of them and gives false, but a column with a null datatype throws before any check.
	 */
	protected Boolean isLobColumn(Column column)
	{
		Integer columnTypeCode = column.getDatatype().getBaseType();
		if ((SqlTypes.BLOB.equals(columnTypeCode)) ||
				(SqlTypes.CLOB.equals(columnTypeCode)) ||
				(SqlTypes.OTHER.equals(columnTypeCode)))
			return true;
		return false;
	}

	private IObjectRootManager getLOBColums()
	{
		// The double cast through the raw Collection views the populated objects as columns
		// without a check, so every element must be a Column.
		Collection<Column> columns = (Collection<Column>) (Collection) getCollection();
		// Returning null rather than an empty manager lets getSecondaryPopulators skip the LOB
		// populator.
		if (columns == null || columns.isEmpty())
			return null;
		Collection<Column> tmp = new LinkedList<Column>();
		// create collection of columns having lob column
		for (Column column : columns)
			if (isLobColumn(column))
				tmp.add(column);
		// If no column passes the filter, the result is null and no LOB populator is queued.
		if (!tmp.isEmpty())
			return new ObjectRootManager(tmp, EnumObjectType.COLUMN);
		return null;
	}

	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulationCollection, ConnectionWrapper connectionWrapper)
	{
		// The parent's populators are added first, so they come before the LOB populator in the
		// collection.
		super.getSecondaryPopulators(secondaryPopulationCollection, connectionWrapper);
		if(translator.isPropertyRequested(EnumColumnProperties.LOBColumn))
		{
			IObjectRootManager rootManager = getObjectRootManager();
			// getLOBColums may replace the manager with null, which the next check treats as
			// "nothing to load".
			if (!mainPopulation.isIteratorMode())
				rootManager = getLOBColums();
			// Outside iterator mode the first term of areLOBAttributesRequested is false, so at
			// least one specific LOB attribute must be requested for the populator to be added.
			if (rootManager != null && areLOBAttributesRequested()) 
				secondaryPopulationCollection.add(new SecondaryChildLoadPopulator(new OracleColumnLOB(rootManager, observable, getMainPopulation())));
		}
	}

	private boolean areLOBAttributesRequested()
	{
		// This is only called after LOBColumn is known to be requested, so in iterator mode it is
		// always true. Otherwise any one of the listed detail properties, including IsVarray, is
		// enough.
		return (mainPopulation.isIteratorMode() && translator.isPropertyRequested(EnumColumnProperties.LOBColumn)) ||
		translator.isPropertyRequested(EnumColumnProperties.SegmentName) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBChunk) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBPercentVersion) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBCache) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBLogging) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBEnableStorageInRow) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBTablespace) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBStorage) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBReads) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBFreepools) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBRetention) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBSecurefile) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBRetentionType) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBRetentionMin) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBSegmentName) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBSegmentBlocks) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBSegmentSize) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBSegmentNumberOfExtents) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBSegmentMaxExtents) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBIndexName) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBIndexBlocks) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBIndexSize) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBIndexNumberOfExtents) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBIndexMaxExtents) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBSegmentExtents) ||
		translator.isPropertyRequested(EnumColumnProperties.LOBIndexExtents) ||
		translator.isPropertyRequested(EnumColumnProperties.IsVarray);
	}
}
