/*
 * Links table columns to the encryption keys they use, as a fixup child of a main population. It
 * reads the TableEncryptionKeyQuery and registers handlers for the parent owner and table name,
 * the key name and the encryption key predicates on Column. After loading, fixup walks every table
 * in the parent manager and records key dependencies for its columns. The where filter uses either
 * the key id or the key name, depending on whether the main population is populating existing
 * objects.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.encryptionkey.EncryptionKeyDependencies;
import com.lanronia.dbobject.facilities.objectpopulation.framework.encryptionkey.EncryptionKeyInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class SybaseEncryptionKeyPopulation extends FixupChildPopulationBaseImpl {

	public SybaseEncryptionKeyPopulation( IObjectRootManager objectRootManager, Observable observable, ObjectPopulationBaseImpl mainPopulation ){
		// Shares the object root manager, observable and main population with the base;
		// getWhereSuffixes later reads mainPopulation.
		super(objectRootManager, observable, mainPopulation);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
			return EncryptionKey.class;
	}

	@Override
	protected void getParameters( InvocationHandlerUtility parameters ){

    // The parent owner and parent TABLE name handlers are added before the object name handler,
    // and all three get null for the column name.
    parameters.addObjectParentOwnerHandler( null );
    parameters.addObjectParentNameHandler( null, EnumObjectType.TABLE );

		parameters.addObjectNameHandler(null);
		// Adds the key predicates for the Column property EnumColumnProperties.EncryptionKey,
		// reporting through this population's error notifier.
		EncryptionKeyInvocationHandler.addEncryptionKeyPredicates( EnumColumnProperties.EncryptionKey, parameters, Column.class, getErrorNotifier() );
	}

	@Override
	protected String getQueryString() {
    return SybaseResourceBundle.getString("TableEncryptionKeyQuery");
	}

	public String getExcludeSystemObjectsClause() {
    // The exclude and system-only clauses both come from TableEncryption bundle keys.
    return SybaseResourceBundle.getString("TableEncryptionAndExcludeSystemObjects");
  }

  public String getSystemObjectsClause() {
     return SybaseResourceBundle.getString("TableEncryptionAndSystemObjectsOnly");
  }

	protected void getWhereSuffixes( WhereSuffixes whereSuffixes ){

		// When isPopulatingExisting is true, the name slot gets the TableEncryptionKeyId
		// substitution; otherwise it gets TableEncryptionKeyName.
		String ekIdKey = mainPopulation.isPopulatingExisting()?"TableEncryptionKeyId":"TableEncryptionKeyName";

		whereSuffixes.setSchema(SybaseResourceBundle.getString("TableEncryptionKeySchema"));
		whereSuffixes.setName(SybaseResourceBundle.getString(ekIdKey));
	}

	protected void fixup(ConnectionWrapper connection){
		// The parent manager's collection is cast to Collection<Table> through a raw Collection,
		// so it must hold only Table objects or next throws ClassCastException.
		for ( Iterator<Table> i = ((Collection<Table>) (Collection) getParentObjectRootManager().getCollection()).iterator(); i.hasNext(); ){
			Table table = i.next();
			// Called once per table, with that table's own columns and the table itself.
			EncryptionKeyDependencies.addDependencies( table.getColumns(), table );
		}
	}
	protected List<IColumnData> getOrderByColumns() {
		// Sort order is key schema, then key name, then parent id and column id as INTEGER of size
		// 4, so rows for one key come together.
		List result = new ArrayList();
		DatatypeInfo stringDatatypeInfo = new DatatypeInfo(Types.VARCHAR,256, false);
		DatatypeInfo integerDatatypeInfo = new DatatypeInfo(Types.INTEGER,4, false);
		result.add(new ColumnOrderData(SybaseResourceBundle.getString("TableEncryptionKeySchema"),stringDatatypeInfo));
		result.add(new ColumnOrderData(SybaseResourceBundle.getString("TableEncryptionKeyName"),stringDatatypeInfo));
		result.add(new ColumnOrderData(SybaseResourceBundle.getString("ColumnParentID"),integerDatatypeInfo));
		result.add(new ColumnOrderData(SybaseResourceBundle.getString("TableColumnsColid"),integerDatatypeInfo));
		return result;
	}
}
