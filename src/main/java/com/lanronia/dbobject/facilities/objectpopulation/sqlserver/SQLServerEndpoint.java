/*
 * Populates SQL Server endpoints, always as EnumObjectType.ENDPOINT. It supplies the query, owner
 * and name handlers, where substitutions and an owner-then-name ordering. It also registers itself
 * as an object closure, so closeObject can fill in each endpoint's owner after the endpoint is
 * populated.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EndPoint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumEndPointProperties;

import java.util.List;

public class SQLServerEndpoint extends SQLServerObjectPopulationBaseImpl implements ObjectClosure {
	
	public SQLServerEndpoint() {
		super(EnumObjectType.ENDPOINT);
	}
	
	protected String getMessage() {
		return SQLServerResourceBundle.getString("EndpointQuery");
	}
	
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return EndPoint.class;
	}
	
	protected void getParameters(InvocationHandlerUtility helper) {
		helper.addObjectOwnerHandler(SQLServerResourceBundle.getString("EndpointOwner"));
		helper.addObjectNameHandler(SQLServerResourceBundle.getString("EndpointName"));
	}
	
	/**
	 * There are seven slots: the dependency prefix, the separator, the owner substitution, an
	 * empty slot, the name substitution, and two more empty slots.
	 */
	protected String[] getWhereSuffixes() {
		return new String[] {
				SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
				SQLServerResourceBundle.getString("DependencySeparator"),
				SQLServerResourceBundle.getString("EndpointWhereOwnerSub"),
				"",
				SQLServerResourceBundle.getString("EndpointWhereNameSub"),
				"",
				""
			};
	}
	
	/**
	 * Rows sort by owner first, then by endpoint name, both as VARCHAR(256).
	 */
	protected List<IColumnData> getOrderByColumns() {
		java.util.List<IColumnData> dataColumns = new java.util.ArrayList<IColumnData>();
		DatatypeInfo typeInfo = new DatatypeInfo(java.sql.Types.VARCHAR,256,false);
		dataColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("EndpointOwner"),typeInfo));
		dataColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("EndpointName"),typeInfo));
		return dataColumns;
	}
	
	/**
	 * The owner is copied from the schema part of the object identifier, and only when the
	 * translator requested the Owner property. Otherwise the owner is left as it is.
	 */
	public void closeObject(ObjectRoot objectRoot) {
		if (translator.isPropertyRequested(EnumEndPointProperties.Owner)) {
			objectRoot.setOwner(objectRoot.getObjectIdentifier().getSchema());
		}
	}
	
	/**
	 * Adding this instance to the list is what makes closeObject take part in the closure step.
	 */
	protected void addObjectClosures(List<ObjectClosure> objectClosures) {
		objectClosures.add(this);
	}
	
}
