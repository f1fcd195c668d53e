/*
 * Extends the inherited table population for 15.x servers. After the parent's refresh, it reads
 * the row count from sysobjects. Depending on the server version, it also reads transfer-table,
 * DML logging and compression attributes. The version checks compare against ServerVersion, so
 * each attribute is requested only from servers at or above 15.5 or 15.7. It then registers
 * seventeen secondary populations, including this package's partition definition, partition column
 * and index attribute populations. The nested DMLLoggingDataHandler folds two logging flag columns
 * into one enum value.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseTableProxy;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByTrigger;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsesDatatypeDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsesDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.attribute.SybaseSegmentName;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.attribute.SybaseTableStatistics;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.attribute.SybaseTableTextObjects;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.constraint.SybaseTableConstraints;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.constraint.SybaseTableHasLogicalKeysCollection;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.constraint.SybaseTableIndexObjects;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.constraint.SybaseTableLogicalConstraints;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.permission.SybaseObjectPermission;
import com.lanronia.dbobject.generic.EnumDMLLogging;
import com.lanronia.dbobject.generic.EnumTableCompression;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;

public class SybaseTable extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseTable
{		
	public SybaseTable(PopulationParameters params)
	{
		super(params);
	}

	@Override
	public void customizeTranslator(Translator trans)
	{		
		// Marks SystemID as requested on the translator, so it is populated even when the caller
		// did not ask for it. The parent's customizeTranslator is not called.
		trans.setRequestedProperty(EnumTableProperties.SystemID);
	}

	@Override
	protected void refresh(Translator trans)
	{
		// Runs before the additions below, which attach to the sysobjects table returned by
		// findTable.
		super.refresh(trans);

		AttributePopulationHelper attributehelper = createAttributeHelper(trans, findTable("sysobjects"));
		attributehelper.addTypeConvertProperty(BigInteger.class, EnumTableProperties.NumberOfRows, "RowCount");

		if(this.getPopulationParameters().getServer().getServerVersion().compareTo(ServerVersion.V15_5) >= 0)
		{
			attributehelper.addProperty(EnumTableProperties.IsTransferTable, "IsTransferTable", DataMapping.createSimpleBooleanMap());
			// Both columns go to one handler in this order: the first is read as the full-logging
			// flag, the second as the minimal-logging flag.
			attributehelper.addProperty(new DMLLoggingDataHandler(), "IsFullDMLLogging", "IsMinimalDMLLogging");
		}
		// Sybase table compression
		if (this.getPopulationParameters().getServer().getServerVersion().compareTo(ServerVersion.V15_7) >= 0)
		{
			// Codes 0, 1 and 2 map to NONE, ROW and PAGE; unlike partition definitions, 0 is NONE
			// here.
			HashMap<Integer, EnumTableCompression> compressionClass = new HashMap<Integer, EnumTableCompression>();
			compressionClass.put(0, EnumTableCompression.NONE);
			compressionClass.put(1, EnumTableCompression.ROW);
			compressionClass.put(2, EnumTableCompression.PAGE);
			attributehelper.addProperty(EnumTableProperties.Compression, "compression", compressionClass);
			attributehelper.addProperty(EnumTableProperties.LobCompression, "lobcomp_lvl"); // LOB compression
		}

		//add secondary populations
		addSecondary(new SybaseColumn(this)
						, new SybaseTableHasLogicalKeysCollection(this)
						, new SybaseTableProxy(this)
						, new SybaseTableIndexAttributes(this)
						, new SybaseTableConstraints(this)
						, new SybaseTableLogicalConstraints(this)
						, new SybaseTableIndexObjects(this)
						, new SybaseTableStatistics(this)
						, new SybasePartitionDefinitions(this)
						, new SybasePartitionColumns(this)
						, new SybaseSegmentName(this)
						, new SybaseTableTextObjects(this)
						, new SybaseUsedByDependencies(this)
						, new SybaseUsedByTrigger(this)
						, new SybaseUsesDependencies(this)
						, new SybaseUsesDatatypeDependencies(this)
						, new SybaseObjectPermission(this)
				);
	}
	
	/**
	 * Sets a Table's DML logging from two flag values: FULL when the first equals Integer 1,
	 * otherwise MINIMAL when the second does, otherwise DEFAULT.
	 */
	public static class DMLLoggingDataHandler extends AttributeDataHandler
	{
		@Override
		public void handleData(Object parent, List<Object> dataList, ErrorNotifier notifier)
		{
			Table table = (Table)parent;
			// The first flag is checked first, so values [1, 1] give FULL. A null, a 0, or a value
			// of another numeric type such as Long 1 is not equal to Integer 1 and falls through,
			// so [0, 0] or [null, null] give DEFAULT.
			if(Integer.valueOf(1).equals(dataList.get(0)))
				table.setDmlLogging(EnumDMLLogging.FULL);
			else if(Integer.valueOf(1).equals(dataList.get(1)))
				table.setDmlLogging(EnumDMLLogging.MINIMAL);
			else
				table.setDmlLogging(EnumDMLLogging.DEFAULT);
		}
	}
}
