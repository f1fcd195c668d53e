/*
 * Populates Sybase encryption keys through the SybaseObjectPopulationBaseImpl query framework:
 * owner and name, algorithm and length, flags, status, value and password. getMessage gives the
 * query, and getParameters maps its columns to EncryptionKey properties. getWhereSuffixes and
 * getOrderByColumns supply filtering and sort order. Both executeStatements and iterator catch
 * SQLException and treat error code OBJECT_NOT_FOUND_ERROR_CODE as an empty result rather than an
 * error. Table populators are registered as users of these keys.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.encryptionkey.EncryptionKeyAlgorithmConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.properties.EnumEncryptionKeyProperties;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class SybaseEncryptionKey extends SybaseObjectPopulationBaseImpl {

	/**
	 * Compared against SQLException.getErrorCode in executeStatements and iterator.
	 */
	public static final int OBJECT_NOT_FOUND_ERROR_CODE = 208;

	public SybaseEncryptionKey( EnumObjectType objectType ){
		super( objectType);
	}

    protected String getMessage(){
		return SybaseResourceBundle.getString("EncryptionKeyQuery");
	}

    @Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
    	return EncryptionKey.class;
	}

	protected void getParameters( InvocationHandlerUtility parameters ){
		parameters.addObjectOwnerHandler(SybaseResourceBundle.getString("EncryptionKeySchema"));
		parameters.addObjectNameHandler(SybaseResourceBundle.getString("EncryptionKeyName"));
		// Both handlers feed the Algorithm property, one from the algorithm column and one from
		// the length column. Each gets its own EncryptionKeyAlgorithmConverter, built with 1 or 2
		// and this population's error notifier.
		parameters.addEnumTypeHandler(EnumEncryptionKeyProperties.Algorithm, SybaseResourceBundle.getString("EncryptionKeyAlgorithm"), EnumEncryptionAlgorithm.class, new EncryptionKeyAlgorithmConverter(1, getErrorNotifier()) );
		parameters.addEnumTypeHandler(EnumEncryptionKeyProperties.Algorithm, SybaseResourceBundle.getString("EncryptionKeyLength"), EnumEncryptionAlgorithm.class, new EncryptionKeyAlgorithmConverter(2, getErrorNotifier()));
		// Each flag comes from its own column through a string-to-boolean handler, and each
		// handler is given a different third argument.
		parameters.addStringToBooleanHandler(EnumEncryptionKeyProperties.DefaultKey, SybaseResourceBundle.getString("EncryptionKeyType"), "5");
		parameters.addIntHandler(EnumEncryptionKeyProperties.IntStatus, SybaseResourceBundle.getString("EncryptionKeyStatus"));
		parameters.addStringToBooleanHandler(EnumEncryptionKeyProperties.Salt, SybaseResourceBundle.getString("EncryptionKeySalt"), "1");
		parameters.addStringToBooleanHandler(EnumEncryptionKeyProperties.Padded, SybaseResourceBundle.getString("EncryptionKeyPadded"), "2");
		parameters.addStringHandler(EnumEncryptionKeyProperties.Value,SybaseResourceBundle.getString("EncryptionKeyValue"));
		parameters.addStringHandler(EnumEncryptionKeyProperties.Password,SybaseResourceBundle.getString("EncryptionKeyPassword"));
	}

    protected void getUsedByPopulators(Collection<SecondaryPopulator> usedByPopulators, ConnectionWrapper connection ) {
		// Adds the populators that FactoryDependencyLoader returns for this population and TABLE;
		// the connection argument is not used.
		usedByPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators( this, EnumObjectType.TABLE ) );
	}

	protected String[] getWhereSuffixes(){

		// Slots 0 and 1 hold the key dependency prefix and separator, slot 2 the owner filter and
		// slot 4 the name filter; slots 3, 5 and 6 stay empty.
		String [] whereSuffixes = new String[ 7 ];
		whereSuffixes[ 0 ] = SybaseResourceBundle.getString("EncryptionKeyDependencyPrefix");
		whereSuffixes[ 1 ] = SybaseResourceBundle.getString("DependencySeparator");
		whereSuffixes[ 2 ] = SybaseResourceBundle.getString("EncryptionKeyWhereOwnerSub");
		whereSuffixes[ 3 ] = "";
		whereSuffixes[ 4 ] = SybaseResourceBundle.getString("EncryptionKeyWhereNameSub");
		whereSuffixes[ 5 ] = "";
		whereSuffixes[ 6 ] = "";
		return whereSuffixes;
	}

	protected void executeStatements(ConnectionWrapper connection, boolean isPopulatingExisting) throws SQLException {

		// Any SQLException whose code is not 208 propagates; code 208 is swallowed, so population
		// continues instead of failing.
		try{
			super.executeStatements(connection, isPopulatingExisting);
		}
		catch(SQLException e){
			if ( e.getErrorCode() != OBJECT_NOT_FOUND_ERROR_CODE ){
				throw e;
			}
		}
	}

    @Override
	public Iterator iterator() {
		try{
			// Runs the query directly. Error codes other than 208 become an ObjectRuntimeException
			// carrying the collection-population-failed message and the cause. Code 208 returns an
			// iterator with no elements.
			return super.executeIterator();
		}
		catch(SQLException e){
			if ( e.getErrorCode() != OBJECT_NOT_FOUND_ERROR_CODE ){
				throw new ObjectRuntimeException( getCollectionPopulationFailedMessage(), e, LOG);
			}
			// hasNext is always false, so a caller that checks it never calls next; remove throws.
			return new Iterator(){

				public void remove(){
					throw new ObjectRuntimeException( PopulationResourceBundle.getString("RemoveNotSupported"), LOG );
				}

				public boolean hasNext()
					{
					return false;
				}

				public Object next()
					{
					return null;
				}
			};
		}
	}

	protected List<IColumnData> getOrderByColumns() {
			// Sorts by key schema, then key name, both VARCHAR(256).
			List result = new ArrayList();
			DatatypeInfo stringDatatypeInfo = new DatatypeInfo(Types.VARCHAR,256, false);
			result.add(new ColumnOrderData(SybaseResourceBundle.getString("EncryptionKeySchema"),stringDatatypeInfo));
			result.add(new ColumnOrderData(SybaseResourceBundle.getString("EncryptionKeyName"),stringDatatypeInfo));
			return result;
	}
}
