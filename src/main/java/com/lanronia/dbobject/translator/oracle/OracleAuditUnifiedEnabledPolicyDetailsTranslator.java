package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAuditUnifiedEnabledPolicyDetailsProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * This class is used for creating Oracle Audit Unified Enabled Policy details
 * related objects.
 */
public class OracleAuditUnifiedEnabledPolicyDetailsTranslator
            extends TranslatorBase
{
    /**
     * The default constructor.
     * It initializes the server version.
     *
     * @param serverVersion The version of the server the
     *            DDL must target.
     */
    OracleAuditUnifiedEnabledPolicyDetailsTranslator(
            final ServerVersion serverVersion)
    {
        super(EnumServerType.ORACLE, serverVersion,
                EnumObjectType.AUDITUNIFIEDENABLEDPOLICYDETAILS,
                EnumAuditUnifiedEnabledPolicyDetailsProperties.class);
        // initializeCommon() is protected and called from the constructor. An override in a
        // subclass would run before that subclass's own field initializers.
        this.initializeCommon();
        // All supported properties start out requested. The clone keeps the two sets independent.
        this.requestedProps = (BitSet) this.supportedProps.clone();
    }

    /**
     * Initializes common, supported properties.
     */
    protected void initializeCommon()
    {
        this.supportedProps.set(
                EnumAuditUnifiedEnabledPolicyDetailsProperties.EnableOption.getId());
        this.supportedProps.set(
                EnumAuditUnifiedEnabledPolicyDetailsProperties.AuditUnifiedEnabledPolicy.getId());
    }

    /**
     * Only Name is registered, with no Schema, unlike the audit policy translator.
     */
    @Override
    protected void initializeIdentifier()
    {
        this.identifierTranslator.setSupportedProperty(
                EnumIdentifierProperties.Name);
    }
}
