/*
 * Base for populators of objects held on linked servers. Each subclass names the requested object
 * type and the filter property that carries the linked server name. Statements are built by
 * StatementRemoteObjectsProcedureBuilder from the requested type and the current filters instead
 * of from where suffixes. closeObject copies the linked server named in the matching attribute
 * filter onto each loaded RemoteObject. On servers whose major version is below 9, an extra
 * result-set filter drops rows of other object types.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.CollectionStatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.resultset.ResultSetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.CatalogPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RemoteObject;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * This class loads all remote objects on the current server.
 */
public abstract class SQLServerRemoteObject extends SQLServerObjectPopulationBaseImpl 
										implements ObjectClosure {

	public SQLServerRemoteObject(EnumObjectType requestedObjectType) {
		super(requestedObjectType);
	}

	@Override
	protected void getParameters(InvocationHandlerUtility util) {

		// A CatalogPopulator is registered ahead of the owner and name handlers. All three pass
		// null where other populators pass a resource-bundle column name.
		util.addPopulator(null, new CatalogPopulator(nameGenerator));
		
		util.addObjectOwnerHandler(null);
		
		util.addObjectNameHandler(null);

	}

	@Override
	protected String getMessage() {
		return SQLServerResourceBundle.getString("RemoteObjectsQuery");
	}

	@Override
	protected String[] getWhereSuffixes() {
		return null; // custom where clause
	}

	public abstract EnumObjectType getRequestedObjectType();

	@SuppressWarnings("unchecked")
	@Override
	protected Iterator getStatementIterator(String outerSql, String[] suffix,
			ConnectionWrapper conn) {
		// The outer query, requested type, filters, connection and server all go to the builder,
		// and the resulting statement collection is wrapped in a CollectionStatementIterator.
		return new CollectionStatementIterator(
				StatementRemoteObjectsProcedureBuilder.getStatements(
						outerSql, getRequestedObjectType(), getFilters(), 
						conn, server));
	}
	
	protected abstract EnumTranslatorProperties getLinkedServerProperty();

	/** {@inheritDoc} */
	@Override
	public void closeObject(ObjectRoot obj) {
		RemoteObject remoteObject = (RemoteObject)obj;
		// The first ATTRIBUTE filter whose property equals getLinkedServerProperty() supplies the
		// linked server name. Later matches are ignored, and with no match the object is left
		// unchanged.
		for(Filter filter: getFilters()) {
			if(filter.getType() == Filter.EnumFilterType.ATTRIBUTE &&
					filter.getAttributeValue().getProperty().equals(getLinkedServerProperty())) {
				String str = filter.getAttributeValue().getValue();
				remoteObject.setLinkedServer(str);
				return;
			}
		}
		
	}

	@Override
	public void addObjectClosures(List<ObjectClosure> list) {
		// super is not called, so this populator is the only closure this method adds.
		list.add(this);
		
	}
	
	@Override
	protected void addCustomFilters(List<ResultSetFilter> filters) {
		if (server.getServerVersion().getMajor() < 9) {
			filters.add(new RemoteTableFilter());
		}
	}

	private final class RemoteTableFilter implements ResultSetFilter {
		/** {@inheritDoc} */
		public boolean excludeCurrentRow(ResultSet row) {
			// Column 4 is compared with the requested type upper-cased in Locale.ENGLISH, so the
			// match does not shift under locales with special casing rules. If reading the column
			// throws, the row is kept.
			try {
				// Keep only rows whose type is the requested type or its SYSTEM variant.
				return (!row.getString(4).equals(getRequestedObjectType().toString().toUpperCase(Locale.ENGLISH)))
						&&
					(!row.getString(4).equals("SYSTEM " + getRequestedObjectType().toString().toUpperCase(Locale.ENGLISH)));
			} catch (SQLException e) {
				return false;
			}
		}
	}

}
