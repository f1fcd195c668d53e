/*
 * Populates SQL Server triggers of tables and views and then post-processes each one.
 * getParameters maps result columns to trigger properties, turning parent type codes into object
 * types through TYPE_MAP and filling owner from one column via parent-schema and schema
 * populators. Outside iterator mode SystemID is always requested, so that getSecondaryPopulators
 * can key triggers by it when the trigger text is fetched separately by SQLServerTriggerText. Once
 * objects are populated, closeObject replaces name tokens in each trigger's text and, for AFTER
 * triggers, derives the timing from the definition.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework.SQLServerEnumObjectTypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework.SQLServerIntToEnumObjectTypeConverter;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class populates Trigger objects of a table or view
 */
public class SQLServerTrigger extends SQLServerObjectPopulationBaseImpl implements ObjectClosure {
	/**
	 * Parent type codes read from the result set: U and S both map to TABLE, and V maps to VIEW.
	 */
	protected static final Map<String,EnumObjectType> TYPE_MAP = new HashMap<String,EnumObjectType>();
	
	static {
		TYPE_MAP.put("U", EnumObjectType.TABLE);
		TYPE_MAP.put("S", EnumObjectType.TABLE);
		TYPE_MAP.put("V", EnumObjectType.VIEW);
	}

	public SQLServerTrigger(EnumObjectType type) {
		super(type);
	}

	protected String getMessage() {
		// The query variant must agree with getParameters, which maps the Text column only in this
		// same filtered case.
		if(isFiltered(EnumTriggerProperties.Text)) {
			return getQueryString("TriggerQueryFilterText");
		} else {	
			return getQueryString("TriggerQuery");
		}
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Trigger.class;
	}

	protected Translator customizeTranslator(Translator translator) {
		// Without SystemID outside iterator mode, getSecondaryPopulators would have no key to
		// build its id-to-identifier map from.
		if(!isIteratorMode())
			translator.setRequestedProperty(EnumTriggerProperties.SystemID);
		return translator;
	}

	/**
	 * Method to add parameters for the given invocationHandlerUtility
	 */
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		//add the object handlers and owner populator
        invocationHandlerUtility.addObjectParentNameHandler(SQLServerResourceBundle.getString("TriggerParentName"), null);
        // The parent type column goes through TYPE_MAP, so a "V" row yields a VIEW parent.
        invocationHandlerUtility.addObjectParentTypeHandler(SQLServerResourceBundle.getString("TriggerParentType"), TYPE_MAP);
        
        // A single owner column drives both ParentSchemaPopulator and SchemaPopulator, added in
        // that order.
        FixedColumnCompositePopulator owner = new FixedColumnCompositePopulator(ParentSchemaPopulator.INSTANCE);
        owner.addPopulator(SchemaPopulator.INSTANCE);
        invocationHandlerUtility.addPopulator(getQueryString("TriggerOwner"), owner);
        
        invocationHandlerUtility.addObjectNameHandler(SQLServerResourceBundle.getString("TriggerName"));
        invocationHandlerUtility.addStringHandler(EnumTriggerProperties.SystemID, SQLServerResourceBundle.getString("TriggerID"));
        invocationHandlerUtility.addStringToBooleanHandler(EnumTriggerProperties.IsEnabled, getQueryString("TriggerStatus"), "0");        
        invocationHandlerUtility.addTimestampHandler(EnumTriggerProperties.CreateDate, SQLServerResourceBundle.getString("TriggerCreateDate"));
        // The handler reads an int from the column just registered, and the converter turns it
        // into a timing: 0 gives AFTER, while 1 or any other value gives INSTEADOF.
        invocationHandlerUtility.addHandler(EnumTriggerProperties.TriggerTime, getQueryString("TriggerInsteadOf"),
        		new EnumTriggerTimeInvocationHandler(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier()), IntToTriggerTimeConverter.INSTANCE);

        //assume false
        invocationHandlerUtility.addFalseHandler(EnumTriggerProperties.FireOnInsert, getQueryString("TriggerInsertEvent"), "0");
        invocationHandlerUtility.addFalseHandler(EnumTriggerProperties.FireOnDelete, getQueryString("TriggerDeleteEvent"), "0");
        invocationHandlerUtility.addFalseHandler(EnumTriggerProperties.FireOnUpdate, getQueryString("TriggerUpdateEvent"), "0");
        
        // The base object type is read as an int and converted by the SQL Server object type
        // converter.
        invocationHandlerUtility.addHandler(EnumTriggerProperties.BaseObjectType, getQueryString("TriggerBaseType2000"), 
        		new SQLServerEnumObjectTypeInvocationHandler(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier()), SQLServerIntToEnumObjectTypeConverter.INSTANCE);
        if(isFiltered(EnumTriggerProperties.Text)) {
			// Text is registered straight in the translator-to-SQL map rather than through a
			// handler, and only when it is filtered.
			Map propertiesMap = invocationHandlerUtility.getTranslatorToSqlMap();	
			propertiesMap.put(EnumTriggerProperties.Text, SQLServerResourceBundle.getString("TriggerText"));
        }
	}

	private String[] getAlternateTriggerTextParameters() {
		// The three split-text strings are passed, in this order, to SQLServerTriggerText by
		// getSecondaryPopulators.
		return new String[] { SQLServerResourceBundle.getString("SplitText1"), SQLServerResourceBundle.getString("SplitText2"), SQLServerResourceBundle.getString("SplitText3" ) };
	}

	protected void getUsesPopulators(Collection<SecondaryPopulator> secondaries, ConnectionWrapper connectionWrapper) {
		
		//add the table/view as parent dependency
		for (ObjectRoot object : getCollection()) {			
			// Each trigger with a parent gets a fresh object built from a clone of the parent
			// identifier, recorded as a dependency with the false flag; triggers without a parent
			// get none. Loaders for the five listed object types are then added.
			ObjectIdentifier parentId = object.getObjectIdentifier().getParent();
			if (parentId != null) {			
				ObjectRoot parentObject = FactoryObjectRoot.create((ObjectIdentifier) parentId.clone());
				object.getUses().addDependency(parentObject, false);
			}
		}	
		secondaries.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.TABLE, EnumObjectType.VIEW, EnumObjectType.FUNCTION, EnumObjectType.PROCEDURE, EnumObjectType.EXTENDEDPROCEDURE));		
	}

	protected String[] getWhereSuffixes() {
		return new String[]{SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator"), getQueryString("TriggerWhereOwnerSub"), "", getQueryString("TriggerWhereNameSub"), getQueryString("TriggerWhereParentNameSub"), getQueryString("TriggerWhereParentOwnerSub")};
	}

	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> columns = new ArrayList<IColumnData>();

		//order by parent name, parent type, owner and trigger name
		DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TriggerParentName"), info));
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TriggerParentType"), info));
		columns.add(new ColumnOrderData(getQueryString("TriggerOwner"), info));
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TriggerName"), info));
		return columns;
	}
		
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
		// The text populator is added only when Text was requested. In iterator mode it receives
		// an empty map, because the map is filled only from the collected triggers.
		if(translator.isPropertyRequested(EnumTriggerProperties.Text)) {
			Map<String,ObjectIdentifier> map = new HashMap<String,ObjectIdentifier>();
			if (!isIteratorMode()) {
				Collection<Trigger> collection = (Collection<Trigger>) (Collection) getCollection();
				for (Trigger trigger : collection) {
					// Triggers sharing a SystemID overwrite one another, so the last one iterated
					// keeps the key.
					map.put(trigger.getSystemID(), trigger.getObjectIdentifier());
				}
			}
			SQLServerTriggerText secondary = new SQLServerTriggerText(this, map, getAlternateTriggerTextParameters());
			populators.add(new SecondaryObjectExistingPopulator(secondary));
		}
	}
	
	protected void addObjectClosures(List<ObjectClosure> closures) {
		// Registering this populator as its own closure is what makes closeObject run on each
		// populated trigger.
		closures.add(this);
	}
	/**
	 * Method to handle object Closure
	 */
	public void closeObject(ObjectRoot object) {
		Trigger trigger = (Trigger) object;
		// A trigger with null text is left untouched, including its timing.
		if (trigger.getText() != null) {
			try {
				// Name tokens are rewritten using the server's fragment manager and quoting. A
				// null result, or a ParserException, leaves the text as it was, and the timing
				// check below still runs.
				String hostString = ParserUtil.replaceNameTokens(ParserUtil.factoryFragmentManager(server), trigger.getText(), trigger, QuoteNameFactory.create(server));
				if (hostString != null) {
					trigger.setText(hostString);
				}
			}
			catch (ParserException ex) {
				//ignore SQL parser errors
			}
			// Only AFTER is re-examined, since the converter maps 0 to AFTER. The possibly
			// rewritten definition then decides the final timing.
			if (trigger.getTriggerTime_() == EnumTriggerTime.AFTER) {
				EnumTriggerTime triggerTime = SQLServerUtils.getTriggerTimmingFromDefinition(server, trigger.getText());
				trigger.setTriggerTime_(triggerTime);
			}
		}
	}
	
	/**
	 * 0 maps to AFTER triggers, any other value to INSTEAD OF triggers.
	 */
	protected static final class IntToTriggerTimeConverter extends EnumConverter {
		public static final IntToTriggerTimeConverter INSTANCE = new IntToTriggerTimeConverter();
		
		private IntToTriggerTimeConverter() {
			// INSTEADOF is passed to the superclass as the result for unmapped values, and only 0
			// is mapped explicitly.
			super(EnumTriggerTime.INSTEADOF);
			
			this.addToMap(Integer.valueOf(0), EnumTriggerTime.AFTER);			
		}
	}
	
	protected static final class EnumTriggerTimeInvocationHandler extends InvocationHandler {
		public EnumTriggerTimeInvocationHandler(int column, ErrorNotifier errorNotifier) {
			// Reads the timing as an int from the given column, reporting read errors through the
			// notifier.
			super(new IntResultSetColumnReader(column, errorNotifier));
		}
		/**
		 * Declares EnumTriggerTime as the single parameter type for the invoked method.
		 */
		protected Class[] getMethodParams() {
			return new Class[]{EnumTriggerTime.class};
		}
	}
}
