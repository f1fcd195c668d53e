/*
 * Populates service objects from the service query, with each row giving an owner and a name, and
 * sorts them by owner then name. Its uses step adds whatever populators FactoryDependencyLoader
 * provides for the QUEUE type. The class is also its own closure: when the owner property is
 * requested, closeObject copies each object's identifier schema into its owner.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Service;
import com.lanronia.dbobject.translator.properties.EnumServiceProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerService extends SQLServerObjectPopulationBaseImpl implements ObjectClosure {

	public SQLServerService(){

		super(EnumObjectType.SERVICE);
	}

	@Override
	protected String getMessage(){

		return SQLServerResourceBundle.getString("ServiceQuery");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass(){

		return Service.class;
	}

	@Override
	protected void getParameters(final InvocationHandlerUtility ivu){

		// The owner handler is registered before the name handler, matching the owner-then-name
		// sort order.
		ivu.addObjectOwnerHandler(SQLServerResourceBundle.getString("ServiceOwner"));
		ivu.addObjectNameHandler(SQLServerResourceBundle.getString("ServiceName"));
	}

	protected String[] getWhereSuffixes(){

		// Only the prefix, the separator and the fifth slot (the name filter from
		// ServiceWhereNameSub) are filled; the other slots are empty strings.
		return new String[]{
				SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator"), "",
				"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				SQLServerResourceBundle.getString("ServiceWhereNameSub"), "", "" };
	}

	protected void getUsesPopulators(final Collection<SecondaryPopulator> dependencyLoaders, final ConnectionWrapper conn){

		// Every populator returned by FactoryDependencyLoader for the QUEUE type is added; the
		// connection argument is not used.
		dependencyLoaders.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.QUEUE));
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns(){
		
		List<IColumnData> list = new ArrayList<IColumnData>();
		
		DatatypeInfo column = new DatatypeInfo(java.sql.Types.VARCHAR, 256, false);
		list.add(new ColumnOrderData(SQLServerResourceBundle.getString("ServiceOwner"), column)); //$NON-NLS-1$
		list.add(new ColumnOrderData(SQLServerResourceBundle.getString("ServiceName"), column)); //$NON-NLS-1$
				
		return list;
	}


	public void closeObject(final ObjectRoot item){

		// The owner is not set from a result column here. When requested, it is taken from the
		// schema part of the object identifier; otherwise, it is left untouched.
		if(this.translator.isPropertyRequested(EnumServiceProperties.Owner)){
			item.setOwner(item.getObjectIdentifier().getSchema());
		}
	}
	
	@Override
	protected void addObjectClosures(List<ObjectClosure> closures) {
		
		// Adding this populator to the closures makes closeObject part of the closure processing
		// for each service object.
		closures.add(this);
	}
}
