package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAuditPolicyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * This class is used for creating Oracle Audit Policy
 * related objects.
 */
public class OracleAuditPolicyTranslator
            extends TranslatorBase
            implements Translator
{
    /**
     * The default constructor.
     * It initializes the server version.
     * @param serverVersion The version of the server the DDL must
     *            target.
     */
    OracleAuditPolicyTranslator(final ServerVersion serverVersion)
    {
        super(EnumServerType.ORACLE, serverVersion, EnumObjectType.AUDITPOLICY,
                                             EnumAuditPolicyProperties.class);

        this.initializeCommon();

        // Servers before version 10 get only the four common properties. A null serverVersion
        // throws here.
        if(serverVersion.getMajor() >= 10)
        {
            this.initialize10();
        }
        // The clone comes after both initialization steps, so requestedProps also holds the
        // version 10 properties when they apply. Cloning keeps the two sets independent.
        this.requestedProps = (BitSet) this.supportedProps.clone();
    }

    /**
     * Sets which Audit Policy properties are supported by this translator
     * for all currently defined versions of the server.
     */
    private void initializeCommon()
    {
        this.supportedProps.set(
                EnumAuditPolicyProperties.AuditCondition.getId());

        this.supportedProps.set(
                EnumAuditPolicyProperties.HandlerFunction.getId());

        this.supportedProps.set(
                EnumAuditPolicyProperties.Enable.getId());

        this.supportedProps.set(
                EnumAuditPolicyProperties.Columns.getId());
    }

    /**
     * Sets which Audit Policy properties are supported by this translator
     * for servers version 10 or later.
     */
    private void initialize10()
    {
        this.supportedProps.set(
                EnumAuditPolicyProperties.AuditTrail.getId());

        this.supportedProps.set(
                EnumAuditPolicyProperties.AuditColumnOptions.getId());

        this.supportedProps.set(
                EnumAuditPolicyProperties.Insert.getId());

        this.supportedProps.set(
                EnumAuditPolicyProperties.Update.getId());

        this.supportedProps.set(
                EnumAuditPolicyProperties.Delete.getId());

        this.supportedProps.set(
                EnumAuditPolicyProperties.Select.getId());
    }

    /**
     * Audit policies are identified by both name and schema.
     */
    @Override
    protected void initializeIdentifier()
    {
        this.identifierTranslator.setSupportedProperty(
                EnumIdentifierProperties.Name);

        this.identifierTranslator.setSupportedProperty(
                EnumIdentifierProperties.Schema);
    }

    @Override
    protected void initializeDependencyTypes()
    {
        // Calling the base first keeps its dependency types. FUNCTION is then added on top of them
        // rather than replacing them.
        super.initializeDependencyTypes();

        this.supportedDependencyTypes.set(
                EnumObjectType.FUNCTION.getValue());
    }
}
