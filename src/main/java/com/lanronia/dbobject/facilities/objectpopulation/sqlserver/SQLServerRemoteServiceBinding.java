/*
 * Loads remote service bindings as RemoteServiceBinding objects that carry only an owner and a
 * name, sorted by owner and then name. The where suffixes use RemoteServiceBindingWhereNameSub in
 * place of the name column. The populator registers itself as its only closure, so closeObject can
 * copy the identifier's schema into the owner when the Owner property is requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RemoteServiceBinding;
import com.lanronia.dbobject.translator.properties.EnumRemoteServiceBindingProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerRemoteServiceBinding extends SQLServerObjectPopulationBaseImpl implements ObjectClosure {
	
	public SQLServerRemoteServiceBinding() {
		super(EnumObjectType.REMOTESERVICEBINDING);
	}

	@Override
	protected String getMessage() {
		return SQLServerResourceBundle.getString("RemoteServiceBindingQuery");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return RemoteServiceBinding.class;
	}

	/** {@inheritDoc} */
	@Override
	protected void getParameters(InvocationHandlerUtility util) {
		
		util.addObjectOwnerHandler(SQLServerResourceBundle.getString("RemoteServiceBindingOwner"));
		
		util.addObjectNameHandler(SQLServerResourceBundle.getString("RemoteServiceBindingName"));
		
	}
	
	@Override
	protected String[] getWhereSuffixes() {
		
		// The third and fourth slots stay empty, and the fifth holds the name substitute after the
		// prefix and separator.
		return new String[] {
			SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
			SQLServerResourceBundle.getString("DependencySeparator"), 
			"","",
			SQLServerResourceBundle.getString("RemoteServiceBindingWhereNameSub"),
			"", ""};
		
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderCol = new ArrayList<IColumnData>();
		DatatypeInfo type = new DatatypeInfo(Types.VARCHAR, 256, false);
		
		orderCol.add(new ColumnOrderData(SQLServerResourceBundle.getString("RemoteServiceBindingOwner"), type));
		orderCol.add(new ColumnOrderData(SQLServerResourceBundle.getString("RemoteServiceBindingName"), type));
		return orderCol;
	}

	@Override
	public void closeObject(ObjectRoot obj) {
		
        // The owner is taken from the identifier's schema rather than from a result column, and
        // only when Owner was requested.
        if(translator.isPropertyRequested(EnumRemoteServiceBindingProperties.Owner)) {
        	obj.setOwner(obj.getObjectIdentifier().getSchema());
        }

	}

	@Override
	protected void addObjectClosures(List<ObjectClosure> closures) {
		// super is not called, so no inherited closures are added, only this one.
		closures.add(this);
	}

}
