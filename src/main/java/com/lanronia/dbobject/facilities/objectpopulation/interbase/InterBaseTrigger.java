/*
 * Loads triggers. It supplies the trigger query, where-suffixes, column handlers and sort order
 * used by the inherited population code, and maps each row onto a Trigger: parent name and type,
 * name, sequence, type code, body, comment and enabled flag. An inner converter splits the single
 * type code into an event and a before/after timing. The class registers itself as an object
 * closure, so closeObject strips a leading AS keyword from each body. getUsesPopulators records
 * each trigger's dependency on its parent object, then adds dependency loaders for tables, views,
 * procedures and sequences.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class InterBaseTrigger extends InterBaseObjectPopulationBaseImpl
		implements ObjectClosure {
	/**
	 * Maps the parent-type text in a row to the parent's object type. Both persistent and global
	 * temporary relations become TABLE, so a trigger on a temporary table still gets a table
	 * parent.
	 */
	protected static final Map<String, EnumObjectType> TYPE_MAP = new HashMap<String, EnumObjectType>();
	static {
		TYPE_MAP.put("PERSISTENT", EnumObjectType.TABLE);
		TYPE_MAP.put("GLOBAL TEMPORARY", EnumObjectType.TABLE);
		TYPE_MAP.put("VIEW", EnumObjectType.VIEW);
	}
	
	/**
	 * Eight entries, resolved from the resource bundle once, when the class loads. The empty
	 * strings hold their positions in the array the inherited code reads through getWhereSuffixes.
	 */
	private static final String[] WHERE_SUFFIXES = new String[] {
			InterBaseResourceBundle.getString("DefaultDependencyPrefix"),
			InterBaseResourceBundle.getString("DependencySeparator"), "", "",
			InterBaseResourceBundle.getString("TriggerName"),
			InterBaseResourceBundle.getString("TriggerParentName"), "", "" };
	
	public InterBaseTrigger() {
		super(EnumObjectType.TRIGGER);
	}

	@Override
	protected String getMessage() {
		return InterBaseResourceBundle.getString("TriggerQuery");
	}

	@Override
	protected String[] getWhereSuffixes() {
		return WHERE_SUFFIXES;
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Trigger.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		utility
				.addObjectParentNameHandler(InterBaseResourceBundle
						.getString("TriggerParentName"), null,
						StringTrimConverter.getInstance());
		// Uses the TriggerParentType column through getParentType(), which subclasses can
		// override, and resolves its text through TYPE_MAP.
		utility.addObjectParentTypeHandler(getParentType(), TYPE_MAP);
		utility.addObjectNameHandler(InterBaseResourceBundle
						.getString("TriggerName"), StringTrimConverter.getInstance());
		utility.addIntHandler(EnumTriggerProperties.Position, InterBaseResourceBundle
						.getString("TriggerSequence"));
		// The integer type column yields the event, and the converter also sets the timing on the
		// trigger as a side effect.
		utility.addIntToObjectHandler(EnumTriggerProperties.TriggerEnumEvent, InterBaseResourceBundle
						.getString("TriggerType"), EnumTriggerEvent.class,
				new TriggerEventTimingConverter(getErrorNotifier()));
		utility.addHandler(EnumTriggerProperties.Body,
				InterBaseResourceBundle.getString("TriggerText"),
				new StringInvocationHandler(new CharacterStreamResultSetColumnReader(
								utility.getCurrentColumn(), getErrorNotifier())));
		utility.addHandler(EnumTriggerProperties.Comment, InterBaseResourceBundle
						.getString("TriggerComment"),
				new StringInvocationHandler(new CharacterStreamResultSetColumnReader(
								utility.getCurrentColumn(), getErrorNotifier())));
		// IntToBooleanConverter turns the integer enabled column into the IsEnabled flag.
		utility.addIntBooleanHandler(
				EnumTriggerProperties.IsEnabled, InterBaseResourceBundle.getString("TriggerEnabled"), IntToBooleanConverter
						.getInstance());
	}
	protected String getParentType() {
		return InterBaseResourceBundle.getString("TriggerParentType");
	}
	public String getExcludeSystemObjectsClause() {
		return InterBaseResourceBundle.getString("TriggerExcludeSystem");
	}
	public String getSystemObjectsClause() {
		return InterBaseResourceBundle.getString("TriggerOnlySystem");
	}
	protected List<IColumnData> getOrderByColumns() {
		DatatypeInfo datatypeInfo;
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
		// A single DatatypeInfo is shared by both sort columns.
		datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10,
				false);
		// Rows are sorted by parent name first and then by trigger name, so triggers on the same
		// table or view come out together.
		orderByColumns.add(new ColumnOrderData(
						InterBaseResourceBundle.getString("TriggerParentName"),
						datatypeInfo));
		orderByColumns.add(new ColumnOrderData(
						InterBaseResourceBundle.getString("TriggerName"),
						datatypeInfo));
		return orderByColumns;
	}
	/**
	 * Converts the stored trigger type into an EnumTriggerEvent and also writes the before/after
	 * timing onto the Trigger being populated.
	 */
	private static class TriggerEventTimingConverter implements
			InvocationHandler.Conversion {
		private ErrorNotifier notifier;
		public TriggerEventTimingConverter(ErrorNotifier notifier) {
			this.notifier = notifier;
		}
		public Object convert(ObjectRoot object, Object value) {
			Integer intVal;
			Trigger trigger;
			intVal = (Integer) value;
			trigger = (Trigger) object;
			// Odd codes are BEFORE and even codes are AFTER. Pairs 1–2, 3–4 and 5–6 are INSERT,
			// UPDATE and DELETE. For example, 4 sets AFTER and returns UPDATE.
			switch (intVal.intValue()) {
			case 1:
				trigger.setTriggerTime_(EnumTriggerTime.BEFORE);
				return EnumTriggerEvent.INSERT;
			case 2:
				trigger.setTriggerTime_(EnumTriggerTime.AFTER);
				return EnumTriggerEvent.INSERT;
			case 3:
				trigger.setTriggerTime_(EnumTriggerTime.BEFORE);
				return EnumTriggerEvent.UPDATE;
			case 4:
				trigger.setTriggerTime_(EnumTriggerTime.AFTER);
				return EnumTriggerEvent.UPDATE;
			case 5:
				trigger.setTriggerTime_(EnumTriggerTime.BEFORE);
				return EnumTriggerEvent.DELETE;
			case 6:
				trigger.setTriggerTime_(EnumTriggerTime.AFTER);
				return EnumTriggerEvent.DELETE;
			// Any other code leaves the timing untouched and reports a recoverable error tied to
			// this trigger.
			default:
				ThunderboltError error = new ThunderboltError(
						InterBaseResourceBundle
								.getString("ErrorConvertingTriggerType"),
						ErrorSeverity.ERROR_RECOVERABLE);
				error.setObject(object);
				notifier.notifyError(error);
			}
			// Reached only from the default branch, so an unrecognised code leaves the event null.
			return null;
		}
	}

	/**
	 * Strips a leading AS keyword plus one following space, tab, CR or LF from the body. For
	 * example, "as\nBEGIN ... END" becomes "BEGIN ... END", while "ASSIGN..." stays unchanged
	 * because its third character is 'S'. A null body is left alone.
	 */
	public void closeObject(ObjectRoot object) {
		Trigger trigger = (Trigger)object;
		String body = trigger.getBody();
		if (body != null && body.toUpperCase().startsWith("AS")){
			String startWord = body.substring(2, 3);
			if (startWord.equals(" ") || startWord.equals("\t") || startWord.equals("\n") || startWord.equals("\r")){
				trigger.setBody(body.substring(3));
			}
		}
	}

	@Override
	protected void addObjectClosures(List<ObjectClosure> closures) {
		// Registering itself is what makes closeObject run on the loaded triggers.
		closures.add(this);
	}

	@Override
	protected void getUsesPopulators(Collection usesPopulators, ConnectionWrapper conn) {
		// Every populated trigger that has a parent gets a dependency on a new object built from a
		// clone of that parent's identifier, so the two objects do not share one identifier
		// instance.
		for (Iterator i = getCollection().iterator(); i.hasNext();){
			ObjectRoot object = (ObjectRoot)i.next();
			ObjectIdentifier parent = object.getObjectIdentifier().getParent();
			if (parent != null){
				ObjectRoot addObject = FactoryObjectRoot.create((ObjectIdentifier)parent.clone());
				object.getUses().addDependency(addObject, false);
			}
		}
		// Dependency loading is then extended to tables, views, procedures and sequences.
		List depPopulators = FactoryDependencyLoader.getUsesPopulators(this, new EnumObjectType[] {EnumObjectType.TABLE, EnumObjectType.VIEW,EnumObjectType.PROCEDURE,EnumObjectType.SEQUENCE});
		usesPopulators.addAll(depPopulators);
	}
}
