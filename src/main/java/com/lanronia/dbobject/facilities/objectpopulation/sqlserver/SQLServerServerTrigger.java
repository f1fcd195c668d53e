/*
 * Populates server-level triggers. The main query yields the name, enabled state, create date and
 * definition text, and the text is routed through a StringPredicate that calls addText. When any
 * FireOn property is requested, a secondary step runs a separate events query; its ORDER BY is
 * processed up front, and a predicate matches each event row to the trigger objects already built.
 * The class registers itself as an object closure. Its closeObject then marks each trigger as
 * encrypted or not from its text and, for readable text, parses the trigger timing from the
 * definition.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework.EventPredicateServerTrigger;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ServerTrigger;
import com.lanronia.dbobject.translator.properties.EnumServerTriggerProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerServerTrigger extends SQLServerObjectPopulationBaseImpl implements ObjectClosure {

	private ObjectClosure objectClosure = null;

	public SQLServerServerTrigger(final EnumObjectType objectType) {

		super(objectType);
	}

	@Override
	protected String getMessage(){

		return getQueryString("ServerTriggerQuery"); //$NON-NLS-1$
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass(){

		return ServerTrigger.class;
	}

	@Override
	protected void getParameters(final InvocationHandlerUtility ivu){

		ivu.addObjectNameHandler(SQLServerResourceBundle.getString("ServerTriggerName")); //$NON-NLS-1$
		// The enabled state arrives as a string and is converted to a boolean, with the literal
		// "0" as the comparison value.
		ivu.addStringToBooleanHandler(EnumServerTriggerProperties.IsEnabled, getQueryString("ServerTriggerStatus"), "0"); //$NON-NLS-1$//$NON-NLS-2$
		ivu.addTimestampHandler(EnumServerTriggerProperties.CreateDate, SQLServerResourceBundle.getString("ServerTriggerCreateDate")); //$NON-NLS-1$
		// Text is a dependent column. Its values go to a StringPredicate built from the current
		// column, with addText as the method name on ServerTrigger, rather than being set directly
		// as a property.
		ivu.addDependentColumn(EnumServerTriggerProperties.Text, SQLServerResourceBundle.getString("ServerTriggerText"),//$NON-NLS-1$
			new StringPredicate(ivu.getCurrentColumn(), "addText", ServerTrigger.class, getErrorNotifier())); //$NON-NLS-1$
	}

	/**
	 * The seven FireOn properties come from the events query, not the main query. This check is
	 * what decides whether that extra query runs.
	 */
	private boolean isFixupPropertyRequested(){

		return this.translator.isPropertyRequested(EnumServerTriggerProperties.FireOnCreate) ||
			this.translator.isPropertyRequested(EnumServerTriggerProperties.FireOnDrop) ||
			this.translator.isPropertyRequested(EnumServerTriggerProperties.FireOnAlter) ||
			this.translator.isPropertyRequested(EnumServerTriggerProperties.FireOnGrant) ||
			this.translator.isPropertyRequested(EnumServerTriggerProperties.FireOnRevoke) ||
			this.translator.isPropertyRequested(EnumServerTriggerProperties.FireOnDeny) ||
			this.translator.isPropertyRequested(EnumServerTriggerProperties.FireOnLogon);
	}

	@Override
	protected void getSecondaryPopulators(final Collection<SecondaryPopulator> fixers) {

		// When none of the FireOn properties is requested, no events populator is added, so the
		// extra round trip is skipped entirely.
		if(isFixupPropertyRequested()){

			// process order by
			String query = Utils.processOrderBy(getQueryString("EventsForServerTriggerQuery"), this.getOrderingType(), this.getServer(), this.getEventsOrderByColumns()); //$NON-NLS-1$

			// Passes this populator as the fixup parent, together with a query whose ORDER BY is
			// already processed using getEventsOrderByColumns. EventsForServerTrigger therefore
			// returns that query unchanged.
			fixers.add(new SecondaryObjectExistingPopulator(new EventsForServerTrigger(this.server, this, query)));
		}
	}

	@Override
	public boolean	hasWhere(){

		// Always false for this populator.
		return	false;
	}

	/**
	 * Events sort by name and then by description, both typed as VARCHAR 256.
	 */
	private List<IColumnData> getEventsOrderByColumns(){

		List<IColumnData> list = new ArrayList<IColumnData>();
		DatatypeInfo column = new DatatypeInfo(java.sql.Types.VARCHAR, 256, false);
		list.add(new ColumnOrderData(SQLServerResourceBundle.getString("EventsForServerTriggerQueryName"), column)); //$NON-NLS-1$
		list.add(new ColumnOrderData(SQLServerResourceBundle.getString("EventsForServerTriggerQueryDesc"), column)); //$NON-NLS-1$
		return list;
	}

	@Override
	protected String[] getWhereSuffixes(){

		// The fifth slot comes from getQueryString here, while the nested EventsForServerTrigger
		// reads the same key through SQLServerResourceBundle.getString.
		return new String[] {
			SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator"), "", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			getQueryString("ServerTriggerWhereNameSub"), "", "" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ 
		};
	}

	@Override
	public void closeObject(final ObjectRoot objRoot){

		// The cast relies on the objects being ServerTrigger instances, which
		// getGenericObjectClass declares; any other type would throw ClassCastException.
		ServerTrigger item = (ServerTrigger)objRoot;
		String text = item.getText();
		// Null or empty text is taken to mean an encrypted definition. In that branch, no timing
		// is parsed and setTriggerTime_ is never called.
		if ((text == null) || (text.length() == 0)) {
			item.setIsEncrypted(true);
		} else {
			item.setIsEncrypted(false);
			// Parse the trigger timing using the utility when trigger's text is not encrypted
			item.setTriggerTime_(SQLServerUtils.getTriggerTimmingFromDefinition(this.server, text));
		}
	}

	@Override
	public void addObjectClosures(List<ObjectClosure> list) {

		// Registers this populator itself, so closeObject takes part in the closure processing for
		// each trigger.
		list.add(this);
	}

	@Override
	protected List<IColumnData> getOrderByColumns(){

		List<IColumnData> list = new ArrayList<IColumnData>();

		DatatypeInfo column = new DatatypeInfo(java.sql.Types.VARCHAR, 256, false);
		list.add(new ColumnOrderData(SQLServerResourceBundle.getString("ServerTriggerName"), column)); //$NON-NLS-1$

		// Name is always the first sort key, and at most one more is added, chosen by priority:
		// IsEnabled, then CreateDate, then Text. For example, with both CreateDate and Text
		// requested, the order is name then create date, and Text is not used.
		if(this.translator.isPropertyRequested(EnumServerTriggerProperties.IsEnabled)){
			list.add(new ColumnOrderData(getQueryString("ServerTriggerStatus"), column)); //$NON-NLS-1$
		}
		else if(	this.translator.isPropertyRequested(EnumServerTriggerProperties.CreateDate)){
			list.add(new ColumnOrderData(getQueryString("ServerTriggerCreateDate"), column)); //$NON-NLS-1$
		}
		else if(	this.translator.isPropertyRequested(EnumServerTriggerProperties.Text)){
			list.add(new ColumnOrderData(getQueryString("ServerTriggerText"), column)); //$NON-NLS-1$
		}

		return list;
	}

	/**
	 * Runs the pre-built events query for SERVERTRIGGER objects, with the outer populator as fixup
	 * parent, so event rows are applied to existing triggers.
	 */
	protected static final class EventsForServerTrigger extends SQLServerFixupPopulationBaseImpl {

		private final String query;

		public EventsForServerTrigger(final ServerIdentifier server, final ObjectPopulationBaseImpl fixup, final String query) {

			super(EnumObjectType.SERVERTRIGGER, server, fixup);

			this.query = query;
		}

		@Override
		public String getCaseInsensitiveKeyword(){

			return SQLServerResourceBundle.getString("DefaultCaseSensitiveKeyword"); //$NON-NLS-1$
		}

		@Override
		protected Class<? extends ObjectRoot> getGenericObjectClass(){

			return ServerTrigger.class;
		}

		@Override
		protected void getParameters(final InvocationHandlerUtility ivu) {

			// The name handler and the dependent column take null column names and a null
			// property; event values are compared by EventPredicateServerTrigger, bound to the
			// current column.
			ivu.addObjectNameHandler(null);
			// Predicate to compare event names
			ivu.addDependentColumn(null, null, new EventPredicateServerTrigger(ivu.getCurrentColumn(), getErrorNotifier()));
		}

		@Override
		protected String getMessage() {

			return this.query;
		}

		@Override
		protected String[] getWhereSuffixes() {

			return new String[] {
				SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator"), "", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				SQLServerResourceBundle.getString("ServerTriggerWhereNameSub"), "", "" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			};
		}

		@Override
		protected String quoteCatalog(final String catalog, final QuoteName quoteName){

			// The catalog is returned as given; quoteName is not applied.
			return catalog;
		}
	}

	/**
	 * A singleton EnumConverter that maps uppercase object type names to EnumObjectType values.
	 * The private constructor limits it to the INSTANCE field. The key "ASSAMBLY" is mapped to
	 * ASSEMBLY as written.
	 */
	protected static final class ObjectTypeConverter extends EnumConverter {

		public static final ObjectTypeConverter INSTANCE = new ObjectTypeConverter();

		private ObjectTypeConverter(){

			super(null);

			addToMap("TABLE", EnumObjectType.TABLE); //$NON-NLS-1$
			addToMap("DATABASE", EnumObjectType.DATABASE); //$NON-NLS-1$
			addToMap("ENDPOINT", EnumObjectType.ENDPOINT); //$NON-NLS-1$
			addToMap("LOGIN", EnumObjectType.LOGIN); //$NON-NLS-1$
			addToMap("ASSAMBLY", EnumObjectType.ASSEMBLY); //$NON-NLS-1$
			addToMap("CERTIFICATE", EnumObjectType.CERTIFICATE); //$NON-NLS-1$
			addToMap("FUNCTION", EnumObjectType.FUNCTION); //$NON-NLS-1$
			addToMap("INDEX", EnumObjectType.INDEX); //$NON-NLS-1$
			addToMap("PROCEDURE", EnumObjectType.PROCEDURE); //$NON-NLS-1$
			addToMap("ROLE", EnumObjectType.ROLE); //$NON-NLS-1$
			addToMap("SCHEMA", EnumObjectType.SCHEMA); //$NON-NLS-1$
			addToMap("TYPE", EnumObjectType.TYPE); //$NON-NLS-1$
			addToMap("VIEW", EnumObjectType.VIEW); //$NON-NLS-1$
			addToMap("SCHEMA", EnumObjectType.SCHEMA); //$NON-NLS-1$
		}
	}
}
