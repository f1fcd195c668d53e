/*
 * Base for Sybase IQ object-permission loaders, where each subclass supplies its query and its
 * order-by columns. Both load and setParameters run the query through Utils.processOrderBy with
 * the inherited orderingType. Both use the prefix and separator from SybaseResourceBundle, not
 * SybaseIQResourceBundle. load passes these values straight to the base load, while setParameters
 * stores them in inherited fields after calling super.setParameters.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPermissionLoaderBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseResourceBundle;

import java.util.List;

public abstract class SybaseIQObjectPermissionLoader extends
		ObjectPermissionLoaderBase {

	public SybaseIQObjectPermissionLoader(MainPopulation mainPopulation) {
		super(mainPopulation);

	}

	public void load(ConnectionWrapper connectionWrapper,
			ServerIdentifier serverIdentifier, IObjectRootManager objectRootManager) {
		final String processedQuery = Utils.processOrderBy(getQuery(), orderingType,
				serverIdentifier, getObjectPermissionOrderByColumns()); 
		
		super.load(connectionWrapper, serverIdentifier, objectRootManager, processedQuery,
				SybaseResourceBundle.getString("DefaultDependencyPrefix"),
				SybaseResourceBundle.getString("DependencySeparator"));
	}

	@Override
	public void setParameters(ConnectionWrapper connectionWrapper,
			ServerIdentifier serverIdentifier, IObjectRootManager objectRootManager,
			UniqueNameGenerator nameGenerator) {
		super.setParameters(connectionWrapper, serverIdentifier, objectRootManager,
				nameGenerator);
		// Calls the abstract getQuery and getObjectPermissionOrderByColumns, so subclasses must be
		// able to answer them at this point.
		this.baseQuery = Utils.processOrderBy(getQuery(), orderingType,
				serverIdentifier, getObjectPermissionOrderByColumns());
		this.queryPrefix = SybaseResourceBundle
				.getString("DefaultDependencyPrefix");
		this.separator = SybaseResourceBundle.getString("DependencySeparator");
		
	}

	protected abstract List<IColumnData> getObjectPermissionOrderByColumns();

	protected abstract String getQuery();

	/**
	 * Action codes as single-letter strings: "G" for grant with grant option, "Y" for grant and
	 * "N" for revoke.
	 */
	protected final class SybaseIQActionTypeConstants {
		public static final String GRANT_WITH_GRANT = "G", GRANT = "Y",
				REVOKE = "N";

		private SybaseIQActionTypeConstants() {
		}
	}
}
