package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumNotificationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Operator;
import com.lanronia.dbobject.translator.properties.EnumOperatorProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SQLServer-specific implementation of Operator population routines.
 * 
 */
public class SQLServerOperator extends SQLServerObjectPopulationBaseImpl {
    /**
     * Mapping between enumeration property constants and values.
     */
    private static Map<EnumNotificationType, Integer> notificationTypeMap = new HashMap<EnumNotificationType, Integer>();

    static {
	// Each type has its own bit, so types can be combined without collision. For example, EMAIL
	// with NETSEND gives 5.
	notificationTypeMap.put(EnumNotificationType.EMAIL, 1);
	notificationTypeMap.put(EnumNotificationType.PAGER, 2);
	notificationTypeMap.put(EnumNotificationType.NETSEND, 4);
    }

    /**
     * Constructs an instance of this class.
     * 
     * @param enumObjectType Type of population class to construct.
     */
    public SQLServerOperator(EnumObjectType enumObjectType) {
	super(enumObjectType);
    }

    /**
     * Get the localized portion of the query to load operator attributes.
     * 
     * @return Query portion to use for loading attributes.
     */
    protected String getMessage() {
	return SQLServerResourceBundle.getString("OperatorQuery");
    }

    /**
     * Get an array of where clause suffixes to use with a query.
     * 
     * @return Array of where clause suffixes.
     */
    protected String[] getWhereSuffixes() {
	// Seven positional suffixes, with the operator name column in the fifth slot. Keep the length
	// and order.
	return new String[] {
		SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
		SQLServerResourceBundle.getString("DependencySeparator"), "",
		"", SQLServerResourceBundle.getString("OperatorName"), "", "" };
    }

    /**
     * Get the generic class related to this population routine.
     * 
     * @return Class object for class related to this population routine.
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
	return Operator.class;
    }

    /**
     * Add properties that are populated by this routine.
     * 
     * @param iHandler InvocationHandler instance to use to add properties.
     */
    protected void getParameters(InvocationHandlerUtility iHandler) {
	// Handlers are added in sequence, and each date handler captures getCurrentColumn() when it is
	// built. Reordering these calls changes the column each handler reads.
	iHandler.addObjectNameHandler(SQLServerResourceBundle
		.getString("OperatorName"));
	iHandler.addIntHandler(EnumOperatorProperties.Id,
		SQLServerResourceBundle.getString("OperatorId"));
	// The column value is compared with "1" to decide the flag.
	iHandler.addStringToBooleanHandler(EnumOperatorProperties.IsEnabled,
		SQLServerResourceBundle.getString("OperatorIsEnabled"), "1");
	iHandler.addStringHandler(EnumOperatorProperties.Email,
		SQLServerResourceBundle.getString("OperatorEmail"));
	// LastEmailDate is registered twice. The date column must come first, because
	// LastEmailTimeConverter reads the date already set and applies the time column to it.
	iHandler.addHandler(EnumOperatorProperties.LastEmailDate,
		SQLServerResourceBundle.getString("OperatorLastEmailDate"),
		new StringToDateInvocationHandler(iHandler.getCurrentColumn(),
			true, getErrorNotifier()), new StringToDateConverter());
	iHandler.addHandler(EnumOperatorProperties.LastEmailDate,
		SQLServerResourceBundle.getString("OperatorLastEmailTime"),
		new StringToDateInvocationHandler(iHandler.getCurrentColumn(),
			true, getErrorNotifier()), new LastEmailTimeConverter());
	iHandler.addStringHandler(EnumOperatorProperties.PagerAdress,
		SQLServerResourceBundle.getString("OperatorPagerAddress"));
	// Same date-then-time order as LastEmailDate, using LastPagerTimeConverter.
	iHandler.addHandler(EnumOperatorProperties.LastPagerDate,
		SQLServerResourceBundle.getString("OperatorLastPagerDate"),
		new StringToDateInvocationHandler(iHandler.getCurrentColumn(),
			true, getErrorNotifier()), new StringToDateConverter());
	iHandler.addHandler(EnumOperatorProperties.LastPagerDate,
		SQLServerResourceBundle.getString("OperatorLastPagerTime"),
		new StringToDateInvocationHandler(iHandler.getCurrentColumn(),
			true, getErrorNotifier()), new LastPagerTimeConverter());
	// The pager schedule times use the plain time converter. No earlier date handler exists for
	// these properties.
	iHandler
		.addHandler(
			EnumOperatorProperties.WeekdayPagerStartTime,
			SQLServerResourceBundle
				.getString("OperatorWeekdayPagerStartTime"),
			new StringToDateInvocationHandler(
				iHandler.getCurrentColumn(), true,
				getErrorNotifier()), new StringToTimeConverter());
	iHandler
		.addHandler(
			EnumOperatorProperties.WeekdayPagerEndTime,
			SQLServerResourceBundle
				.getString("OperatorWeekdayPagerEndTime"),
			new StringToDateInvocationHandler(
				iHandler.getCurrentColumn(), true,
				getErrorNotifier()), new StringToTimeConverter());
	iHandler
		.addHandler(
			EnumOperatorProperties.SaturdayPagerStartTime,
			SQLServerResourceBundle
				.getString("OperatorSaturdayPagerStartTime"),
			new StringToDateInvocationHandler(
				iHandler.getCurrentColumn(), true,
				getErrorNotifier()), new StringToTimeConverter());
	iHandler
		.addHandler(
			EnumOperatorProperties.SaturdayPagerEndTime,
			SQLServerResourceBundle
				.getString("OperatorSaturdayPagerEndTime"),
			new StringToDateInvocationHandler(
				iHandler.getCurrentColumn(), true,
				getErrorNotifier()), new StringToTimeConverter());
	iHandler.addHandler(
		EnumOperatorProperties.SundayPagerStartTime,
		SQLServerResourceBundle.getString("OperatorSundayPagerStartTime"),
		new StringToDateInvocationHandler(iHandler.getCurrentColumn(),
			true, getErrorNotifier()), new StringToTimeConverter());
	iHandler.addHandler(EnumOperatorProperties.SundayPagerEndTime,
		SQLServerResourceBundle.getString("OperatorSundayPagerEndTime"),
		new StringToDateInvocationHandler(iHandler.getCurrentColumn(),
			true, getErrorNotifier()), new StringToTimeConverter());
	iHandler.addIntHandler(EnumOperatorProperties.PagerDays,
		SQLServerResourceBundle.getString("OperatorPagerDays"));
	iHandler.addStringHandler(EnumOperatorProperties.NetsendAddress,
		SQLServerResourceBundle.getString("OperatorNetsendAddress"));
	// Same date-then-time order as LastEmailDate, using LastNetsendTimeConverter.
	iHandler.addHandler(EnumOperatorProperties.LastNetsendDate,
		SQLServerResourceBundle.getString("OperatorLastNetsendDate"),
		new StringToDateInvocationHandler(iHandler.getCurrentColumn(),
			true, getErrorNotifier()), new StringToDateConverter());
	iHandler.addHandler(EnumOperatorProperties.LastNetsendDate,
		SQLServerResourceBundle.getString("OperatorLastNetsendTime"),
		new StringToDateInvocationHandler(iHandler.getCurrentColumn(),
			true, getErrorNotifier()), new LastNetsendTimeConverter());
	iHandler.addStringHandler(EnumOperatorProperties.CategoryName,
		SQLServerResourceBundle.getString("OperatorCategory"));
    }

    /**
     * Get the order by columns.
     * 
     * @return The order by columns.
     */
    protected List<IColumnData> getOrderByColumns() {
	List<IColumnData> columns = new ArrayList<IColumnData>();
	// Rows are ordered by operator name only, typed as VARCHAR with length 256.
	DatatypeInfo typeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
	ColumnOrderData columnData = new ColumnOrderData(
		SQLServerResourceBundle.getString("OperatorName"), typeInfo);

	columns.add(columnData);
	return columns;
    }

    /**
     * Adds the populators that can determine objects that use this object.
     * 
     * @param secondaryPopulatorUsedByList Collection that automatically loads
     *            populators.
     * @param connection Connection object to use for these population routines.
     */
    protected void getUsedByPopulators(
	    Collection<SecondaryPopulator> secondaryPopulatorUsedByList,
	    ConnectionWrapper connection) {
	// Used-by notifications are added only for these three population types. Any other type adds
	// nothing.
	if (populationType == EnumPopulationType.DEPENDENCIES
		|| populationType == EnumPopulationType.USED_BY
		|| populationType == EnumPopulationType.ATTRIBUTES_USED_BY) {
	    secondaryPopulatorUsedByList.addAll(FactoryDependencyLoader
		    .getUsedByPopulators(this, EnumObjectType.NOTIFICATION));
	}
    }

    /**
     * Adds secondary population routines.
     * 
     * @param populatorList Collection that automatically loads populators.
     */
    protected void getSecondaryPopulators(
	    Collection<SecondaryPopulator> populatorList) {
	// Notifications are loaded as children only when Id is requested. Otherwise no secondary
	// populator is added.
	if (translator.isPropertyRequested(EnumOperatorProperties.Id)) {
	    populatorList.add(new SecondaryChildLoadPopulator(
		    new SQLServerNotification(new NotificationObserver(
			    getObjectRootManager()), observable, this)));
	}
    }

    /**
     * Get the date based from the specified ObjectRoot.
     */
    private static class LastEmailTimeConverter extends StringToTimeConverter {
	/**
	 * Get the date based from the specified ObjectRoot.
	 * 
	 * @param object ObjectRoot to use.
	 */
	protected Date getDate(ObjectRoot object) {
	    // Returns the date set by the earlier LastEmailDate handler, so the time is applied to it.
	    // The cast requires an Operator.
	    return ((Operator) object).getLastEmailDate();
	}
    }

    /**
     * Get the date based from the specified ObjectRoot.
     */
    private static class LastPagerTimeConverter extends StringToTimeConverter {
	/**
	 * Get the date based from the specified ObjectRoot.
	 * 
	 * @param object ObjectRoot to use.
	 */
	protected Date getDate(ObjectRoot object) {
	    // Returns the date set by the earlier LastPagerDate handler. The cast requires an
	    // Operator.
	    return ((Operator) object).getLastPagerDate();
	}
    }

    /**
     * Get the date based from the specified ObjectRoot.
     */
    private static class LastNetsendTimeConverter extends
	    StringToTimeConverter {
	/**
	 * Get the date based from the specified ObjectRoot.
	 * 
	 * @param object ObjectRoot to use.
	 */
	protected Date getDate(ObjectRoot object) {
	    // Returns the date set by the earlier LastNetsendDate handler. The cast requires an
	    // Operator.
	    return ((Operator) object).getLastNetsendDate();
	}
    }
}
