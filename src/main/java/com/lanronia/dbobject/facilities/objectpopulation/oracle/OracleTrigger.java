/*
 * Loads Oracle triggers: it picks a query by the Action filter and view access, registers a
 * handler for each result column to fill Trigger properties, and then adds secondary populators
 * for body text, update columns, dates and status, and compilation errors. getSecondaryPopulators
 * walks getCollection, so it only sees triggers already loaded. It fills triggerIdentifierMap,
 * which the properties and errors populators share. Nested converters turn Oracle's text columns
 * into enums, bit masks and names. closeObject finishes each trigger after it is populated.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.IntInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.EnumTriggerType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 *  Collects triggers database objects
 */
public class OracleTrigger extends OraclePopulationBaseImpl implements ObjectClosure
{
	// Maps object type names to EnumObjectType types.
	protected final static Map PARENT_TYPE_MAP = new HashMap ();

	static
	{
		PARENT_TYPE_MAP.put (EnumObjectType.TABLE.getName (), EnumObjectType.TABLE);
		PARENT_TYPE_MAP.put (EnumObjectType.VIEW.getName (), EnumObjectType.VIEW);
		PARENT_TYPE_MAP.put (EnumObjectType.DATABASE.getName (), EnumObjectType.DATABASE);
		PARENT_TYPE_MAP.put (EnumObjectType.SCHEMA.getName (), EnumObjectType.SCHEMA);
	}

	/**
	 * Keys are clones of trigger identifiers with the parent cleared; values are the original
	 * identifiers. A populator that only knows owner and name can use it to recover the full
	 * identifier, parent included. It is filled only outside iterator mode and handed to
	 * OracleTriggerProperties and OracleTriggerCompilationError.
	 */
	protected Map<ObjectIdentifier, ObjectIdentifier> triggerIdentifierMap = new HashMap<ObjectIdentifier, ObjectIdentifier> ();

	/**
	 * creates a loader for the given type
	 */
	public OracleTrigger (EnumObjectType type)
	{
		super (type);
	}

	/**
	 * Allows subclasses to customize the translator after construction.
	 */
	protected Translator customizeTranslator (Translator theTranslator)
	{
		// In extraction mode these properties are dropped from the request. The ObjectStatus, date
		// and Errors checks in getParameters and getSecondaryPopulators then skip their handlers
		// and populators.
		if (isExtractionMode)
		{
			theTranslator.clearRequestedProperty (EnumTriggerProperties.CreateDate);
			theTranslator.clearRequestedProperty (EnumTriggerProperties.UpdateDate);
			theTranslator.clearRequestedProperty (EnumTriggerProperties.ObjectStatus);
			theTranslator.clearRequestedProperty (EnumTriggerProperties.Errors);
			theTranslator.clearRequestedProperty (EnumTriggerProperties.SourceSize);
			theTranslator.clearRequestedProperty (EnumTriggerProperties.ParsedSize);
			theTranslator.clearRequestedProperty (EnumTriggerProperties.CodeSize);
			theTranslator.clearRequestedProperty (EnumTriggerProperties.ErrorSize);
		}

		return theTranslator;
	}

	/**
	 * returns the whole message for querying at the database, using resources of table, column and message
	 */
	protected String getMessage ()
	{
		// The Action-filtered query uses the FilterText keys and also passes DBA_SOURCE to
		// useDBAViews. OracleViewPrefixResolver then adapts the chosen text to the DBA or user
		// view choice.
		if (isFiltered (EnumTriggerProperties.Action))
		{
			boolean useDBAViews = useDBAViews ("DBA_TRIGGERS", "DBA_SOURCE", "DBA_OBJECTS", "DBA_OBJECT_SIZE", "DBA_TRIGGER_COLS");
			return OracleViewPrefixResolver.resolve (useDBAViews, getMessage (useDBAViews, "TriggerQueryDBAFilterText", "TriggerQueryUserFilterText"));
		}

		boolean useDBAViews = useDBAViews ("DBA_TRIGGERS", "DBA_OBJECTS", "DBA_OBJECT_SIZE", "DBA_TRIGGER_COLS");
		return OracleViewPrefixResolver.resolve (useDBAViews, getMessage (useDBAViews, "TriggerQueryDBA", "TriggerQueryUser"));
	}

	/**
	 * Subclasses can override this key to read the parent type from another column;
	 * OracleTriggerBody receives the same key.
	 */
	protected String getParentTypeKey ()
	{
		return "TriggerParentType";
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass ()
	{
		return Trigger.class;
	}

	/**
	 * registers the column handlers for this class
	 */
	protected void getParameters (InvocationHandlerUtility utility)
	{
		utility.addObjectParentOwnerHandler (OracleResourceBundle.getString ("TriggerParentOwner"));
		utility.addObjectParentNameHandler (OracleResourceBundle.getString ("TriggerParentName"), EnumObjectType.TABLE);
		utility.addObjectOwnerHandler (OracleResourceBundle.getString ("TriggerOwner"));
		utility.addObjectNameHandler (OracleResourceBundle.getString ("TriggerName"));
		utility.addObjectParentTypeHandler (OracleResourceBundle.getString (getParentTypeKey ()), PARENT_TYPE_MAP);
		// TriggerTriggeringEvent feeds two properties: TriggerEvent as a bit mask built by
		// TriggerEventConverter, and TriggerEventValue further down as the raw string.
		utility.addHandler (
			EnumTriggerProperties.TriggerEvent,
			OracleResourceBundle.getString ("TriggerTriggeringEvent"),
			new IntInvocationHandler (new StringResultSetColumnReader (utility.getCurrentColumn (), getErrorNotifier ())),
			TriggerEventConverter.INSTANCE);
		// The TriggerType column feeds three properties: TriggerType and TriggerTime through
		// separate converters, and TriggerTypeValue as raw text.
		utility.addEnumTypeHandler (EnumTriggerProperties.TriggerType, OracleResourceBundle.getString ("TriggerType"), EnumTriggerType.class,
			TriggerTypeConverter.getInstance ());
		utility.addEnumTypeHandler (EnumTriggerProperties.TriggerTime, OracleResourceBundle.getString ("TriggerType"), EnumTriggerTime.class,
			TriggerTimeConverter.getInstance ());
		utility.addStringToBooleanHandler (EnumTriggerProperties.IsEnabled, OracleResourceBundle.getString ("TriggerStatus"), "ENABLED");
		// The referencing-names column is parsed three times, each with a keyword and the keyword
		// that follows it. For example, NEW is read up to OLD, OLD up to PARENT, and PARENT to the
		// end.
		utility.addHandler (EnumTriggerProperties.NewTableName, OracleResourceBundle.getString ("TriggerReferencingNames"),
			new StringInvocationHandler (utility.getCurrentColumn (), getErrorNotifier ()), new TriggerReferencingNameConverter ("NEW", "OLD"));
		utility.addHandler (EnumTriggerProperties.OldTableName, OracleResourceBundle.getString ("TriggerReferencingNames"),
			new StringInvocationHandler (utility.getCurrentColumn (), getErrorNotifier ()), new TriggerReferencingNameConverter ("OLD", "PARENT"));
		utility.addHandler (EnumTriggerProperties.ParentTableName, OracleResourceBundle.getString ("TriggerReferencingNames"),
			new StringInvocationHandler (utility.getCurrentColumn (), getErrorNotifier ()), new TriggerReferencingNameConverter ("PARENT", null));
		utility.addStringHandler (EnumTriggerProperties.WhenClause, OracleResourceBundle.getString ("TriggerWhenClause"));
		utility.addStringHandler (EnumTriggerProperties.Comment, OracleResourceBundle.getString ("TriggerComment"));

		String columnName;
		// Servers at version 8.1 or later read the base object type column; older ones read the
		// table constant column instead.
		if (server.getServerVersion ().compareTo (ServerVersion.V8_1) >= 0)
			columnName = OracleResourceBundle.getString ("TriggerBaseObjectType");
		else
			columnName = OracleResourceBundle.getString ("TriggerTableConstant");

		utility.addEnumTypeHandler (EnumTriggerProperties.BaseObjectType, columnName, EnumObjectType.class);
		utility.addStringConversionHandler (EnumTriggerProperties.Column, OracleResourceBundle.getString ("TriggerColumn"),
			TriggerColumnConverter.getInstance ());
		utility.addStringHandler (EnumTriggerProperties.TriggerEventValue, OracleResourceBundle.getString ("TriggerTriggeringEvent"));
		utility.addStringHandler (EnumTriggerProperties.TriggerTypeValue, OracleResourceBundle.getString ("TriggerType"));

		// Dates and status are read from the main query only in iterator mode; otherwise
		// OracleTriggerProperties supplies them as a secondary populator.
		if (isIteratorMode ())
		{
			utility.addTimestampHandler (EnumTriggerProperties.CreateDate, OracleResourceBundle.getString ("TriggerCreated"));
			utility.addTimestampHandler (EnumTriggerProperties.UpdateDate, OracleResourceBundle.getString ("TriggerLastDDLTime"));

			if (translator.isPropertyRequested (EnumTriggerProperties.ObjectStatus))
				utility.addObjectStatusHandler (OracleResourceBundle.getString ("TriggerCompileStatus"));
		}

		// Size columns are bound only when DBA_OBJECT_SIZE is usable, whether or not the sizes
		// were requested.
		if (useDBAViews ("DBA_OBJECT_SIZE"))
		{
			utility.addIntHandler (EnumTriggerProperties.SourceSize, OracleResourceBundle.getString ("TriggerSourceSize"));
			utility.addIntHandler (EnumTriggerProperties.ParsedSize, OracleResourceBundle.getString ("TriggerParsedSize"));
			utility.addIntHandler (EnumTriggerProperties.CodeSize, OracleResourceBundle.getString ("TriggerCodeSize"));
			utility.addIntHandler (EnumTriggerProperties.ErrorSize, OracleResourceBundle.getString ("TriggerErrorSize"));
		}

		// Mapping Action to the trigger text column lets the Action filter be expressed against
		// that SQL column.
		if (isFiltered (EnumTriggerProperties.Action))
			utility.getTranslatorToSqlMap ().put (EnumTriggerProperties.Action, OracleResourceBundle.getString ("TriggerText"));
	}

	/**
	 * Triggers contribute no privilege populators.
	 */
	protected void getPrivilegePopulators (Collection collection, ConnectionWrapper connection)
	{
	}

	protected void getUsesPopulators (Collection<SecondaryPopulator> collection, ConnectionWrapper connection)
	{
		// Dependency populators for objects a trigger uses, limited to these seven object types.
		collection.addAll (FactoryDependencyLoader.getUsesPopulators (this, EnumObjectType.FUNCTION, EnumObjectType.PROCEDURE,
			EnumObjectType.MATERIALIZEDVIEW, EnumObjectType.PACKAGE, EnumObjectType.SYNONYM, EnumObjectType.TABLE, EnumObjectType.VIEW));
	}

	protected void getUsedByPopulators (Collection<SecondaryPopulator> collection, ConnectionWrapper connection)
	{
		collection.addAll (FactoryDependencyLoader.getUsedByPopulators (this, EnumObjectType.SYNONYM));
	}

	/*
	 * Adds secondary populators to the collection of populators.
	 * Child objects populate the collection with their secondary populators;
	 * the collection passed in may be already populated with secondary populators.
	 */
	protected void getSecondaryPopulators (Collection<SecondaryPopulator> collection)
	{
		// The body populator gets the parent type key and map so it can resolve each trigger's
		// parent the same way the main query did.
		if (translator.isPropertyRequested (EnumTriggerProperties.Action))
		{
			collection.add (new SecondaryObjectExistingPopulator (new OracleTriggerBody (this, getParentTypeKey (), PARENT_TYPE_MAP)));
		}

		if (translator.isPropertyRequested (EnumTriggerProperties.UpdateColumnList))
		{
			// In iterator mode the populator works on its own. Otherwise it gets a manager holding
			// only triggers whose parent is a TABLE, so triggers on views, schemas or databases
			// are not queried.
			if (isIteratorMode ())
			{
				collection.add (new SecondaryObjectExistingPopulator (new OracleTriggerUpdateColumns (this)));
			}
			else
			{
				IObjectRootManager pm = new ObjectRootManager (null, EnumObjectType.TABLE);

				// The double cast views the ObjectRoot collection as triggers;
				// getGenericObjectClass makes Trigger the loaded class.
				for (Trigger trigger : (Collection<Trigger>) (Collection) getCollection ())
				{
					if (EnumObjectType.TABLE.equals (trigger.getObjectIdentifier ().getParent ().getType ()))
						pm.addObject (trigger);
				}

				// If no loaded trigger sits on a table, no update-column populator is added.
				if (!pm.isEmpty ())
					collection.add (new SecondaryObjectExistingPopulator (new OracleTriggerUpdateColumns (this, pm)));
			}
		}

		if (!isIteratorMode ())
		{
			for (ObjectRoot objectRoot : getCollection ())
			{
				ObjectIdentifier identifier = objectRoot.getObjectIdentifier ();
				// The clone with its parent nulled is the lookup key, and the full identifier is
				// stored as the value. A trigger with parent T1 is thus findable by owner and name
				// alone.
				ObjectIdentifier copy = (ObjectIdentifier) identifier.clone ();
				copy.setParent (null);
				triggerIdentifierMap.put (copy, identifier);
			}

			if (translator.isPropertyRequested (EnumTriggerProperties.CreateDate) ||
				translator.isPropertyRequested (EnumTriggerProperties.UpdateDate) ||
				translator.isPropertyRequested (EnumTriggerProperties.ObjectStatus))
			{
				collection.add (new SecondaryObjectExistingPopulator (new OracleTriggerProperties (server, this, triggerIdentifierMap)));
			}
		}

		// Runs last so the errors populator receives triggerIdentifierMap already filled when not
		// in iterator mode.
		loadErrorsPopulator (collection);
	}

	protected void loadErrorsPopulator (Collection collection)
	{
		if (translator.isPropertyRequested (EnumTriggerProperties.Errors))
			collection.add (new SecondaryChildLoadPopulator (new OracleTriggerCompilationError (new ErrorsObserver (getObjectRootManager ()), observable,
				this, triggerIdentifierMap)));
	}

	/**
	 * returns an array of strings for the suffixes that a user can add to the where clause
	 */
	protected String[] getWhereSuffixes ()
	{
		// The entries are positional; the caller reads each slot by its index.
		return new String[] {
			OracleResourceBundle.getString ("DefaultDependencyPrefix"),
			OracleResourceBundle.getString ("DependencySeparator"),
			OracleResourceBundle.getString ("TriggerWhereOwnerSub"),
			null,
			OracleResourceBundle.getString ("TriggerWhereNameSub"),
			OracleResourceBundle.getString ("TriggerParentName"),
			OracleResourceBundle.getString ("TriggerParentOwner")
		};
	}

	/**
	 * gets the system objects resource clause
	 */
	public String getSystemObjectsClause ()
	{
		return OracleResourceBundle.getString ("TriggerSystemObjects");
	}

	/**
	 * gets the system objects exclusion resource clause
	 */
	public String getExcludeSystemObjectsClause ()
	{
		return OracleResourceBundle.getString ("TriggerSystemObjectsExclude");
	}

	/**
	 * returns the columns by which the result query is ordered
	 */
	protected List<IColumnData> getOrderByColumns ()
	{
		List<IColumnData> list = new ArrayList<IColumnData> ();
		// All four sort keys share one VARCHAR type description.
		DatatypeInfo stringInfo = new DatatypeInfo (Types.VARCHAR, 10, false);
		// Sorting by parent owner and name before trigger owner and name groups the rows of each
		// parent together.
		list.add (new ColumnOrderData (OracleResourceBundle.getString ("TriggerParentOwner"), stringInfo));
		list.add (new ColumnOrderData (OracleResourceBundle.getString ("TriggerParentName"), stringInfo));
		list.add (new ColumnOrderData (OracleResourceBundle.getString ("TriggerOwner"), stringInfo));
		list.add (new ColumnOrderData (OracleResourceBundle.getString ("TriggerName"), stringInfo));
		return list;
	}

	public void addObjectClosures (List<ObjectClosure> objectClosures)
	{
		// Registering itself makes the framework call closeObject for each loaded trigger.
		objectClosures.add (this);
	}

	public void closeObject (ObjectRoot objectRoot)
	{
		Trigger trigger = (Trigger) objectRoot;
		// Text takes the Action value so both hold the trigger body.
		trigger.setText (trigger.getAction ());

		// A comment containing DB_ROLE_CHANGE overrides the event mask that TriggerEventConverter
		// computed with this single constant.
		if (trigger.getComment () != null && trigger.getComment ().contains ("DB_ROLE_CHANGE"))
			trigger.setTriggerEvent (16777216);
	}

	final static class ErrorsObserver implements Observer
	{
		private final IObjectRootManager objectRootManager;

		ErrorsObserver (IObjectRootManager objectRootManager)
		{
			this.objectRootManager = objectRootManager;
		}

		/**
		 * argument1 is a CompilationError, and its identifier's parent is the owning trigger's
		 * identifier. It returns true whether or not the trigger was found; a missing trigger is
		 * only logged at debug level.
		 */
		public boolean observe (Object argument1, Object argument2)
		{
			Trigger trigger = (Trigger) objectRootManager.get (((ObjectRoot) argument1).getObjectIdentifier ().getParent ());

			if (trigger != null)
				trigger.getErrors ().add ((CompilationError) argument1);
			else
				LOG.debug (PopulationResourceBundle.getString ("RequestedObjectNotFound"));

			return true;
		}
	}

	private static final class TriggerColumnConverter implements InvocationHandler.Conversion
	{
		private final static TriggerColumnConverter INSTANCE = new TriggerColumnConverter ();

		/**
		 * Drops the first and last characters, so "XABCX" yields "ABC". Both null and the literal
		 * text NULL yield null.
		 */
		public Object convert (ObjectRoot objectRoot, Object value)
		{
			String string = (String) value;

			if ((value != null) && !string.equals ("NULL"))
				return string.subSequence (1, string.length () - 1);

			return null;
		}

		public static TriggerColumnConverter getInstance ()
		{
			return INSTANCE;
		}
	}

	private final class TriggerReferencingNameConverter implements InvocationHandler.Conversion
	{
		private String referencingString;
		private String nextString;
		/**
		 * The length of " AS", so the substring starts just past the keyword and " AS".
		 */
		private final static int ASOFFSET = 3;

		public TriggerReferencingNameConverter (String thisReference, String nextKeyword)
		{
			referencingString = thisReference;
			nextString = nextKeyword;
		}

		/**
		 * The end keyword is looked up from the start of the value. For "REFERENCING NEW AS NEW
		 * OLD AS OLD" with NEW and OLD, begin is 12, start is 12+3+3=18, and end is 23. The
		 * substring " NEW " is then trimmed to "NEW". If the keyword plus " AS" is absent, the
		 * result is null.
		 */
		public Object convert (ObjectRoot objectRoot, Object value)
		{
			final String value1 = (String) value;
			int beginLocation = value1.indexOf (referencingString + " AS");
			String theString = null;

			if (beginLocation != -1)
			{
				if (nextString != null)
				{
					int endingLocation = value1.indexOf (nextString);

					if (endingLocation != -1)
						theString = value1.substring (beginLocation + referencingString.length () + ASOFFSET, endingLocation).trim ();
					else
						theString = value1.substring (beginLocation + referencingString.length () + ASOFFSET).trim ();
				}
				else
				{
					theString = value1.substring (beginLocation + referencingString.length () + ASOFFSET).trim ();
				}
			}

			return theString;
		}
	}

	private static final class TriggerEventConverter implements InvocationHandler.Conversion
	{
		private final static TriggerEventConverter INSTANCE = new TriggerEventConverter ();

		/**
		 * Matches eventToMatch only as whole words, so AUDIT is not found inside NOAUDIT.
		 * Multi-word events such as ASSOCIATE STATISTICS must appear with the same spacing.
		 */
		private static int orEvent (String inputString, String eventToMatch, int constant, int currentEvents)
		{
			if (Pattern.matches (".*\\b" + eventToMatch + "\\b.*", inputString))
				currentEvents |= constant;

			return currentEvents;
		}

		/**
		 * Builds a bit mask by OR-ing one constant for each event word present. For example,
		 * "INSERT OR UPDATE OR DELETE" gives 1|2|4=7. A null value yields null, and a value with
		 * no known word yields 0.
		 */
		public Object convert (ObjectRoot objectRoot, Object value)
		{
			final String value1 = (String) value;
			int result = 0;

			if (value1 == null)
				return null;

			// INSERT is found by plain substring search, not the whole-word pattern; as the first
			// check it sets result directly.
			if (value1.indexOf ("INSERT") != -1)
				result = 1;

			result = orEvent (value1, "DDL", 2097152, result);
			result = orEvent (value1, "UPDATE", 2, result);
			result = orEvent (value1, "TRUNCATE", 16, result);
			result = orEvent (value1, "SUSPEND", 8388608, result);
			result = orEvent (value1, "STARTUP", 256, result);
			result = orEvent (value1, "SHUTDOWN", 128, result);
			result = orEvent (value1, "ERROR", 4194304, result);
			result = orEvent (value1, "REVOKE", 4096, result);
			result = orEvent (value1, "RENAME", 1048576, result);
			result = orEvent (value1, "NOAUDIT", 524288, result);
			result = orEvent (value1, "LOGON", 32, result);
			result = orEvent (value1, "LOGOFF", 64, result);
			result = orEvent (value1, "GRANT", 2048, result);
			result = orEvent (value1, "DROP", 8, result);
			result = orEvent (value1, "DISASSOCIATE STATISTICS", 262144, result);
			result = orEvent (value1, "DELETE", 4, result);
			result = orEvent (value1, "CREATE", 512, result);
			result = orEvent (value1, "COMMENT", 131072, result);
			result = orEvent (value1, "AUDIT", 65536, result);
			result = orEvent (value1, "ASSOCIATE STATISTICS", 32768, result);
			result = orEvent (value1, "ANALYZE", 16384, result);
			result = orEvent (value1, "ALTER", 1024, result);
			return result;
		}
	}

	private static final class TriggerTimeConverter implements InvocationHandler.Conversion
	{
		private final static TriggerTimeConverter INSTANCE = new TriggerTimeConverter ();

		/**
		 * The first matching keyword wins, in this order, so "BEFORE EACH ROW" gives BEFORE and
		 * "INSTEAD OF" gives INSTEADOF. Text with none of the five keywords throws
		 * ObjectRuntimeException.
		 */
		public Object convert (ObjectRoot objectRoot, Object value)
		{
			final String value1 = (String) value;

			if (value1.indexOf ("BEFORE") != -1)
				return EnumTriggerTime.BEFORE;
			else if (value1.indexOf ("INSTEAD") != -1)
				return EnumTriggerTime.INSTEADOF;
			else if (value1.indexOf ("AFTER") != -1)
				return EnumTriggerTime.AFTER;
			else if (value1.indexOf ("COMPOUND") != -1)
				return EnumTriggerTime.COMPOUND;
			else if (value1.indexOf ("UNDEFINED") != -1)
				return EnumTriggerTime.UNDEFINED;
			else
				throw new ObjectRuntimeException ("TriggerTimeConverter received an unknown type");
		}

		public static TriggerTimeConverter getInstance ()
		{
			return INSTANCE;
		}
	}

	private static final class TriggerTypeConverter implements InvocationHandler.Conversion
	{
		private final static TriggerTypeConverter INSTANCE = new TriggerTypeConverter ();

		/**
		 * ROW is tested first, so "AFTER EACH ROW" gives ROW. Any text without ROW, INSTEAD,
		 * UNDEFINED or COMPOUND, such as "BEFORE STATEMENT", falls through to STATEMENT rather
		 * than failing.
		 */
		public Object convert (ObjectRoot objectRoot, Object value)
		{
			final String value1 = (String) value;

			if (value1.indexOf ("ROW") != -1)
				return EnumTriggerType.ROW;
			else if (value1.indexOf ("INSTEAD") != -1)
				return EnumTriggerType.INSTEADOF;
			else if (value1.indexOf ("UNDEFINED") != -1)
				return EnumTriggerType.UNDEFINED;
			else if (value1.indexOf ("COMPOUND") != -1)
				return EnumTriggerType.COMPOUND;
			else
				return EnumTriggerType.STATEMENT;
		}

		public static TriggerTypeConverter getInstance ()
		{
			return INSTANCE;
		}
	}
}
