/*
 * Shared base for PostgreSQL populators. It requires a catalog, keeps a reusable map from system
 * IDs to object identifiers for child loading, caches the server's default tablespace, and
 * provides PostgreSQL name quoting and a Redshift check.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLHelper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemIdContainer;

import java.util.HashMap;
import java.util.Map;

public abstract class PostgreSQLObjectPopulationBaseImpl extends
		ObjectPopulationBaseImpl {

	private Map<String, ObjectIdentifier> objectIdMap;
	private String defaultTablespace;
	protected final QuoteName quoteName = QuoteNameFactory.create(EnumServerType.POSTGRESQL);

	public PostgreSQLObjectPopulationBaseImpl(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	public boolean isCatalogRequired() {
		return true;
	}

	/**
	 * The map is created once and reused. Outside iterator mode it is refilled from the current
	 * collection on every call, adding or overwriting entries but never removing them. In iterator
	 * mode it is returned unchanged.
	 */
	protected Map<String, ObjectIdentifier> getParentIdMap() {
		if (objectIdMap == null) {
			objectIdMap = new HashMap<String, ObjectIdentifier>();
		}

		if (!isIteratorMode()) {
			for (ObjectRoot object : getCollection()) {
				// Only objects that carry a system ID are entered. Others cannot be matched as
				// parents.
				if (object instanceof SystemIdContainer) {
					objectIdMap.put(((SystemIdContainer) object).getSystemID(),
							object.getObjectIdentifier());
				}
			}
		}

		return objectIdMap;
	}

	public String getDefaultTablespace() {
		// A null or empty value triggers a fresh lookup, so an empty result is looked up again on
		// the next call.
		if (defaultTablespace == null || defaultTablespace.isEmpty()) {
			defaultTablespace = PostgreSQLHelper.getDefaultTablespace(server);
		}
		return defaultTablespace;
	}

	/**
	 * Lets callers preset the tablespace. Setting null or empty forces a lookup on the next get.
	 */
	public void setDefaultTablespace(String getDefaultTablespace) {
		this.defaultTablespace = getDefaultTablespace;
	}

	/**
	 * Tests to see if the server is Redshift.
	 */
	public boolean isRedshift() {
		return EnumServerType.REDSHIFT.equals(getServer().getServerType());
	}

}
