/*
 * Reads MySQL's information_schema.partitions for partitioned tables and attaches to each table a
 * Partition holding its partition definitions and their subpartitions. refresh maps the identifier
 * columns, routes nine data columns to one PartitionDataHandler, and sorts rows by partition and
 * then subpartition position. The parent table list must reach that handler, through
 * TablePartitionAction or setObjects, before any row is handled. That way each row can find its
 * table. The first row seen for a table sets the partition method and expressions. Later rows add
 * definitions or subpartitions to the same structure.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.DefaultPropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.LookupObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.ObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLIdentifierHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.SubPartition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Arrays;
import java.util.List;

public class MySQLTablePartition extends MySQLChildPopulationImpl implements
		SecondaryPopulation {
	
	/**
	 * Created anew on each refresh and shared with TablePartitionAction, so refresh must run
	 * before either setObjects path uses it.
	 */
	private PartitionDataHandler partitionDataHandler;
	
	public MySQLTablePartition(Population parentPopulation) {
		super(parentPopulation, EnumObjectType.PARTITIONDEFINITION);
	}
	
	@Override
	protected PropertyList createPropertyList() {
		// The multi-row creator lets several result rows, one per subpartition, be handled for
		// partition objects.
		return new PropertyList(new TablePartitionAction(),
				new MultiRowObjectCreator(new NewObjectCreator()));
	}

	@Override
	protected void refresh(Translator translator) {
		MySQLIdentifierHelper identifierHelper = createMySQLHelper("information_schema.partitions");
		// The table identifier is the parent level of each partition definition; handleData reads
		// it back through getParent.
		identifierHelper.addCatalogNameType("TABLE_SCHEMA","TABLE_NAME",EnumObjectType.TABLE,true,ObjectIdentifierLevel.PARENT);
		identifierHelper.addNameType("PARTITION_NAME",EnumObjectType.PARTITIONDEFINITION,false);
		AttributePopulationHelper partitionHelper = identifierHelper.create(translator);

		partitionDataHandler = new PartitionDataHandler();
		// The order of these column names is the order of indices 0 to 8 that handleData reads
		// from resultSetData.
		partitionHelper.addMultiRowProperty(partitionDataHandler,null,
                "PARTITION_METHOD",
                "PARTITION_EXPRESSION",
                "SUBPARTITION_METHOD",
                "SUBPARTITION_EXPRESSION",
                "PARTITION_DESCRIPTION",
                "SUBPARTITION_NAME",
                "PARTITION_COMMENT",
                "NODEGROUP",
                "TABLESPACE_NAME"
		);

		PropertyList propertyList = identifierHelper.getPropertyList();
		// Sorting by partition position and then subpartition position keeps definitions in
		// declared order, with each partition's subpartitions together.
		propertyList.add(FactoryProperty.createOrderBy(
				(EnumTranslatorProperties)null,
				partitionHelper.getColumn("PARTITION_ORDINAL_POSITION"),
				new DoNothingDataHandler()));
		propertyList.add(FactoryProperty.createOrderBy(
				(EnumTranslatorProperties)null,
				partitionHelper.getColumn("SUBPARTITION_ORDINAL_POSITION"),
				new DoNothingDataHandler()));
		propertyList.setMultiRow();
	}
	
	private final class TablePartitionAction extends DefaultPropertyListAction {
		
		@Override
		public void setObjects(ObjectRootList objects) {
			super.setObjects(objects);
			// Hands the parent table list to the data handler so it can look up the table for each
			// row.
			partitionDataHandler.setObjects(objects);
		}
		
	}
	
	private final static class PartitionDataHandler extends AttributeDataHandler {
		
		private ObjectCreator tableObjects;

		public void setObjects(ObjectRootList objectRootList) {
			// Wraps the table list so a table can be fetched by its identifier instead of being
			// created.
			tableObjects = new LookupObjectCreator(objectRootList);
		}
		
		@Override
		public void handleData(Object targetObject,
				List<Object> resultSetData, ErrorNotifier errorNotifier) {
			PartitionDefinition partitionDefinition = (PartitionDefinition) targetObject;
			// A table with no partitions yields a row with a null PARTITION_NAME, so there is
			// nothing to attach.
			if (partitionDefinition.getName()==null) {
				return;
			}
			//Get the table related to this partition definition
			ObjectIdentifier tableIdentifier = partitionDefinition.getObjectIdentifier().getParent();
			// The lookup creator returns an array; its first element is taken as the table owning
			// this row.
			Table targetTable = (Table) tableObjects.createObject(tableIdentifier,tableIdentifier)[0];
			//Does this table have an existing partition?
			Partition partition = (Partition) targetTable.getPartition();
			// Only the first row handled for a table builds the Partition. Method and expression
			// columns are read from that row alone, since they repeat on every row of the table.
			if (null==partition) {				
				partition = (Partition) targetTable.createPartition(GenericPackage.Literals.PARTITION);
				partition.setParent(targetTable);
				String partitionType =  (String) resultSetData.get(0);
				// A linear method comes as two words, for example "LINEAR HASH". The flag is set,
				// and split(" ")[1] gives "HASH" as the type.
				if (null!=partitionType && partitionType.indexOf("LINEAR")>=0)
				{
					partition.setIsPartitionLinear(true);
					partition.setPartitionType(EnumPartitionType.get(partitionType.split(" ")[1]));	
				}
				else
					partition.setPartitionType(EnumPartitionType.get(partitionType));
				partition.setColumnList(parseValues((String) resultSetData.get(1)));
				
				String subPartitionType = (String) resultSetData.get(2);
				if (null!=subPartitionType && subPartitionType.indexOf("LINEAR")>=0) {
					partition.setIsSubPartitionLinear(true);
					partition.setSubPartitionType(EnumPartitionType.get(subPartitionType.split(" ")[1]));
				} else
					partition.setSubPartitionType(EnumPartitionType.get(subPartitionType));
				partition.setSubPartitionColumns(parseValues((String)resultSetData.get(3)));
			}
			// Definitions are matched by name. A row for an already-known partition, such as its
			// second subpartition, leaves the existing definition in place.
			PartitionDefinition current =  getPartitionDefinition(partition.getPartitionDefinitions(), partitionDefinition.getName()); 
			if (null==current) {
				partition.getPartitionDefinitions().add(partitionDefinition);
				// The value list is set only when the definition is first added, since later rows
				// for it carry the same description.
				partitionDefinition.setValueList(parseValues((String)resultSetData.get(4)));
			}
			// Re-reads by name so later steps work on the definition stored in the partition, not
			// the duplicate built for this row.
			partitionDefinition =  getPartitionDefinition(partition.getPartitionDefinitions(), partitionDefinition.getName()); //retrieve the actual partition definition
			final int resultSetColumn = 6;
			String subPartitionnName = (String)resultSetData.get(5); 
			// With a subpartition name, the comment, node group and tablespace belong to the
			// subpartition. Otherwise they belong to the partition definition itself.
			if (null!=subPartitionnName) {
				SubPartition subPart = (SubPartition) FactoryObjectRoot.create(EnumObjectType.SUBPARTITION);
				subPart.setName(subPartitionnName);
				// The subpartition's parent identifier is a clone of the definition's identifier,
				// not the same instance.
				subPart.getObjectIdentifier().setParent((ObjectIdentifier)partitionDefinition.getObjectIdentifier().clone());
				partitionDefinition.getSubPartitions().add(subPart);
				subPart.setComment((String)resultSetData.get(6));
				// A node group or tablespace of "default", in any case, is stored as null.
				subPart.setNodeGroup(!"default".equalsIgnoreCase((String)resultSetData.get(7))?(String)resultSetData.get(7):null);
				subPart.setTablespace(!"default".equalsIgnoreCase((String)resultSetData.get(8))?(String)resultSetData.get(8):null);
			}
			else {
				String columnNine = (String)resultSetData.get(8);
				partitionDefinition.setComment((String)resultSetData.get(6));
				partitionDefinition.setNodeGroup(!"default".equalsIgnoreCase((String)resultSetData.get(7))?(String)resultSetData.get(7):null);
				partitionDefinition.setTablespace(!"default".equalsIgnoreCase(columnNine)?(String)resultSetData.get(8):null);

				
			}
		}

		/**
		 * partition expression is a comma separated list of columns, split it into a list of values
		 */
		private  List parseValues(String columnsString) {
			// Splits on bare commas without trimming, so "a, b" gives "a" and " b". Null input
			// gives null.
			if (null!=columnsString) {			
				String[] columnsArray = columnsString.split(",");
				return Arrays.asList(columnsArray);
			}		
			return null;

		}
		private PartitionDefinition getPartitionDefinition(List<PartitionDefinition> partDefs, String partDefName) {
			for (PartitionDefinition partDef : partDefs) {
				// Exact, case-sensitive name comparison; the first match wins.
				if (partDef.getName().equals(partDefName))
					return partDef;
			}
			return null;
		}
	}

	@Override
	public ObjectRootPredicate getPredicate() {
		return new PartitionedTablePredicate();
	}
	
	private final static class PartitionedTablePredicate extends ObjectRootPredicate {
		@Override
		public boolean evaluateObjectRoot(ObjectRoot objectRoot) {
			// Boolean.TRUE.equals treats a null isPartitioned as not partitioned, so only tables
			// flagged true are queried.
			return Boolean.TRUE.equals(((Table)objectRoot).getIsPartitioned());
		}
	}
	
	@Override
	public boolean runPopulation(PopulationParameters parentParemeters) {
		// This population runs only when the Partition table property was requested.
		return parentParemeters.arePropertiesRequested(EnumTableProperties.Partition);
	}

	@Override
	public void setObjects(ObjectRootList objectRootList) {
		partitionDataHandler.setObjects(objectRootList);
		
	}

	@Override
	public QueryGenerator getQueryGenerator(QueryGenerator queryGenerator,
			ObjectRootList parentObjects) {
		return queryGenerator.copy(1);
	}


	
}
