/*
 * Loads column metadata for OS/390 tables. getParameters binds each catalog result column to a
 * column property. Single-letter catalog codes for defaults and FOR DATA are turned into enums
 * through the nested converters. While statements run, an observer post-processes each populated
 * column. closeObject then normalises defaults, generation codes and the identity flag. When any
 * identity attribute is requested, a second population reads identity details through a
 * version-dependent query and fills them into the same column objects. addFieldProcParams is a
 * hook that subclasses can override to drop the field-procedure columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnDefaultValueType;
import com.lanronia.dbobject.generic.EnumColumnRowGen;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.SQLException;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class OS390Column extends OS390ChildPopulation implements ColumnPopulationUtils.ColumnPopulation, ObjectClosure {
	/**
	 * One shared instance maps the catalog's one-character default codes to
	 * EnumColumnDefaultValueType values. The null passed to the base constructor is passed through
	 * as given.
	 */
	private static final class DefaultConverter extends EnumConverter<EnumColumnDefaultValueType> {
		public static final DefaultConverter INSTANCE = new DefaultConverter();
		
		private DefaultConverter() {
			super(null);
			addToMap("A", EnumColumnDefaultValueType.ROWID_GENERATED_ALWAYS);
			addToMap("B", EnumColumnDefaultValueType.WITH_DEFAULT);
			addToMap("D", EnumColumnDefaultValueType.ROWID_GENERATED_BYDEFAULT);
			addToMap("F", EnumColumnDefaultValueType.FOR_EACH_ROW_ON_UPDATE);
			addToMap("I", EnumColumnDefaultValueType.IDENTITY_GENERATED_ALWAYS);
			addToMap("J", EnumColumnDefaultValueType.IDENTITY_GENERATED_BYDEFAULT);
			addToMap("N", EnumColumnDefaultValueType.NO_DEFAULT);
			addToMap("S", EnumColumnDefaultValueType.CURRENT_SQLID);
			addToMap("U", EnumColumnDefaultValueType.USER);
			addToMap("Y", EnumColumnDefaultValueType.NULL_OR_DEFAULT);
			addToMap("1", EnumColumnDefaultValueType.STRING_CONSTANT);
			addToMap("2", EnumColumnDefaultValueType.FLOATING_CONSTANT);
			addToMap("3", EnumColumnDefaultValueType.DECIMAL_CONSTANT);
			addToMap("4", EnumColumnDefaultValueType.INT_CONSTANT);
			addToMap("5", EnumColumnDefaultValueType.HEX_CONSTANT);
			addToMap("7", EnumColumnDefaultValueType.GRAPHICS_CONSTANT);
			addToMap("K", EnumColumnDefaultValueType.XML_IMPLICIT_DOCID);
			addToMap("L", EnumColumnDefaultValueType.AS_SECURITY_LABEL);
			addToMap("Q", EnumColumnDefaultValueType.AS_ROW_BEGIN);
			addToMap("R", EnumColumnDefaultValueType.AS_ROW_END);
			addToMap("X", EnumColumnDefaultValueType.AS_TRANSACTION_START_ID);
		}
		
		/**
		 * Besides producing the enum, this sets flags on the column itself. For example, "J" marks
		 * the column as an identity column and as by-default, while "D" sets by-default plus a
		 * BY_DEFAULT row-generation value. Codes not listed in the chain set no flags. The enum
		 * result always comes from the base conversion of the same code.
		 */
		public EnumColumnDefaultValueType convert(ObjectRoot objectRoot, Object obj) {
			String val = (String) obj;
			Column column = (Column) objectRoot;
			
			// A cast failure occurs if the value is not a String, and a null value would fail at
			// equals. The flags are only ever set to true here, never cleared.
			if (val.equals("J")) {
			   column.setIdentityColumn(true);
			   column.setByDefault(true);
			} else if (val.equals("I")) { 
				column.setIdentityColumn(true);
			} else if (val.equals("D")) {
				column.setByDefault(true);
				column.setRowGen(EnumColumnRowGen.BY_DEFAULT);
			} else if (val.equals("A")) {
				column.setRowGen(EnumColumnRowGen.ALWAYS);
			} else if (val.equals("E") || val.equals("F")) {
				column.setIsRowChangeTimestamps(true);
			} else if (val.equals("Q")) {
				column.setIsRowBegin(true);
			} else if (val.equals("R")) {
				column.setIsRowEnd(true);
			} else if (val.equals("X")) {
				column.setIsTransactionStartID(true);
			}
			return super.convert(objectRoot, obj);
		}
	}

	/**
	 * Maps FOR DATA codes "B", "S" and "M" to BIT, SBCS and MIXED.
	 */
	private static final class ForDataConverter extends EnumConverter<EnumDatatypeContainerForData> {
		public static final ForDataConverter INSTANCE = new ForDataConverter();

		private ForDataConverter() {
			super(null);
			addToMap("B", EnumDatatypeContainerForData.BIT);
			addToMap("S", EnumDatatypeContainerForData.SBCS);
			addToMap("M", EnumDatatypeContainerForData.MIXED);
		}
	}

	/**
	 * Identity-attribute population that runs as a secondary pass over columns already created by
	 * the main pass. It targets Column objects and filters by the TableIdentitySchema and
	 * TableIdentityName keys.
	 */
	private static final class IdentityColumnPopulation extends OS390FixupChildPopulationBaseImpl {

		public IdentityColumnPopulation(IObjectRootManager objectRootManager, Observable observer, ObjectPopulationBaseImpl primaryPopulation) {
			super(objectRootManager, observer, primaryPopulation);			
		}
		
		@Override
		protected Class<? extends ObjectRoot> getGenericObjectClass() {
			return Column.class;
		}		
		
		/**
		 * Handler keys here are null as given. RestartValue is registered only under the same
		 * major-version test that getQueryString uses. For example, major 7 gets
		 * TableIdentityColumns and no restart handler, while major 8 or higher gets
		 * TableIdentityColumns8 plus the handler.
		 */
		@Override
		protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
			invocationHandlerUtility.addObjectParentOwnerHandler(null);
			invocationHandlerUtility.addObjectParentNameHandler(null, this.parentObjectType);
			invocationHandlerUtility.addObjectNameHandler(null);
			invocationHandlerUtility.addBigDecimalHandler(EnumColumnProperties.StartValue, null);
			invocationHandlerUtility.addIntHandler(EnumColumnProperties.Increment, null);
			invocationHandlerUtility.addIntHandler(EnumColumnProperties.Cache, null);
			invocationHandlerUtility.addBigDecimalHandler(EnumColumnProperties.MinValue, null);
			invocationHandlerUtility.addBigDecimalHandler(EnumColumnProperties.MaxValue, null);
			invocationHandlerUtility.addStringToBooleanHandler(EnumColumnProperties.Cycle, null, "Y");
			invocationHandlerUtility.addStringToBooleanHandler(EnumColumnProperties.IsOrder, null, "Y");
			if(server.getServerVersion().getMajor() >= 8)
				invocationHandlerUtility.addBigDecimalHandler(EnumColumnProperties.RestartValue, null);
		}

		@Override
		protected String getQueryString() {
			if(server.getServerVersion().getMajor() >= 8)
				return OS390ResourceBundle.getString("TableIdentityColumns8");
			else
				return OS390ResourceBundle.getString("TableIdentityColumns");
		}

		@Override
		protected void getWhereSuffixes(WhereSuffixes suffixes) {
			suffixes.setSchema(OS390ResourceBundle.getString("TableIdentitySchema"));
			suffixes.setName(OS390ResourceBundle.getString("TableIdentityName"));
		}
	}

	/**
	 * Observer that runs once per column as it is populated. For the USER, CURRENT_SQLID and
	 * AS_SECURITY_LABEL default types, it writes the enum's text into the default value. It also
	 * appends every observed column to the shared collection.
	 */
	private static final class ColumnObserver implements Observer {

		private final Collection collection;

		public ColumnObserver(Collection collection) {
			this.collection = collection;
		}

		public boolean observe(Object subject, Object message) {
			Column column = (Column) subject;
			EnumColumnDefaultValueType defaultValueType = column.getDefaultValueType();
			// A column without a default type is still added to the collection; only a debug
			// message is logged for it.
			if(defaultValueType != null) {
				if(EnumColumnDefaultValueType.AS_SECURITY_LABEL.equals(defaultValueType) ||
					EnumColumnDefaultValueType.CURRENT_SQLID.equals(defaultValueType)||
					EnumColumnDefaultValueType.USER.equals(defaultValueType)) {
					column.setDefaultValue(defaultValueType.toString());
				}
			} else {
				// log debug message
				LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
			}
			collection.add(subject);
			// Returning true is part of the Observer contract and is passed back to the
			// observable.
			return true;
		}
	}

	/**
	 * Filled by ColumnObserver during executeStatements; the same list is kept for the lifetime of
	 * this population.
	 */
	private final Collection columns;
	/**
	 * Captured once in the constructor; it drives the version checks and the base-datatype
	 * converter.
	 */
	private final ServerIdentifier server;
	
	public OS390Column(Observer errorsObserver, Observable observer, ObjectPopulationBaseImpl mainPopulation) {
		super(errorsObserver, observer, mainPopulation, EnumObjectType.COLUMN);
		columns = new LinkedList();
		server = getServerIdentifier();
	}

	/**
	 * The observer is attached only for the duration of the base execution. The finally block
	 * removes it even when an SQLException is thrown, so later events on the same observable are
	 * not collected.
	 */
	protected void executeStatements(ConnectionWrapper connectionWrapper) throws SQLException {
		final Observer observer = new ColumnObserver(columns);
		this.observable.addObserver(observer);
		try {
			super.executeStatements(connectionWrapper);
		} finally {
			this.observable.removeObserver(observer);
		}
	}

	/**
	 * Registers this instance so that closeObject runs for each column once population completes.
	 */
	public void addObjectClosures(List<ObjectClosure> closures) {
		closures.add(this);
	}

	/**
	 * Post-processing of one finished column.
	 */
	public void closeObject(ObjectRoot objectRoot) {
		Column column = (Column) objectRoot;
		EnumColumnDefaultValueType defaultType = column.getDefaultValueType();
		if (defaultType != null) {
			// Example: default type NULL_OR_DEFAULT on a column whose nullable flag is explicitly
			// false gets WITH_DEFAULT's text as its default value. If nullable is null or true,
			// nothing is changed in this branch.
			if (EnumColumnDefaultValueType.NULL_OR_DEFAULT.equals(defaultType) 
					&& column.getNullable() != null && !column.getNullable()) {
				column.setDefaultValue(EnumColumnDefaultValueType.WITH_DEFAULT
						.toString());
			} else {
				if ( EnumColumnDefaultValueType.USER.equals(defaultType) 
						|| EnumColumnDefaultValueType.CURRENT_SQLID.equals(defaultType) 
						|| EnumColumnDefaultValueType.AS_SECURITY_LABEL.equals(defaultType) ) {
					column.setDefaultValue(defaultType.toString());
				}
			}
		}
		
		// Only the generation codes "A", "D", "E" and "F" are kept. Any other non-null code is
		// cleared to null, and a null code stays null.
		String generate = column.getGenerate();
		if (generate != null) {
			if (!"A".equals(generate) && !"D".equals(generate)
					&& !"E".equals(generate) && !"F".equals(generate)) {
				column.setGenerate(null);
			}
		}

		// DefaultConverter only ever sets the identity flag to true, so this turns a missing flag
		// into an explicit false.
		if (column.getIdentityColumn() == null) {
			column.setIdentityColumn(false);
		}
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Column.class;
	}

	public EnumObjectType getParentObjectType() {
		return parentObjectType;
	}

	/**
	 * A new converter is built on each call, tied to the main population.
	 */
	public DatatypeNameConverter getDatatypeNameConverter() {
		return new DatatypeNameConverter(mainPopulation);
	}

	/**
	 * Resolves base datatypes against the OS/390 datatype map for the connected server's version.
	 * Problems are reported through the error notifier.
	 */
	public DatatypeConverters.DatatypeBaseTypeConverter getDatatypeBaseTypeConverter() {
		return new DatatypeConverters.DatatypeBaseTypeConverter(
			DatatypeMapManager.getDatatypesMap(EnumServerType.OS390), server.getServerVersion(), getErrorNotifier());
	}

	protected String getQueryString() {
		return OS390ResourceBundle.getString("TableColumnsQuery");
	}

	/**
	 * Each handler binds a property to the result column named by a bundle key, so the query
	 * behind TableColumnsQuery must return every key used here.
	 */
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		invocationHandlerUtility.addObjectParentOwnerHandler(OS390ResourceBundle.getString("ColumnParentOwner"));
		invocationHandlerUtility.addObjectParentNameHandler(OS390ResourceBundle.getString("ColumnParentName"), getParentObjectType());
		invocationHandlerUtility.addObjectNameHandler(OS390ResourceBundle.getString("ColumnColumnName"));
		// Datatype is assembled from two name columns. The handler is bound to the column
		// currently being populated.
		invocationHandlerUtility.addArrayHandler(
			EnumColumnProperties.Datatype,
			new String[]{
				OS390ResourceBundle.getString("ColumnDatatypeName1"),
				OS390ResourceBundle.getString("ColumnDatatypeName2")
			},
			new DatatypeInvocationHandler(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier()),
			getDatatypeNameConverter());
		// The owner and base-type handlers add to the same Datatype property that the array
		// handler above set up.
		invocationHandlerUtility.addDatatypeHandler(
			EnumColumnProperties.Datatype,
			OS390ResourceBundle.getString("ColumnDatatypeOwner"),
			new DatatypeConverters.DatatypeSchemaConverter(getErrorNotifier()));
		invocationHandlerUtility.addDatatypeArrayHandler(
			EnumColumnProperties.Datatype,
			new String[]{
				OS390ResourceBundle.getString("ColumnBaseDatatype1"),
				OS390ResourceBundle.getString("ColumnBaseDatatype2")
			},
			getDatatypeBaseTypeConverter());
		// Size goes through the OS/390 size conversion rather than being stored as read.
		invocationHandlerUtility.addLongHandler(EnumColumnProperties.Size, OS390ResourceBundle.getString("ColumnSize"), OS390DatatypeSizeConversion.INSTANCE);
		invocationHandlerUtility.addIntHandler(EnumColumnProperties.Scale, OS390ResourceBundle.getString("ColumnScale"));
		invocationHandlerUtility.addIntHandler(EnumColumnProperties.Precision, OS390ResourceBundle.getString("ColumnPrecision"));
		invocationHandlerUtility.addStringToBooleanHandler(EnumColumnProperties.Nullable, OS390ResourceBundle.getString("ColumnIsNullable"), "Y");
		invocationHandlerUtility.addIntHandler(EnumColumnProperties.ColumnCard, OS390ResourceBundle.getString("ColumnCard"));
		invocationHandlerUtility.addStringHandler(EnumColumnProperties.Comment, OS390ResourceBundle.getString("ColumnComment"));
		invocationHandlerUtility.addStringToBooleanHandler(EnumColumnProperties.PartOfPrimaryKey, OS390ResourceBundle.getString("ColumnPartOfPrimaryKey"), "Y");
		invocationHandlerUtility.addStringToBooleanHandler(EnumColumnProperties.AllowCompactLOB, OS390ResourceBundle.getString("ColumnAllowCompactLOB"), "Y");
		invocationHandlerUtility.addEnumTypeHandler(EnumColumnProperties.ForData, OS390ResourceBundle.getString("ColumnForData"), EnumDatatypeContainerForData.class, ForDataConverter.INSTANCE);
		invocationHandlerUtility.addIntHandler(EnumColumnProperties.ColumnNumber, OS390ResourceBundle.getString("ColumnNumber"));
		// Besides the enum value, DefaultConverter sets identity, by-default, row-generation and
		// temporal flags on the column during this step.
		invocationHandlerUtility.addEnumTypeHandler(EnumColumnProperties.DefaultValueType, OS390ResourceBundle.getString("ColumnDefaultValueType"), EnumColumnDefaultValueType.class, DefaultConverter.INSTANCE);
		invocationHandlerUtility.addStringHandler(EnumColumnProperties.DefaultValue, OS390ResourceBundle.getString("ColumnDefaultValue"));
		invocationHandlerUtility.addStringHandler(EnumColumnProperties.Generate, OS390ResourceBundle.getString("ColumnGenerate"));
		invocationHandlerUtility.addStringHandler(EnumColumnProperties.Label, OS390ResourceBundle.getString("ColumnLabel"));
		// The overridable hook is called last, so removing it in a subclass only drops FieldProc
		// and FieldProcParamList.
		addFieldProcParams(invocationHandlerUtility);
	}
	
	protected void addFieldProcParams(InvocationHandlerUtility invocationHandlerUtility) {
		invocationHandlerUtility.addStringHandler(EnumColumnProperties.FieldProc, OS390ResourceBundle.getString("ColumnFieldProc"));
		invocationHandlerUtility.addStringHandler(EnumColumnProperties.FieldProcParamList, OS390ResourceBundle.getString("ColumnFieldProcParams"));
	}
	
	/**
	 * True if any one identity attribute, RestartValue included, is requested.
	 */
	private boolean identityAttributesRequested() {
		return translator.isPropertyRequested(EnumColumnProperties.StartValue) ||
			translator.isPropertyRequested(EnumColumnProperties.Increment) || 
			translator.isPropertyRequested(EnumColumnProperties.Cache) ||
			translator.isPropertyRequested(EnumColumnProperties.MinValue) || 
			translator.isPropertyRequested(EnumColumnProperties.MaxValue) ||
			translator.isPropertyRequested(EnumColumnProperties.Cycle) ||
			translator.isPropertyRequested(EnumColumnProperties.IsOrder) ||
			translator.isPropertyRequested(EnumColumnProperties.RestartValue);
	}

	/**
	 * Uses the same test as getSecondaryPopulators, so new columns are handed to the object-root
	 * manager exactly when the identity pass is scheduled.
	 */
	protected boolean addNewObjectsToManager() {
		return identityAttributesRequested();
	}
	
	/**
	 * The identity pass receives the object-root manager, the observable and the main population,
	 * and is added only when identityAttributesRequested is true.
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> objectsPopulatorsList, final ConnectionWrapper connectionWrapper) {
		if(identityAttributesRequested()) {	
			objectsPopulatorsList.add(new SecondaryChildLoadPopulator(new IdentityColumnPopulation(getObjectRootManager(), observable, getMainPopulation())));
		}
	}
	
	/**
	 * Schema and name filters come from the ColumnsTableSchema and ColumnsTableName keys.
	 */
	protected void getWhereSuffixes(WhereSuffixes suffixes) {
		suffixes.setSchema(OS390ResourceBundle.getString("ColumnsTableSchema"));
		suffixes.setName(OS390ResourceBundle.getString("ColumnsTableName"));
	}
}
