/*
 * Reads SQL Server certificates into the generic Certificate model through the same hooks the
 * asymmetric-key populator uses. These are a CertificateQuery resource query, per-column handlers,
 * an owner and name filter array and a single name sort column. Beyond those fields, certificates
 * bind a boolean begin-dialog flag, issuer, serial number and subject, plus two timestamp columns
 * for start and expiry. Dependents come from FactoryDependencyLoader. Permissions come from
 * SQLServerDatabaseSecurityObjectPermissionLoader, either loaded directly or wrapped as a
 * secondary privilege populator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework.EncryptionTypeConverter;
import com.lanronia.dbobject.generic.Certificate;
import com.lanronia.dbobject.generic.EnumEncryptionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumCertificateProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerCertificate extends SQLServerObjectPopulationBaseImpl{
    
    public SQLServerCertificate(EnumObjectType type) {
        super(type);
    }
    @Override
    protected String getMessage() {
        return SQLServerResourceBundle.getString("CertificateQuery");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Certificate.class;
    }

    /**
     * The name handler is registered first, as in the other populators. Encryption type is
     * converted into EnumEncryptionType by EncryptionTypeConverter, IsActiveForBeginDialog is read
     * as a boolean, and the two date columns go through timestamp handlers.
     */
    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        utility.addObjectNameHandler(SQLServerResourceBundle.getString("CertificateName"));
        utility.addStringHandler(EnumCertificateProperties.Owner, SQLServerResourceBundle.getString("CertificateOwner"));
        utility.addEnumTypeHandler(EnumCertificateProperties.EncryptionType, SQLServerResourceBundle.getString("CertificateEncryptionType"), EnumEncryptionType.class, new EncryptionTypeConverter());
        utility.addBooleanHandler(EnumCertificateProperties.IsActiveForBeginDialog, SQLServerResourceBundle.getString("CertificateIsActiveForBeginDialog"));
        utility.addStringHandler(EnumCertificateProperties.IssuerName, SQLServerResourceBundle.getString("CertificateIssueName"));
        utility.addStringHandler(EnumCertificateProperties.SerialNumber, SQLServerResourceBundle.getString("CertificateSerialNumber"));
        utility.addStringHandler(EnumCertificateProperties.SID, SQLServerResourceBundle.getString("CertificateSID"));
        utility.addStringHandler(EnumCertificateProperties.Subject, SQLServerResourceBundle.getString("CertificateSubject"));
        utility.addTimestampHandler(EnumCertificateProperties.ExpiryDate, SQLServerResourceBundle.getString("CertificateExpiryDate"));
        utility.addTimestampHandler(EnumCertificateProperties.StartDate, SQLServerResourceBundle.getString("CertificateStartDate"));    
    }
     /**
      * Requests the same five dependent types as the asymmetric key, in a different order: logins,
      * symmetric keys, tables, procedures and users.
      */
     @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connectionWrapper) {
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.LOGIN, EnumObjectType.SYMMETRICKEY, EnumObjectType.TABLE, EnumObjectType.PROCEDURE, EnumObjectType.USER));
    }

    /**
     * The owner filter sits in slot 2 and the name filter in slot 4, while slots 3, 5 and 6 stay
     * empty.
     */
    @Override
    protected String[] getWhereSuffixes() {
        return new String[]{
            SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"),
            SQLServerResourceBundle.getString("CertificateWhereOwnerSub"),
            "",
            SQLServerResourceBundle.getString("CertificateWhereNameSub"),
            "",
            ""
        };
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> orderData = new ArrayList<IColumnData>();
        // Rows are sorted by the certificate-name column alone, typed VARCHAR with length 256.
        DatatypeInfo orderDatatype = new DatatypeInfo(Types.VARCHAR, 256, false);

        orderData.add(new ColumnOrderData(SQLServerResourceBundle.getString("CertificateName"), orderDatatype));

        return orderData;
    }
    /**
     * Loads certificate permissions right away, using the inherited server field and the
     * object-root manager.
     */
    @Override
    protected void populatePrivileges(ConnectionWrapper conn) {
        new SQLServerDatabaseSecurityObjectPermissionLoader(this).load(conn, server, this.getObjectRootManager());
    }

    /**
     * Builds the same permission loader but only sets its parameters, including the unique-name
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
}
