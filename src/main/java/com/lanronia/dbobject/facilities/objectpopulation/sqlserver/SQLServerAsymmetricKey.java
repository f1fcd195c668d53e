/*
 * Describes how asymmetric keys are read from SQL Server into the generic AsymmetricKey model by
 * overriding hooks of SQLServerObjectPopulationBaseImpl. The query text comes from the resource
 * key AsymmetricKeyQuery. Each result column is bound to a property through a handler, rows are
 * sorted by key name, and the where-suffix array supplies owner and name filters. Dependents are
 * requested from FactoryDependencyLoader. Permissions come from
 * SQLServerDatabaseSecurityObjectPermissionLoader, either loaded directly or wrapped in a
 * SecondaryPrivilegePopulator. Every column and query name is a resource-bundle key, so renaming
 * one means changing the bundle as well.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework.EncryptionTypeConverter;
import com.lanronia.dbobject.generic.AsymmetricKey;
import com.lanronia.dbobject.generic.EnumAsymmetricKeyAlgorithm;
import com.lanronia.dbobject.generic.EnumEncryptionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumAsymmetricKeyProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerAsymmetricKey extends SQLServerObjectPopulationBaseImpl {
    
    public SQLServerAsymmetricKey(EnumObjectType type) {
        super(type);
    }

    @Override
    protected String getMessage() {
        return SQLServerResourceBundle.getString("AsymmetricKeyQuery");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return AsymmetricKey.class;
    }

    /**
     * Registers one handler per result column, with the object-name handler first. Then come
     * owner, encryption type through EncryptionTypeConverter, algorithm through the nested
     * KeyAlgorithmConverter, key length as an int and SID as a string. SQLServerAsymmetricKey10
     * calls this method and appends a provider-name handler after these.
     */
    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        utility.addObjectNameHandler(SQLServerResourceBundle.getString("AsymmetricKeyName"));
        utility.addStringHandler(EnumAsymmetricKeyProperties.Owner, SQLServerResourceBundle.getString("AsymmetricKeyOwner"));
        utility.addEnumTypeHandler(EnumAsymmetricKeyProperties.EncryptionType, SQLServerResourceBundle.getString("AsymmetricKeyEncryptionType"), EnumEncryptionType.class, new EncryptionTypeConverter());
        utility.addEnumTypeHandler(EnumAsymmetricKeyProperties.KeyAlgorithm, SQLServerResourceBundle.getString("AsymmetricKeyKeyAlgorithm"), EnumAsymmetricKeyAlgorithm.class, new KeyAlgorithmConverter());
        utility.addIntHandler(EnumAsymmetricKeyProperties.KeyLength, SQLServerResourceBundle.getString("AsymmetricKeyKeyLength"));
        utility.addStringHandler(EnumAsymmetricKeyProperties.SID, SQLServerResourceBundle.getString("AsymmetricKeySID"));
    }
    
    /**
     * Asks FactoryDependencyLoader for used-by populators covering five object types: symmetric
     * keys, logins, users, tables and procedures. The connection argument is not passed on.
     */
    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connectionWrapper) {
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.SYMMETRICKEY, EnumObjectType.LOGIN, EnumObjectType.USER, EnumObjectType.TABLE, EnumObjectType.PROCEDURE));
    }

    /**
     * Holds seven positional entries: prefix, separator, owner filter, an empty slot, name filter
     * and two empty slots. The check-constraint populator fills those last two slots with table
     * name and table owner, so positions must line up with the sibling populators.
     */
    @Override
    protected String[] getWhereSuffixes() {
        return new String[]{
            SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"),
            SQLServerResourceBundle.getString("AsymmetricKeyWhereOwnerSub"),
            "",
            SQLServerResourceBundle.getString("AsymmetricKeyWhereNameSub"),
            "",
            ""
        };
    }
    
    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> orderData = new ArrayList<IColumnData>();
        // The single sort column is the key-name column, typed VARCHAR with length 256, so rows
        // are ordered by key name alone.
        DatatypeInfo orderDatatype = new DatatypeInfo(Types.VARCHAR, 256, false);

        orderData.add(new ColumnOrderData(SQLServerResourceBundle.getString("AsymmetricKeyName"), orderDatatype));

        return orderData;
    }

    /**
     * Loads permissions at once on the given connection, using the inherited server field and the
     * object-root manager.
     */
    @Override
    protected void populatePrivileges(ConnectionWrapper conn) {
        new SQLServerDatabaseSecurityObjectPermissionLoader(this).load(conn, server, this.getObjectRootManager());
    }

    /**
     * Unlike populatePrivileges, this only configures the loader, also giving it the unique-name
     * generator. It then adds the loader to the caller's collection inside a
     * SecondaryPrivilegePopulator instead of calling load.
     */
    @Override
    protected void getPrivilegePopulators(Collection populators, ConnectionWrapper conn) {
        PermissionLoader permissionLoader = new SQLServerDatabaseSecurityObjectPermissionLoader(this);
        permissionLoader.setParameters(conn, server, this.getObjectRootManager(), this.getUniqueNameGenerator());
        SecondaryPrivilegePopulator secondaryPrivilegePopulator = new SecondaryPrivilegePopulator(permissionLoader);
        populators.add(secondaryPrivilegePopulator);
    }    

    /**
     * Maps the algorithm codes read by the KeyAlgorithm handler to RSA enum values: "1R" to
     * RSA_512, "2R" to RSA_1024 and "3R" to RSA_2048. A code outside these three has no entry in
     * the map.
     */
    private static final class KeyAlgorithmConverter extends EnumConverter<EnumAsymmetricKeyAlgorithm> {

        public KeyAlgorithmConverter() {
            super(null);
            this.addToMap("1R", EnumAsymmetricKeyAlgorithm.RSA_512);
            this.addToMap("2R", EnumAsymmetricKeyAlgorithm.RSA_1024);
            this.addToMap("3R", EnumAsymmetricKeyAlgorithm.RSA_2048);
        }
    }    
}
