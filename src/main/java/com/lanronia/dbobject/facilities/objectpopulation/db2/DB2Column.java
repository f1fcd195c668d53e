/*
 * Populates DB2 column objects from a catalog query. getQueryString builds the SQL, and
 * getWhereSuffixes and getOrderByColumns restrict and sort it by table schema, table name and
 * column number. getParameters binds each result-set column to a property setter on the Column,
 * many of them through converters. After the main rows load, getSecondaryPopulators may add an
 * identity-attribute pass over the loaded columns. The nested converters and readers decode packed
 * DATALINK option strings, strip generated-column expressions and map code page values to the BIT
 * data container, and the version subclasses call getParameters first before adding their own
 * handlers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeTypeConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ScopeTableConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.BooleanInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class DB2Column extends DB2ChildPopulation implements ColumnPopulationUtils.ColumnPopulation {
	/**
	 * Regex-escaped form of the $$COLUMNS_JOIN$$ placeholder, escaped because getQueryString
	 * passes it to String.replaceFirst, where an unescaped $ would act as an end anchor.
	 */
	protected static final String COLUMNS_JOIN = "\\$\\$COLUMNS_JOIN\\$\\$";
	
	public DB2Column(Observer observer, Observable observable, ObjectPopulationBaseImpl mainPopulation) {
        super(observer, observable, mainPopulation, EnumObjectType.COLUMN);
    }

    @Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return com.lanronia.dbobject.generic.Column.class;
	}

	@Override
	public EnumObjectType getParentObjectType() {
		return parentObjectType;
	}

	@Override
	public DatatypeNameConverter getDatatypeNameConverter() {
		return new DB2ColumnDatatypeNameConverter(mainPopulation);
	}

	/**
	 * A new converter is built on each call, tied to the current server identifier, and is used
	 * for the datatype meta-type handler in getParameters.
	 */
	public DatatypeTypeConverter getDatatypeConverter() {
		return new DatatypeTypeConverter(getServerIdentifier());
	}

	@Override
	public DatatypeConverters.DatatypeBaseTypeConverter getDatatypeBaseTypeConverter() {
		// Resolves base types against the DB2 datatype map for the connected server's version, and
		// reports problems through this population's error notifier.
		return new DatatypeConverters.DatatypeBaseTypeConverter(DatatypeMapManager.getDatatypesMap(EnumServerType.DB2), server.getServerVersion(), getErrorNotifier());
	}
	
	public String[] getSqlParameters() {
		return null;
	}

	public boolean addPrecision() {
		return true;
	}

	/**
	 * Each call here binds one result-set column, named by a bundle key, to one Column property.
	 * The string-to-boolean handlers pass the literal that the column text is compared with, so
	 * ByDefault uses "D" while most flags use "Y".
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        invocationHandlerUtility.addObjectParentOwnerHandler(DB2ResourceBundle.getString("ColumnTableSchema"));
        invocationHandlerUtility.addObjectParentNameHandler(DB2ResourceBundle.getString("ColumnTableName"), getParentObjectType());
        invocationHandlerUtility.addObjectNameHandler(DB2ResourceBundle.getString("ColumnName"));
        
        // Datatype is fed by four handlers: two whose converters build the Datatype object from
        // the meta type and the name, then schema and base-type handlers registered through
        // addDatatypeHandler.
        invocationHandlerUtility.addHandler(EnumColumnProperties.Datatype, DB2ResourceBundle.getString("ColumnDatatypeMetaType"), 
        		new DatatypeInvocationHandler(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier()), getDatatypeConverter());
        invocationHandlerUtility.addHandler(EnumColumnProperties.Datatype, DB2ResourceBundle.getString("ColumnDatatypeName"), 
        		new DatatypeInvocationHandler(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier()), getDatatypeNameConverter());
        invocationHandlerUtility.addDatatypeHandler(EnumColumnProperties.Datatype, DB2ResourceBundle.getString("ColumnDatatypeSchema"), 
        		new DatatypeConverters.DatatypeSchemaConverter(getErrorNotifier()));
        invocationHandlerUtility.addDatatypeHandler(EnumColumnProperties.Datatype, DB2ResourceBundle.getString("ColumnDatatypeBase"), 
        		getDatatypeBaseTypeConverter());
        // The code page is read as an int. ForDataConverter reads the column's datatype, so this
        // handler depends on a Datatype having already been set by the handlers above.
        invocationHandlerUtility.addHandler(EnumColumnProperties.ForData, DB2ResourceBundle.getString("ColumnCodePage"), 
        		new EnumObjectTypeInvocationHandler(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier()), 
        		ForDataConverter.INSTANCE);
        invocationHandlerUtility.addLongHandler(EnumColumnProperties.Size, DB2ResourceBundle.getString("ColumnDatatypeSize"));
        invocationHandlerUtility.addIntHandler(EnumColumnProperties.Scale, DB2ResourceBundle.getString("ColumnDatatypeScale"));
        invocationHandlerUtility.addIntHandler(EnumColumnProperties.Precision, DB2ResourceBundle.getString("ColumnDatatypePrecision"));
        invocationHandlerUtility.addStringToBooleanHandler(EnumColumnProperties.Nullable, DB2ResourceBundle.getString("ColumnNullable"), "Y");
        invocationHandlerUtility.addStringHandler(EnumColumnProperties.DefaultValue, DB2ResourceBundle.getString("ColumnDefaultValue"));
        invocationHandlerUtility.addStringHandler(EnumColumnProperties.Comment, DB2ResourceBundle.getString("ColumnComment"));
        invocationHandlerUtility.addStringToBooleanHandler(EnumColumnProperties.AllowLogLOB, DB2ResourceBundle.getString("ColumnAllowLogLOB"), "Y");
        invocationHandlerUtility.addStringToBooleanHandler(EnumColumnProperties.AllowCompactLOB, DB2ResourceBundle.getString("ColumnAllowCompactLOB"), "Y");
        invocationHandlerUtility.addStringHandler(EnumColumnProperties.Generate, DB2ResourceBundle.getString("ColumnGenerate"));
        // ColumnExpressionReader delivers the stored expression without its AS (...) wrapper.
        invocationHandlerUtility.addHandler(EnumColumnProperties.Expression, DB2ResourceBundle.getString("ColumnExpression"), 
        		new StringInvocationHandler(new ColumnExpressionReader(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier())));
        // DatalinkConverter sets several file-link properties on the Column as a side effect, and
        // returns only whether a non-blank options string was present; that result becomes
        // DatalinkOptions.
        invocationHandlerUtility.addHandler(EnumColumnProperties.DatalinkOptions, DB2ResourceBundle.getString("ColumnDatalinkOptions"), 
        		new BooleanInvocationHandler(new StringResultSetColumnReader(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier())), 
        		DatalinkConverter.INSTANCE);
        invocationHandlerUtility.addIntHandler(EnumColumnProperties.PartitionKeySequence, DB2ResourceBundle.getString("ColumnPartitionKeySequence"));
        invocationHandlerUtility.addStringToBooleanHandler(EnumColumnProperties.IdentityColumn, DB2ResourceBundle.getString("ColumnIdentityColumn"), "Y");
        invocationHandlerUtility.addStringToBooleanHandler(EnumColumnProperties.ByDefault, DB2ResourceBundle.getString("ColumnByDefault"), "D");
        invocationHandlerUtility.addIntHandler(EnumColumnProperties.InlineLength, DB2ResourceBundle.getString("ColumnInlineLength"));
        invocationHandlerUtility.addStringToBooleanHandler(EnumColumnProperties.IsRefType, DB2ResourceBundle.getString("ColumnDataTypeMod"), "REFERENCE");
        // ScopeTable is assembled from two columns, name then owner, each passing through its own
        // converter onto the same property.
        invocationHandlerUtility.addObjectIdentifierHandler(EnumColumnProperties.ScopeTable, 
        		DB2ResourceBundle.getString("ColumnScopeTableName"), ScopeTableConverters.ScopeTableNameConverter.INSTANCE);
        invocationHandlerUtility.addObjectIdentifierHandler(EnumColumnProperties.ScopeTable, 
        		DB2ResourceBundle.getString("ColumnScopeTableOwner"), ScopeTableConverters.ScopeTableOwnerConverter.INSTANCE);
        invocationHandlerUtility.addStringToBooleanHandler(EnumColumnProperties.IsInherit, DB2ResourceBundle.getString("ColumnIsInherit"), "Y");
	}
	
	/**
	 * Decides whether the identity-attribute pass is needed. It returns true when there is no
	 * column sub-translator. Otherwise it is true as soon as any of the seven identity properties
	 * (StartValue, Increment, Cache, MinValue, MaxValue, Cycle, IsOrder) is requested, and each
	 * later check runs only while the result is still false.
	 */
	private boolean addColumnIdentityAttributesPopulator() {
		boolean result = false;
		Translator subtranslator = mainPopulation.getTranslator().getSubTranslator(EnumObjectType.COLUMN);
		if (subtranslator != null) {
			result = subtranslator.isPropertyRequested(EnumColumnProperties.StartValue);
			if (!result) {
				result = subtranslator.isPropertyRequested(EnumColumnProperties.Increment);
			}
			if (!result) {
				result = subtranslator.isPropertyRequested(EnumColumnProperties.Cache);
			}
			if (!result) {
				result = subtranslator.isPropertyRequested(EnumColumnProperties.MinValue);
			}
			if (!result) {
				result = subtranslator.isPropertyRequested(EnumColumnProperties.MaxValue);
			}
			if (!result) {
				result = subtranslator.isPropertyRequested(EnumColumnProperties.Cycle);
			}
			if (!result) {
				result = subtranslator.isPropertyRequested(EnumColumnProperties.IsOrder);
			}
		} else {
			// Without a column sub-translator, the identity pass is scheduled unconditionally.
			result = true;
		}
		return result;
	}
	
	/**
	 * Gathers the loaded columns whose IdentityColumn flag is Boolean.TRUE into a new
	 * ObjectRootManager; a null flag counts as not identity. Returns null when the collection is
	 * null, is empty or holds no identity column, and the caller then skips the identity pass.
	 */
	private IObjectRootManager getIdentityColums(){
		IObjectRootManager result = null;
		Collection<ObjectRoot> allColumns = getCollection();
	  	if (allColumns != null && !allColumns.isEmpty()) {
	  		Collection<ObjectRoot> newCollection = new LinkedList<ObjectRoot>(); 
	  		for (ObjectRoot object: allColumns) {
	  			// The cast is unchecked, so the collection must contain only Column objects.
	  			Column column = (Column) object;
	  			if (Boolean.TRUE.equals(column.getIdentityColumn())) {
	  				newCollection.add(column);
	  			}
	  		}
	  		if (!newCollection.isEmpty()) {
	  			result = new ObjectRootManager(newCollection, EnumObjectType.COLUMN);
	  		}
	  	}
	  	return result;
	}

	/**
	 * Adds at most one DB2ColumnIdentity populator. In iterator mode it runs over the full object
	 * root manager. Otherwise it is narrowed to identity columns, so a result with no identity
	 * columns adds nothing.
	 */
	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connection) {
		if (addColumnIdentityAttributesPopulator()) {
		  	IObjectRootManager objectRootManager = getObjectRootManager();
		  	
            if (!mainPopulation.isIteratorMode()) {
                objectRootManager = getIdentityColums(); 
            }

    	  	if (objectRootManager != null) {
      			DB2ColumnIdentity identityColumn = new DB2ColumnIdentity(objectRootManager, observable, getMainPopulation());
      			secondaryPopulators.add(new SecondaryChildLoadPopulator(identityColumn));
    	  	}
		}
	}

	/**
	 * Replaces the first placeholder in ColumnsQuery with the join text whose key is the parent
	 * type's class name plus "ColumnsTypeJoin"; a class name X selects key XColumnsTypeJoin.
	 * Because that text is a replaceFirst replacement, any $ or \ in it is read as a group
	 * reference or an escape.
	 */
	@Override
	protected String getQueryString() {
		return DB2ResourceBundle.getString("ColumnsQuery").replaceFirst(COLUMNS_JOIN, 
				DB2ResourceBundle.getString(parentObjectType.getClassName() + "ColumnsTypeJoin"));
	}
	
	/**
	 * Filters on the owning table's schema and name columns, the same keys that getParameters uses
	 * for the parent owner and parent name.
	 */
	@Override
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
        whereSuffixes.setSchema(DB2ResourceBundle.getString("ColumnTableSchema"));
        whereSuffixes.setName(DB2ResourceBundle.getString("ColumnTableName"));
	}
	
	@Override
	public String getExcludeSystemObjectsClause() {
		return DB2ResourceBundle.getString("ColumnAndExcludeSystemObjects");
	}

	@Override
	public String getSystemObjectsClause() {
		return DB2ResourceBundle.getString("ColumnAndSystemObjectsOnly");
	}
	
	/**
	 * When the main population loads tables and IsEventMonitorTable is requested, the type code
	 * "E" is added to ignoredTypes; otherwise the collection is left unchanged.
	 */
	@Override
	protected void addPopulationForcedJoins(Collection<String> ignoredTypes) {
		if (EnumObjectType.TABLE.equals(mainPopulation.getObjectType()) && 
				mainPopulation.getTranslator().isPropertyRequested(EnumTableProperties.IsEventMonitorTable)) {
			ignoredTypes.add("E");
		}
	}
	
	/**
	 * DB2Column95 overrides this to key on Datatype instead of IdentityColumn.
	 */
	@Override
	protected boolean addNewObjectsToManager() {
		return translator.isPropertyRequested(EnumColumnProperties.IdentityColumn);
	}
	
	/**
	 * Orders rows by table schema, table name and column number. Schema and name are described as
	 * VARCHAR with length 256; the column number is described as INTEGER with the same 256
	 * argument.
	 */
	@Override
	protected List<IColumnData> getOrderByColumns() {
		IColumnData schemaColumn = null;
		IColumnData nameColumn = null;
		IColumnData objectNumberColumn = null;
		
		List<IColumnData> result = new ArrayList<IColumnData>();
		final DatatypeInfo varChar256 = new DatatypeInfo(Types.VARCHAR, 256, false);
		final DatatypeInfo int256 = new DatatypeInfo(Types.INTEGER, 256, false);
		schemaColumn = new ColumnOrderData(DB2ResourceBundle.getString("ColumnTableSchema"), varChar256);
		result.add(schemaColumn); 
		nameColumn = new ColumnOrderData(DB2ResourceBundle.getString("ColumnTableName"), varChar256);
		result.add(nameColumn);
		objectNumberColumn = new ColumnOrderData(DB2ResourceBundle.getString("TableColumnNo"), int256);
		result.add(objectNumberColumn);
	
		return result;
	}
	
	/**
	 * Decodes a fixed-position options string into Column flags by comparing single characters at
	 * positions 1, 3, 4, 5 and 6.
	 */
	private static final class DatalinkConverter implements InvocationHandler.Conversion {
		public static final DatalinkConverter INSTANCE = new DatalinkConverter();
		
		/**
		 * Returns FALSE instead of throwing when index is past the end, so a short string leaves
		 * the later flags false.
		 */
		private static Boolean isCharEqual(String string, int index, char character) {
			boolean result = index < string.length() && string.charAt(index) == character;
			return result ? Boolean.TRUE : Boolean.FALSE;
		}

		/**
		 * Null, empty or blank input returns FALSE and leaves the column untouched. Otherwise
		 * positions 1, 3 and 4 are compared with 'F' and position 5 with 'Y', and TRUE is
		 * returned. For "xFxFFYR", all four flags become TRUE and OnUnlinkRestore becomes TRUE;
		 * for "xNxNN", all four are FALSE and OnUnlinkRestore keeps its previous value.
		 */
		@Override
		public Object convert(ObjectRoot object, Object value) {
			Boolean result = Boolean.FALSE;
			String str = (String) value;
			if (str != null && str.length() > 0 && !str.trim().equals("")) {
				Column column = (Column) object;
				column.setFileLinkControl(isCharEqual(str, 1, 'F'));
				column.setReadPermissionFS(isCharEqual(str, 3, 'F'));
				column.setWritePermissionFS(isCharEqual(str, 4, 'F'));
				column.setRecovery(isCharEqual(str, 5, 'Y'));
				// Position 6 gives three outcomes: 'R' sets TRUE, 'N' sets null and any other
				// character sets FALSE. A string of six or fewer characters leaves the property
				// unset.
				if (str.length() > 6) {
					char onUnlinkValue = str.charAt(6);
					if (onUnlinkValue == 'R') {
						column.setOnUnlinkRestore(Boolean.TRUE);
					} else if (onUnlinkValue == 'N') {
						column.setOnUnlinkRestore(null);
					} else {
						column.setOnUnlinkRestore(Boolean.FALSE);
					}
				}
				result = Boolean.TRUE;
			}
			return result;
		}
	}
	
	private static class ColumnExpressionReader extends CharacterStreamResultSetColumnReader {

		public ColumnExpressionReader(int ordinalPosition, ErrorNotifier errorNotifier) {
			super(ordinalPosition, errorNotifier);
		}
		
		/**
		 * Removes null characters, then strips a surrounding "AS (" ... ")" and trims the result,
		 * so "AS ( A + B )" becomes "A + B". Text that lacks either marker, or is null, passes
		 * through unchanged apart from the null-character removal.
		 */
		@Override
		protected Object doGetValue(ResultSet resultSet) throws SQLException, ClassCastException {
			String expression = Utils.deleteNullCharacters((String) super.doGetValue(resultSet));
			if (expression != null &&
					expression.startsWith("AS (") && 
					expression.endsWith(")")) {
				expression = expression.substring(4, expression.length() - 1).trim();
			}

			return expression; 
		}
		
	}
	
	/**
	 * Reads the column as an int and declares EnumDatatypeContainerForData as the setter's
	 * parameter type, so a converter such as ForDataConverter must turn the int into that enum
	 * first.
	 */
	public static final class EnumObjectTypeInvocationHandler extends InvocationHandler {
		
		public EnumObjectTypeInvocationHandler(int ordinalPosition, ErrorNotifier errorNotifier) {
			super(new IntResultSetColumnReader(ordinalPosition, errorNotifier));
		}

		@Override
		protected Class[] getMethodParams() {
			return new Class[] {EnumDatatypeContainerForData.class};
		}
	}

	public static final class ForDataConverter implements InvocationHandler.Conversion {
		public static final ForDataConverter INSTANCE = new ForDataConverter();

		/**
		 * Returns BIT only when the column's datatype allows bit data and the value equals
		 * Constants.ZERO; every other case yields null. getDatatype() is called without a null
		 * check, so the datatype must already be set.
		 */
		@Override
		public Object convert(ObjectRoot object, Object value) {
			Object result = null;
			Column column = (Column) object;
			if (Boolean.TRUE.equals(column.getDatatype().getIsForBitDataAllowed())) {
				if (value != null && value.equals(Constants.ZERO)) {
					result = EnumDatatypeContainerForData.BIT;
				}
			}
			return result;
		}
	}
}
