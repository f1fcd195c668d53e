/*
 * Populates Oracle partition definitions whose parents are partitioned tables, materialized views,
 * indexes or constraints. The constructor installs a PartitionDefinitionsObserver that attaches
 * each loaded definition to its parent container's Partition. getParameters registers result-set
 * handlers, identifier handlers first, and getQueryString builds the SQL from fragments held by
 * the shared PartitionedObjectPopulation. After the main load, getSecondaryPopulators may queue
 * LOB and subpartition loading. closeObject, registered through addObjectClosures, handles storage
 * for each definition. Nested converters turn a value-list string into a List and compression text
 * into an enum.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.IndexConstraintCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.EnumTypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionCompress;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Stack;

public class OraclePartitionDefinition extends OracleChildPopulation implements ObjectClosure {

	/**
	 * Supplies the query fragments and the main population, and is passed on to the subpartition
	 * populator.
	 */
	private final PartitionedObjectPopulation partitionedObjectPopulation;
	/**
	 * The constructor accepts a reference to read in Partition Definitions for other types
	 */
	public OraclePartitionDefinition(IObjectRootManager aRoot, Observable aObservable, PartitionedObjectPopulation aPartitionedObjectPopulation) {
		// The observer gets the same root manager and main population, so it can hang each row on
		// its parent container.
		super(EnumObjectType.PARTITIONDEFINITION, new PartitionDefinitionsObserver(aRoot, aPartitionedObjectPopulation.getObjectPopulation()), aObservable, aPartitionedObjectPopulation.getObjectPopulation(), aRoot);
		partitionedObjectPopulation = aPartitionedObjectPopulation;
	}

	/**
	 * Defines the class of reference for the populator instances
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return PartitionDefinition.class;
	}

	/**
	 * Handlers read successive columns, because aUtility tracks a current column. The order and
	 * the conditions here therefore decide which column feeds each identifier part.
	 */
	protected void getIdentifierParameters(InvocationHandlerUtility aUtility) {
		// For index or constraint parents, the grandparent table's owner and name are read ahead
		// of the parent's own owner and name.
		if (!(OraclePartition.isTableOrMViewType(parentObjectType))) {
			aUtility.addParentParentOwnerHandler(null); // ObjectIdentifier, Parent,
																									// Parent, Parent, Schema
			aUtility.addParentParentNameHandler(null, EnumObjectType.TABLE); // ObjectIdentifier, Parent, Parent, Parent, Name
		}
		aUtility.addObjectParentOwnerHandler(null); // ObjectIdentifier, Parent, Parent, Owner
		aUtility.addObjectParentNameHandler(null, parentObjectType); // ObjectIdentifier, Parent, Parent, Name
		aUtility.addObjectNameHandler(null); // ObjectIdentifier, Parent, Name
		if (!(OraclePartition.isTableOrMViewType(parentObjectType))) {
			// The raw type strings are mapped through the dependency map and the index/constraint
			// creation map respectively.
			aUtility.addParentParentTypeHandler(null, OracleDependency.getDependencyMap()); // ObjectIdentifier, Parent, Type
			aUtility.addObjectParentTypeHandler(null, IndexConstraintCreationType.getMap()); // ObjectIdentifier, Parent, Parent, Type
		}
	}

	/**
	 * Property handlers follow the identifier handlers. Several depend on the parent type or the
	 * server version, and those conditions must stay in step with the columns the query returns.
	 */
	protected void getParameters(InvocationHandlerUtility aUtility) {
		getIdentifierParameters(aUtility);
		aUtility.addIntHandler(EnumPartitionDefinitionProperties.PartitionPosition, null);
		aUtility.addStringHandler(EnumPartitionDefinitionProperties.Tablespace, null);
		aUtility.addIntHandler(EnumPartitionDefinitionProperties.PercentFree, null);
		aUtility.addIntHandler(EnumPartitionDefinitionProperties.PercentUsed, null);
		aUtility.addIntHandler(EnumPartitionDefinitionProperties.InitialTransactions, null);
		aUtility.addIntHandler(EnumPartitionDefinitionProperties.MaxTransactions, null);
		// Eight converters register on the one Storage property, each filling one storage
		// attribute from its own column.
		aUtility.addObjectRootHandler(EnumPartitionDefinitionProperties.Storage, null, new StorageConverters.InitialExtentConverter(getErrorNotifier()));
		aUtility.addObjectRootHandler(EnumPartitionDefinitionProperties.Storage, null, new StorageConverters.NextExtentConverter(getErrorNotifier()));
		aUtility.addObjectRootHandler(EnumPartitionDefinitionProperties.Storage, null, new StorageConverters.MinExtentConverter(getErrorNotifier()));
		aUtility.addObjectRootHandler(EnumPartitionDefinitionProperties.Storage, null, new StorageConverters.MaxExtentConverter(getErrorNotifier()));
		aUtility.addObjectRootHandler(EnumPartitionDefinitionProperties.Storage, null, new StorageConverters.PctIncreaseConverter(getErrorNotifier()));
		aUtility.addObjectRootHandler(EnumPartitionDefinitionProperties.Storage, null, new StorageConverters.FreeListsConverter(getErrorNotifier()));
		aUtility.addObjectRootHandler(EnumPartitionDefinitionProperties.Storage, null, new StorageConverters.FreeListGroupsConverter(getErrorNotifier()));
		aUtility.addObjectRootHandler(EnumPartitionDefinitionProperties.Storage, null, new StorageConverters.BufferPoolConverter(getErrorNotifier()));
		// Logging becomes true only when the column text is "YES".
		aUtility.addStringToBooleanHandler(EnumPartitionDefinitionProperties.Logging, null, "YES");
		// Row statistics are read only for table parents, not for materialized views or indexes.
		if (parentObjectType != null && parentObjectType.equals(EnumObjectType.TABLE)) {
			aUtility.addIntHandler(EnumPartitionDefinitionProperties.NumRows, null);
			aUtility.addIntHandler(EnumPartitionDefinitionProperties.Blocks, null);
			aUtility.addIntHandler(EnumPartitionDefinitionProperties.AvgSpace, null);
		}
		// Computed once and used twice: Compress and LastAnalyzed are read only from 9.2 servers
		// onward.
		boolean vIs92OrNewer = getServerIdentifier().getServerVersion().compareTo(ServerVersion.V9_2) >= 0;
		if (vIs92OrNewer) {
			aUtility.addHandler(EnumPartitionDefinitionProperties.Compress, null, new EnumTypeInvocationHandler(aUtility.getCurrentColumn(),
				EnumPartitionDefinitionCompress.class, getErrorNotifier()), StringToEnumPartitionDefinitionCompress.INSTANCE);
		}
		if (!(OraclePartition.isTableOrMViewType(parentObjectType))) {
			// Only index or constraint partitions carry Usable, which is true only for the text
			// "USABLE".
			aUtility.addStringToBooleanHandler(EnumPartitionDefinitionProperties.Usable, null, "USABLE");
		}
		// The value list is read as an Oracle LONG string and split into a List by
		// String2ListConverter.
		aUtility.addOracleLongHandler(EnumPartitionDefinitionProperties.ValueList, null, new String2ListInvocationHandler(aUtility.getCurrentColumn(), getErrorNotifier()), new String2ListConverter());
		if (!(OraclePartition.isTableOrMViewType(parentObjectType))) {
			aUtility.addStringHandler(EnumPartitionDefinitionProperties.Parameters, null);
		}
		if (vIs92OrNewer) {
			aUtility.addTimestampHandler(EnumPartitionDefinitionProperties.LastAnalyzed, null);
		}
	}

	/**
	 * Concatenates the base, join and order-by fragments, then lets OracleQueryResolver adapt the
	 * text to the parent type and server version.
	 */
	protected String getQueryString() {
		StringBuffer vBuffer = new StringBuffer();
		vBuffer.append(partitionedObjectPopulation.getPartitionDefinitionQueryBase());
		vBuffer.append(partitionedObjectPopulation.getPartitionDefinitionQueryJoin());
		vBuffer.append(partitionedObjectPopulation.getPartitionDefinitionQueryOrderBy());
		return OracleQueryResolver.optimizeQuery(vBuffer.toString(), parentObjectType, server.getServerVersion());
	}
	
	/**
	 * Chooses the resource-key prefix used to look up the schema and name filter clauses. A
	 * MATERIALIZEDVIEW parent shares the TABLE keys.
	 */
	protected void getWhereSuffixes(WhereSuffixes aWhereSuffixes) {
		String vLiteral = null;
		if (EnumObjectType.TABLE.equals(parentObjectType) || EnumObjectType.MATERIALIZEDVIEW.equals(parentObjectType)) {
			vLiteral = EnumObjectType.TABLE.getLiteral();
		} else if (OraclePartition.isIndexConstraintType(parentObjectType)) {
			// For index or constraint parents, the prefix also depends on the main population's
			// type: tables and materialized views use "ConstraintTable", anything else uses
			// "Constraint".
			if (EnumObjectType.TABLE.equals(mainPopulation.getObjectType()) || EnumObjectType.MATERIALIZEDVIEW.equals(mainPopulation.getObjectType())) {
				vLiteral = "ConstraintTable";
			} else {
				vLiteral = "Constraint";
			}
		} else {
			// Any other parent type uses its own literal, so this branch expects a non-null
			// parentObjectType.
			vLiteral = parentObjectType.getLiteral();
		}
		
		aWhereSuffixes.setSchema(OracleResourceBundle.getString(vLiteral + "PartitionDefinitionsSchema"));
		aWhereSuffixes.setName(OracleResourceBundle.getString(vLiteral + "PartitionDefinitionsName"));
	}

	/**
	 * LOB attributes load as a secondary child pass for table parents, and for materialized-view
	 * parents only on 8.1 or later servers.
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> aCollection, ConnectionWrapper aConnectionWrapper) {
		if (getParentObjectRootManager().getObjectType() == EnumObjectType.TABLE || ((getParentObjectRootManager().getObjectType() == EnumObjectType.MATERIALIZEDVIEW) && (getServerIdentifier().getServerVersion().compareTo(ServerVersion.V8_1)) >= 0)) {
			SecondaryPopulator vSecondaryPopulator = new SecondaryChildLoadPopulator(new OraclePartitionDefinitionLOB(getObjectRootManager(), observable, getMainPopulation()));
			aCollection.add(vSecondaryPopulator);
		}
		// Subpartitions load only when requested, and only for definitions whose parents are
		// subpartitioned.
		if (translator.isPropertyRequested(EnumPartitionDefinitionProperties.SubPartitions)) {
			IObjectRootManager vRootManager = getSubpartitionedObjects();
			// A null result means no definition qualified, so no subpartition pass is queued.
			if (vRootManager != null) {
				SecondaryPopulator vSecondaryPopulator = new SecondaryChildLoadPopulator(new OracleSubPartition(vRootManager, observable, partitionedObjectPopulation, getParentObjectRootManager()));
				aCollection.add(vSecondaryPopulator);
			}
		}
	}
	
	/**
	 * In iterator mode the whole manager is returned unfiltered. Otherwise it keeps definitions
	 * whose parent is found and whose Partition has a set subpartition type other than NONE.
	 * Definitions with unknown parents are dropped, and null is returned when nothing remains.
	 */
	private IObjectRootManager getSubpartitionedObjects() {
		if (mainPopulation.isIteratorMode()) {
			return getObjectRootManager();
		}
		//we need to filter out PartitionDefinitions whose parents are not subpartitioned
		Collection vCollection = new LinkedList();
		for (Iterator it = getCollection().iterator(); it.hasNext();) {
			PartitionDefinition vPartitionDefinition = (PartitionDefinition)it.next();
			PartitionContainer vParent = (PartitionContainer)parentObjectRootManager.get(vPartitionDefinition.getObjectIdentifier().getParent());
			if (vParent != null) {
				Partition vPartition = (Partition)vParent.getPartition();
				if (vPartition.isSetSubPartitionType() && vPartition.getSubPartitionType_() != EnumPartitionType.NONE) {
					vCollection.add(vPartitionDefinition);
				}
			}
		}
		if (vCollection.isEmpty()) {
			return null;
		}
		return new ObjectRootManager(vCollection, getObjectType());
	}
	
	/**
	 * Table and materialized-view parents use the table clause keys; every other parent type uses
	 * the index keys.
	 */
	public String getSystemObjectsClause() {
		return ((OraclePartition.isTableOrMViewType(parentObjectType)) ? OracleResourceBundle.getString("TablePartitionDefinitionsSystemObjects") : OracleResourceBundle.getString("IndexPartitionDefinitionsSystemObjects"));
	}

	public String getExcludeSystemObjectsClause() {
		return ((OraclePartition.isTableOrMViewType(parentObjectType)) ? OracleResourceBundle.getString("TablePartitionDefinitionsExcludeSystemObjects") : OracleResourceBundle.getString("IndexPartitionDefinitionsExcludeSystemObjects"));
	}
	
	/**
	 * Reads the column as a string and passes it to a setter that takes a List.
	 */
	public static final class String2ListInvocationHandler extends InvocationHandler {
		public String2ListInvocationHandler(int aColumn, ErrorNotifier aErrorNotifier) {
			super(new StringResultSetColumnReader(aColumn, aErrorNotifier));
		}
		protected Class[] getMethodParams() {
			return new Class[] {List.class};
		}
	}

	/**
	 * Splits only on top-level commas, so commas inside parentheses, braces or quotes stay in the
	 * current item. For example, "1, (2,3), 'a,b'" yields "1", "(2,3)" and "'a,b'".
	 */
	public static final class String2ListConverter implements InvocationHandler.Conversion {
		public Object convert(ObjectRoot aObjectRoot, Object aValue) {
			// A null value passes through unchanged rather than becoming an empty list.
			if (aValue == null) return aValue;
			String vValueList = aValue.toString();
			List vReturn = new LinkedList();
			StringBuilder vBuffer = new StringBuilder();
			// Holds each open bracket or quote as a one-character string; a comma splits only when
			// the stack is empty.
			Stack vStack = new Stack(); // used to match quotes and parens
			for (int vI = 0; vI < vValueList.length(); vI++) {
				switch (vValueList.charAt(vI)) {
					case ',' :
						if (vStack.size() == 0) { // if all strings closed
							vReturn.add(vBuffer.toString());
							vBuffer.setLength(0);
						} else {
							vBuffer.append(','); // add a comma if we're inside one of the containers
						}
						break;
					case '{' : // we add some more opening tags here
					case '(' :
						vStack.push(vValueList.substring(vI, vI+1));
						vBuffer.append(vValueList.charAt(vI));
						break;
					case '}' : // we add some more closing tags here
						// A closing bracket pops only when it matches the top of the stack. Either
						// way the character is copied into the item.
						if (vStack.size() > 0 && "{".equals(vStack.peek())) {
							vStack.pop();
						}
						vBuffer.append(vValueList.charAt(vI)); // we need to add the tag
						break;
					case ')' : // we add some more closing tags here
						if (vStack.size() > 0 && "(".equals(vStack.peek())) {
							vStack.pop();
						}
						vBuffer.append(vValueList.charAt(vI)); // we need to add the tag
						break;
					case '\'' : // quotes open or close a string
					case '"' :
						// The same character both opens and closes a quote, so a quote pops when
						// it matches the top and pushes otherwise.
						if (vStack.size() > 0 && vValueList.substring(vI, vI+1).equals(vStack.peek())) {
							vStack.pop();
						} else {
							vStack.push(vValueList.substring(vI, vI+1));
						}
						vBuffer.append(vValueList.charAt(vI)); // we need to add the tag
						break;
					case ' ' :
						// Leading spaces of an item are dropped, while inner and trailing ones are
						// kept. For example, "a ,b" gives "a " and "b".
						if (vBuffer.length() > 0) {
							vBuffer.append(' ');
						}
						break;
					default : // accumulate the strings
						vBuffer.append(vValueList.charAt(vI));
				}
			}
			// The last item is added only if non-empty. An empty string yields an empty list, a
			// trailing comma adds nothing, and a leading comma produces an empty first item.
			if (vBuffer.length() > 0) {
				vReturn.add(vBuffer.toString());
			}
			return vReturn;
		}
	}
	
	/**
	 * A singleton that maps compression column text to the enum; both "N/A" and "DISABLED" map to
	 * DISABLED.
	 */
	public static final class StringToEnumPartitionDefinitionCompress extends EnumConverter<EnumPartitionDefinitionCompress> {
	  public static final StringToEnumPartitionDefinitionCompress INSTANCE = new StringToEnumPartitionDefinitionCompress();

	  private StringToEnumPartitionDefinitionCompress() {
	    super(null);
	    addToMap("N/A", EnumPartitionDefinitionCompress.DISABLED);
	    addToMap("NONE", EnumPartitionDefinitionCompress.NONE);
	    addToMap("ENABLED", EnumPartitionDefinitionCompress.ENABLED);
	    addToMap("DISABLED", EnumPartitionDefinitionCompress.DISABLED);
	  }
	}

	/**
	 * Only when Storage was requested, passes the definition and its tablespace to
	 * setOnLocallyManagedTablespace. The cast requires the main population to be an
	 * OraclePopulationBaseImpl.
	 */
	public void closeObject(ObjectRoot aObjectRoot) {
		PartitionDefinition vPartitionDefinition = (PartitionDefinition)aObjectRoot;
		if (translator.isPropertyRequested(EnumPartitionDefinitionProperties.Storage)) {
			((OraclePopulationBaseImpl)getMainPopulation()).setOnLocallyManagedTablespace(vPartitionDefinition , vPartitionDefinition.getTablespace());
		}
	}

	/**
	 * Registers this populator itself as the closure, so the framework can call closeObject on
	 * loaded definitions.
	 */
	public void addObjectClosures(List<ObjectClosure> aList) {
		aList.add(this);
	}
	
	/**
	 * Links each loaded definition to the Partition of its parent container.
	 */
	protected static final class PartitionDefinitionsObserver extends OraclePartitionObserver {
		private final MainPopulation mainPopulation;
		public PartitionDefinitionsObserver(IObjectRootManager aRoot, MainPopulation aMainPopulation) {
			super(aRoot);
			mainPopulation = aMainPopulation;
		}
		public boolean observe(Object aParent, Object aChild) {
			// For index or constraint definitions under a materialized-view main population, the
			// grandparent identifier's type is set to that type before the base observer matches
			// parents.
			if (!OraclePartition.isTableOrMViewType(objectRootManager.getObjectType()) && mainPopulation.getObjectType() == EnumObjectType.MATERIALIZEDVIEW) {
				((ObjectRoot)aParent).getObjectIdentifier().getParent().getParent().setType_(mainPopulation.getObjectType());
			}
			return super.observe(aParent, aChild);
		}
		
		protected void handleObject(PartitionContainer aPartitionContainer, Object aChild) {
			Partition vPartition = (Partition)aPartitionContainer.getPartition();
			// A parent without a Partition is skipped, leaving the definition unattached.
			if (vPartition == null) {
				return;
			}
			vPartition.getPartitionDefinitions().add((PartitionDefinition)aChild);
		}
	}

}
