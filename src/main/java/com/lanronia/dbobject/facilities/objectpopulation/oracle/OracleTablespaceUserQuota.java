package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TablespaceQuota;
import com.lanronia.dbobject.translator.properties.EnumTablespaceQuotaProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * This class obtains the quota assigned to the user on the tablespace.
 */
public class OracleTablespaceUserQuota extends OracleChildPopulation implements ObjectClosure {
	/**
	 * @param observer
	 *            for updates
	 * @param monitor
	 *            for interruption
	 * @param parent
	 *            population
	 */
	public OracleTablespaceUserQuota(Observer observer, Observable monitor, ObjectPopulationBaseImpl parent) {
		// Registers as a TABLESPACEQUOTA child population; the observer gets progress and the
		// monitor is checked for interruption.
		super(EnumObjectType.TABLESPACEQUOTA, observer, monitor, parent);
	}

	/**
	 * @return query for obtaining tablespace quota on user
	 */
	@Override
	protected String getQueryString() {
		String ts_quotas_view = "DBA_TS_QUOTAS";
		String tablespaces_view = "DBA_TABLESPACES";
		// Without the dba views and without access to the TABLESPACE_NAME column there is nothing to query.
		if (!useDBAViews(ts_quotas_view, tablespaces_view) && !isColumnAccessible(tablespaces_view, "TABLESPACE_NAME")) {
			// The empty string takes the place of a query; the bundle query is returned whenever
			// either check passes.
			return ""; //$NON-NLS-1$
		}
		return OracleResourceBundle.getString("TablespaceUserQuotaQuery");
	}

	/**
	 * @return generic object class for tablespace quota
	 */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return TablespaceQuota.class;
	}

	/**
	 * @param ihandler
	 *            to put all parameter information in
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility ihandler) {
		// The parent is registered as a USER object and the object name is bound next; closeObject
		// later copies that name into the user field.
		ihandler.addObjectParentNameHandler(null, EnumObjectType.USER);
		ihandler.addObjectNameHandler(null);
		// Quota and BytesUsed are read as longs while QuotaPercentUsed is a double, so a
		// fractional percentage is kept.
		ihandler.addLongHandler(EnumTablespaceQuotaProperties.Quota, null);
		ihandler.addLongHandler(EnumTablespaceQuotaProperties.BytesUsed, null);
		ihandler.addDoubleHandler(EnumTablespaceQuotaProperties.QuotaPercentUsed, null);
	}

	/**
	 * @param suffixes
	 *            to put all parameter information in
	 */
	@Override
	protected void getWhereSuffixes(WhereSuffixes suffixes) {
		// Filtering and ordering both use the TablespaceUserQuotaName key, so changing that key
		// changes both.
		suffixes.setName(OracleResourceBundle.getString("TablespaceUserQuotaName"));
	}

	/**
	 * @return list of columns of result on which results may be sorted
	 */
	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderBy = new ArrayList<IColumnData>();
		DatatypeInfo quotaName = new DatatypeInfo(Types.VARCHAR, 10, false);
		orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("TablespaceUserQuotaName"), quotaName));
		return orderBy;
	}

	/**
	 * @param closures
	 *            to add to object closures
	 */
	@Override
	protected void addObjectClosures(List<ObjectClosure> closures) {
		// This object is its own closure, which is how closeObject gets applied to the quotas it
		// builds.
		closures.add(this);
	}

	/**
	 * @param object
	 *            to set user and tablespace for
	 */
	@Override
	public void closeObject(ObjectRoot object) {
		// The cast relies on only TablespaceQuota objects reaching this closure, matching
		// getGenericObjectClass.
		TablespaceQuota quota = (TablespaceQuota) object;

		// The object's own name is taken as the user.
		quota.setUser(quota.getName());

		// Only the name of the parent identifier is used for the tablespace.
		if (quota.getObjectIdentifier().getParent() != null) {
			quota.setTablespace(quota.getObjectIdentifier().getParent().getName());
		}
	}
}
