/*
 * Populates SQL Server master keys as MasterKey objects. getMessage supplies the query, and
 * getParameters maps its columns to the name, key length, algorithm, dates and server-encryption
 * flag. The where suffixes and the name ordering follow the same layout as the other SQL Server
 * populators.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumSymmetricKeyAlgorithm;
import com.lanronia.dbobject.generic.MasterKey;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumMasterKeyProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerMasterKey extends SQLServerObjectPopulationBaseImpl
{
    public SQLServerMasterKey(EnumObjectType objectType)
    {
        super(objectType);
    }

    @Override
    protected String getMessage()
    {
        // The master key SQL is kept in the resource bundle under one key for all server types.
        return SQLServerResourceBundle.getString("MasterKeyQuery");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        // Tells the framework to create MasterKey instances for each result row.
        return MasterKey.class;
    }

   @Override
    protected void getParameters(InvocationHandlerUtility utility)
    {
        // Handlers are added one per column, and the name column key is shared with the ordering
        // below.
        utility.addObjectNameHandler(SQLServerResourceBundle.getString("MasterKeyName"));
        utility.addIntHandler(EnumMasterKeyProperties.KeyLength,
                              SQLServerResourceBundle.getString("MasterKeyKeyLength"));
        // The algorithm column is converted with the symmetric key converter, so master keys and
        // symmetric keys share one set of algorithm names.
        utility.addEnumTypeHandler(EnumMasterKeyProperties.KeyAlgorithm,
                                   SQLServerResourceBundle.getString("MasterKeyKeyAlgorithm"),
                                   EnumSymmetricKeyAlgorithm.class,
                                   new SQLServerSymmetricKey.KeyAlgorithmConverter());
        utility.addDateHandler(EnumMasterKeyProperties.CreateDate,
                                SQLServerResourceBundle.getString("MasterKeyCreateDate"));
        utility.addDateHandler(EnumMasterKeyProperties.UpdateDate,
                               SQLServerResourceBundle.getString("MasterKeyUpdateDate"));
        // The flag is true when the column text equals "1".
        utility.addStringToBooleanHandler(EnumMasterKeyProperties.IsMasterKeyEncryptedByServer,
                                          SQLServerResourceBundle.getString("MasterKeyIsMasterKeyEncryptedByServer"),
                                          "1");
   }

    @Override
    protected String[] getWhereSuffixes()
    {
        // Seven suffix slots are returned: the dependency prefix and separator, the master-key
        // name clause in the fifth slot, and the rest empty.
        return new String[] { SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
                              SQLServerResourceBundle.getString("DependencySeparator"),
                              "", "",
                              SQLServerResourceBundle.getString("MasterKeyWhereNameSub"),
                              "", "" };
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // Master keys are ordered by name as a VARCHAR of up to 256 characters that is treated as
        // ASCII-only.
        List<IColumnData> result = new ArrayList<IColumnData>();
        int lengthMax = 256;
        boolean isSupportsNonAscii = false;
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, lengthMax, isSupportsNonAscii);

        ColumnOrderData columnOrderData = new ColumnOrderData(SQLServerResourceBundle.getString("MasterKeyName"), datatypeInfo);
        result.add(columnOrderData);

        return result;
    }

}
