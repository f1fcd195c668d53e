package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAuditActionHolderProperties;

import java.util.BitSet;

/**
 * This class is used for creating Oracle Audit Action Holder related
 * objects.
 */
public class OracleAuditActionHolderTranslator
                                  extends TranslatorBase
{
    /**
     * The default constructor.
     * It initializes the server version.
     * @param serverVersion The version of the server the DDL must
     *                      target.
     */
    protected OracleAuditActionHolderTranslator(
                                    final ServerVersion serverVersion)
    {
        // The property enum class given here defines the ID space for supportedProps. Each bit set
        // below is an ID from EnumAuditActionHolderProperties.
        super(EnumServerType.ORACLE, serverVersion,
                                   EnumObjectType.AUDITACTIONHOLDER,
                                   EnumAuditActionHolderProperties.class);

        // There is no server-version check, so every Oracle version gets the same three
        // properties.
        this.initializeCommon();

        // This runs after initializeCommon(), so every supported property starts out requested.
        // The clone keeps later edits to requestedProps from changing supportedProps.
        this.requestedProps = (BitSet) this.supportedProps.clone();
    }

    /**
     * Initializes common supported properties.
     */
    private void initializeCommon()
    {
        this.supportedProps.set(
                EnumAuditActionHolderProperties.AuditActionType.getId());

        this.supportedProps.set(
                EnumAuditActionHolderProperties.SystemComponentActions.getId());

        this.supportedProps.set(
                EnumAuditActionHolderProperties.ActionIdentifiers.getId());
    }
}
