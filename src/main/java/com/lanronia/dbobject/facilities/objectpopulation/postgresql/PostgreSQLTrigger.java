/*
 * Populates generic Trigger objects from a PostgreSQL catalog query: getMessage supplies the query
 * text, and getParameters binds each result column in turn to a Trigger property, with some
 * bindings chosen by server version. getWhereSuffixes and getOrderByColumns shape the filter and
 * ordering of that query, and getSecondaryPopulators adds a follow-up pass that fills
 * update-column lists. The class registers itself as an ObjectClosure, so closeObject
 * post-processes each populated trigger: it pulls the WHEN condition out of the stored definition
 * with the SQL parser and quotes non-numeric function arguments. The nested converters decode the
 * integer trigger-type column into a row or statement level, a timing and an event list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ClobInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ObjectInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ByteArrayToStringListResultSetColumnReader;
import com.lanronia.dbobject.facilities.utils.parsing.ParserVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.EnumTriggerFireMode;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.EnumTriggerType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.model.infrastructure.FragmentManagerFactory;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Class that takes care of proper population of Trigger objects
 * 
 */
public class PostgreSQLTrigger extends
		PostgreSQLObjectPopulationBaseImpl implements ObjectClosure
{
	/**
	 * Lets the parent-type column resolve whether it holds the toString() or the getName()
	 * spelling of TABLE or VIEW; getParameters passes it to the parent-type handler.
	 */
	public static final Map PARENT_TYPE_MAP;
	static
	{
		PARENT_TYPE_MAP = new HashMap();
		PARENT_TYPE_MAP.put(EnumObjectType.TABLE.toString(),
				EnumObjectType.TABLE);
		PARENT_TYPE_MAP.put(EnumObjectType.VIEW.toString(),
				EnumObjectType.VIEW);
		PARENT_TYPE_MAP.put(EnumObjectType.TABLE.getName(),
				EnumObjectType.TABLE);
		PARENT_TYPE_MAP.put(EnumObjectType.VIEW.getName(),
				EnumObjectType.VIEW);
	}

	public PostgreSQLTrigger(EnumObjectType objectType)
	{
		super(objectType);
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Trigger.class;
	}

	protected String getMessage()
	{
		return PostgreSQLResourceBundle.getString("TriggerQuery");
	}

	/**
	 * Handlers are registered in result-column order, so a new binding must be inserted at the
	 * position that matches its column in the query; bindings that depend on the server version
	 * keep that position by registering under a different key or property.
	 */
	protected void getParameters(InvocationHandlerUtility handler)
	{
		handler.addObjectParentOwnerHandler(PostgreSQLResourceBundle.getString("TriggerParentSchema"));
		handler.addObjectParentNameHandler(PostgreSQLResourceBundle.getString("TriggerParentName"), EnumObjectType.TABLE);
		handler.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("TriggerSchema"));
		handler.addObjectNameHandler(PostgreSQLResourceBundle.getString("TriggerName"));
		handler.addObjectParentTypeHandler(PostgreSQLResourceBundle.getString("TriggerParentType"), PARENT_TYPE_MAP);
		handler.addStringHandler(EnumTriggerProperties.Owner, PostgreSQLResourceBundle.getString("TriggerOwner"));
		ServerVersion serverVersion = getServer().getServerVersion();
		
		// Servers at 9.0 or later read IsConstraint through a separate resource key; older servers
		// use the plain key.
		if (serverVersion.compareTo(ServerVersion.V9_0) >= 0)
			handler.addBooleanHandler(EnumTriggerProperties.IsConstraint, PostgreSQLResourceBundle.getString("TriggerIsConstraint9_0"));
		else	
			handler.addBooleanHandler(EnumTriggerProperties.IsConstraint, PostgreSQLResourceBundle.getString("TriggerIsConstraint"));
	
		handler.addBooleanHandler(EnumTriggerProperties.IsHidden, PostgreSQLResourceBundle.getString("TriggerIsSystem"));
		handler.addStringHandler(EnumTriggerProperties.ParentTableName, PostgreSQLResourceBundle.getString("TriggerReferencedTable"));
		handler.addStringHandler(EnumTriggerProperties.ParentTableSchema, PostgreSQLResourceBundle.getString("TriggerRefTableSchema"));
		handler.addBooleanHandler(EnumTriggerProperties.IsDeferrable, PostgreSQLResourceBundle.getString("TriggerIsDeferrable"));
		handler.addBooleanHandler(EnumTriggerProperties.IsDeferred, PostgreSQLResourceBundle.getString("TriggerIsDeferred"));
		
		// The same TriggerType column is bound three times, and each converter reads different
		// bits of it: bit 1 for row level, bits 2 and 64 for timing, bits 4, 8, 16 and 32 for
		// events.
		handler.addEnumTypeHandler(EnumTriggerProperties.TriggerType, PostgreSQLResourceBundle.getString("TriggerType"),
				EnumTriggerType.class, TriggerTypeConverter.getInstance());
		
		handler.addEnumTypeHandler(EnumTriggerProperties.TriggerTime, PostgreSQLResourceBundle.getString("TriggerType"),
				EnumTriggerTime.class, TriggerTimeConverter.getInstance());
		
		handler.addStringToObjectHandler(EnumTriggerProperties.TriggerEventList, PostgreSQLResourceBundle.getString("TriggerType"),
				List.class, TriggerEventListConverter.getInstance());
		
		handler.addStringHandler(EnumTriggerProperties.WhenClause, PostgreSQLResourceBundle.getString("TriggerWhenClause"));
		
		handler.addStringHandler(EnumTriggerProperties.FunctionPath, PostgreSQLResourceBundle.getString("TriggerFunctionName"));
		handler.addStringHandler(EnumTriggerProperties.FunctionSchema, PostgreSQLResourceBundle.getString("TriggerFunctionSchema"));
		// The column position is captured before addDependentColumn registers the
		// function-arguments column, so the byte-array reader built inside the predicate reads
		// from that position.
		final int currentColumn = handler.getCurrentColumn();
		final ErrorNotifier errorNotifier = getErrorNotifier();
		// The predicate ignores the row and always hands back the same handler, which passes the
		// decoded argument list to setFunctionArgsList.
		handler.addDependentColumn(EnumTriggerProperties.FunctionArgsList, PostgreSQLResourceBundle.getString("TriggerFunctionArgs"), new Predicate()
		{
			private final InvocationHandler invocationHandler = new ObjectInvocationHandler(new ByteArrayToStringListResultSetColumnReader(currentColumn, errorNotifier),
					"setFunctionArgsList",
					Trigger.class,
					Collection.class);
			
			public InvocationHandler decide(ResultSet resultSet) {
				return invocationHandler;
			}
		}, 2);
		
		// The fire-mode column is decoded as a letter code into EnumTriggerFireMode on 9.0 and
		// later, and as a boolean enabled flag on older servers.
		if (serverVersion.compareTo(ServerVersion.V9_0) >= 0)
		{
			// Pg 9.0 and greater
			handler.addEnumTypeHandler(EnumTriggerProperties.FireMode, PostgreSQLResourceBundle.getString("TriggerFireMode"),
					EnumTriggerFireMode.class, 	new FireModeConverter());
		}
		else
		{
			// Before Pg 9.0
			handler.addBooleanHandler(EnumTriggerProperties.IsEnabled, PostgreSQLResourceBundle.getString("TriggerFireMode"));
		}
		
		// The comment is read as a CLOB from whatever column position the handler has reached at
		// this point.
		handler.addHandler(EnumTriggerProperties.Comment, PostgreSQLResourceBundle.getString("TriggerComment"), 
				new ClobInvocationHandler(handler.getCurrentColumn(), getErrorNotifier()));
	}
	
	protected void getUsesPopulators(Collection<SecondaryPopulator> populatorList, ConnectionWrapper connection) 
	{
		// Records dependencies on the tables, views and functions a trigger uses.
		populatorList.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.TABLE, EnumObjectType.VIEW, EnumObjectType.FUNCTION));
	}	
	
	/**
	 * The dependency filter is built from the parent schema, the parent name and the trigger-name
	 * keys, joined by the configured prefix and separator.
	 */
	protected String[] getWhereSuffixes()
	{
		WhereSuffixes suffixes = new WhereSuffixes();
		suffixes.setPrefix(PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"));
		suffixes.setSeparator(PostgreSQLResourceBundle.getString("DependencySeparator"));
		suffixes.setParentSchema(PostgreSQLResourceBundle.getString("TriggerParentSchema"));
		suffixes.setParentName(PostgreSQLResourceBundle.getString("TriggerParentName"));
		suffixes.setName(PostgreSQLResourceBundle.getString("TriggerWhereNameSub"));
		
        return suffixes.getPrefixStrings();
	}

	public boolean hasWhere()
	{
		return true;
	}
	
	/**
	 * The first two order entries are positional column references and the third is the
	 * trigger-name column; all three use one VARCHAR descriptor of length 63.
	 */
	protected List<IColumnData> getOrderByColumns()
	{				
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
		DatatypeInfo typeInfo = new DatatypeInfo(Types.VARCHAR, 
												63, 
												true);

		orderByColumns.add(new ColumnOrderData("1", typeInfo));
		orderByColumns.add(new ColumnOrderData("2", typeInfo));
		orderByColumns.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("TriggerName"), typeInfo));
		
		return orderByColumns;
	}

	/**
	 * Nothing is added unless UpdateColumnList was requested. In iterator mode, one populator
	 * works over the objects as they stream. Otherwise, the already-loaded triggers are split into
	 * a table group and a view group, and a populator is added only for a group that is not empty.
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populatorList)
	{
		if (translator.isPropertyRequested(EnumTriggerProperties.UpdateColumnList))
		{			
			if (isIteratorMode())
				populatorList.add(new SecondaryObjectExistingPopulator(new PostgreSQLTriggerUpdateColumns(this)));
			else
			{
				IObjectRootManager parentManager = new ObjectRootManager(null, EnumObjectType.TABLE);
				IObjectRootManager viewManager = new ObjectRootManager(null, EnumObjectType.VIEW);

				// The raw double cast assumes getCollection holds only Trigger instances; any
				// other element type fails with a ClassCastException here.
				for (Trigger trig : (Collection<Trigger>) (Collection) getCollection())
				{
					// Any parent type other than TABLE, not only VIEW, sends the trigger to the
					// view manager.
					if (EnumObjectType.TABLE.equals(trig.getObjectIdentifier().getParent().getType()))
						parentManager.addObject(trig);
					else
						viewManager.addObject(trig);
				}

				if (!parentManager.isEmpty())
					populatorList.add(new SecondaryObjectExistingPopulator(
							new PostgreSQLTriggerUpdateColumns(this, parentManager)));

				if (!viewManager.isEmpty())
					populatorList.add(new SecondaryObjectExistingPopulator(
							new PostgreSQLTriggerUpdateColumns(this, viewManager)));
			}
		}
	}	

	protected void addObjectClosures(List<ObjectClosure> objectClosures)
	{
		objectClosures.add(this);
	}

	/**
	 * A non-empty WHEN clause is replaced by the parsed condition, and it becomes an empty string
	 * when the parser cannot extract one. Null or empty text is left untouched.
	 */
	public void closeObject(ObjectRoot objectRoot)
	{
		Trigger trigger = (Trigger) objectRoot;
                if (trigger.getWhenClause() != null && trigger.getWhenClause().length() > 0)
                {
                    String whenClause = getWhenClause(trigger);
                    trigger.setWhenClause(whenClause != null ? whenClause : "");
                }
                // quote arguments
                if(trigger.getFunctionArgsList() != null && trigger.getFunctionArgsList().size() > 0)
                {
                    List<String> quotedArgsList = new ArrayList<String>();
                    for(Iterator<String> i = trigger.getFunctionArgsList().iterator() ; i.hasNext();)
                    {
                        String arg = i.next();
                        // Each non-numeric argument is wrapped in single quotes with any embedded
                        // quotes doubled, so it's becomes 'it''s', while 42 or 1.5e3 stay bare.
                        // Anything Double.parseDouble accepts, such as NaN or Infinity, also stays
                        // bare.
                        if(!isNumeric(arg)) // don't touch numeric args
                            quotedArgsList.add("'" + arg.replace("'", "''") + "'");
                        else 
                            quotedArgsList.add(arg);
                    }
                    trigger.setFunctionArgsList(quotedArgsList);
                }
	}
        
        /**
         * Numeric means accepted by Double.parseDouble; only a NumberFormatException marks the
         * value as non-numeric.
         */
        private boolean isNumeric(String toValidate)
        {
            boolean isNumeric = true;
            try
            {
                Double.parseDouble(toValidate);
                isNumeric = true;
            }
            catch(NumberFormatException exception)
            {
                isNumeric = false;
            }
            
            return isNumeric;
        }
        
        /**
         * The stored text is parsed as a full CREATE TRIGGER statement. Null is returned when no
         * parser version exists for the server, when parsing throws IOException, when no CREATE
         * TRIGGER statement is found, or when its WHEN-condition fragment is empty or null.
         */
        private String getWhenClause(Trigger trigger)
        {
            EnumParserVersion parserVersion = ParserVersion.getParserVersion(this.server);
            if (null == parserVersion)
                return null;
            
            IFragmentManager fragmentManager = FragmentManagerFactory.createFragmentManager(parserVersion);
            try
            {
                // A semicolon is appended so the parser sees a terminated statement.
                fragmentManager.parse(trigger.getWhenClause() + ";");
                IStatementContainer[] statements = fragmentManager.getStatements();
                for (int i = 0; i < statements.length; i++)
                {
                    IStatementContainer statementContainer = statements[i];
                    ISQLFragment sqlFragment = statementContainer.getStatement();
                    // The first CREATE TRIGGER statement whose fragment lookup returns an array
                    // decides the result; when the lookup returns null, the loop moves on to the
                    // next statement.
                    if (sqlFragment != null && EnumFragmentType.CREATETRIGGER.equals(sqlFragment.getType()))
                    {
                        ISQLFragment fragments[] = sqlFragment.getFragments(EnumFragmentType.TRIGGERWHENCONDITION);
                        if (fragments != null)
                        {
                            if (fragments.length == 0)
                                return null;
                            else if (fragments[0] == null)
                                return null;
                            else
                                return fragments[0].getSQL();
                            
                        }
                    }
                }
                return null;
            }
            catch (IOException e)
            {
                return null;
            }            
        }

	/**
	 * Maps the single-letter fire-mode codes of 9.0 and later servers to EnumTriggerFireMode.
	 */
	private static final class FireModeConverter extends EnumConverter<EnumTriggerFireMode>
	{
		public FireModeConverter()
		{
			addToMap("O", EnumTriggerFireMode.ORIGIN_LOCAL);
			addToMap("D", EnumTriggerFireMode.DISABLED);
			addToMap("R", EnumTriggerFireMode.REPLICA);
			addToMap("A", EnumTriggerFireMode.ALWAYS);
		}
	}
	
	/**
	 * The string value is parsed as an integer, which throws NumberFormatException if it is not
	 * numeric. Bit 1 set gives ROW, so "7" yields ROW and "6" yields STATEMENT.
	 */
	private static final class TriggerTypeConverter implements InvocationHandler.Conversion
	{
		/**
		 * The converter holds no state, so every binding shares this single instance.
		 */
		private static final TriggerTypeConverter INSTANCE = new TriggerTypeConverter();
		
		public Object convert(ObjectRoot root, Object value)
		{
			int type = Integer.parseInt((String) value);
			
			if ((type & 1) != 0)
				return EnumTriggerType.ROW;
			
			return EnumTriggerType.STATEMENT;
		}
		
		public static TriggerTypeConverter getInstance()
		{
			return INSTANCE;
		}
	}
	
	/**
	 * BEFORE is tested before INSTEADOF, so 66 (64 plus 2) yields BEFORE, 64 yields INSTEADOF, and
	 * 5, which sets neither bit, falls through to AFTER.
	 */
	private static final class TriggerTimeConverter implements InvocationHandler.Conversion
	{
		private static final TriggerTimeConverter INSTANCE = new TriggerTimeConverter();
		
		public Object convert(ObjectRoot root, Object value)
		{
			int type = Integer.parseInt((String) value);
			
			if ((type & 2) != 0)
				return EnumTriggerTime.BEFORE;
			
			if ((type & 64) != 0)
				return EnumTriggerTime.INSTEADOF;
			
			return EnumTriggerTime.AFTER;
		}
		
		public static TriggerTimeConverter getInstance()
		{
			return INSTANCE;
		}
	}
	
	/**
	 * Builds a new list in the fixed order INSERT, UPDATE, DELETE, TRUNCATE, not in bit order. For
	 * example, 28 (4 + 8 + 16) gives [INSERT, UPDATE, DELETE], and 0 gives an empty list.
	 */
	private static final class TriggerEventListConverter implements InvocationHandler.Conversion
	{
		/**
		 * Shared stateless instance; each call still returns a fresh list, so triggers never share
		 * one.
		 */
		private static final TriggerEventListConverter INSTANCE = new TriggerEventListConverter();
		
		public Object convert(ObjectRoot root, Object value)
		{
			int type = Integer.parseInt((String) value);
			
			List events = new ArrayList();
			
			if ((type & 4) != 0)
				events.add(EnumTriggerEvent.INSERT);
			
			if ((type & 16) != 0)
				events.add(EnumTriggerEvent.UPDATE);
			
			if ((type & 8) != 0)
				events.add(EnumTriggerEvent.DELETE);
			
			if ((type & 32) != 0)
				events.add(EnumTriggerEvent.TRUNCATE);

			return events;
		}
		
		public static TriggerEventListConverter getInstance()
		{
			return INSTANCE;
		}
	}
}
