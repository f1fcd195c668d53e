/*
 * Builds the translator for alias objects on an Oracle server. The constructor marks the three
 * aliased-object properties as supported and requests all of them. Dependency types are extended
 * with the creation types that OracleDependency reports.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;

import java.util.BitSet;
import java.util.Collection;

/**
 * The Oracle Alias Translator.
 */
public class OracleAliasTranslator extends TranslatorBase implements Translator {
    OracleAliasTranslator(ServerVersion trgSrvVersion) {
        super(EnumServerType.ORACLE, trgSrvVersion, EnumObjectType.ALIAS, EnumAliasProperties.class);
        initializeCommon();
        // The clone is taken after initializeCommon so that the requested set equals the supported
        // set; BitSet.clone copies the bits, so later changes to one set leave the other alone.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumAliasProperties.AliasedObjectOwner.getId());
        supportedProps.set(EnumAliasProperties.AliasedObjectName.getId());
        supportedProps.set(EnumAliasProperties.AliasedObjectType.getId());
    }

    /**
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeDependencyTypes()
     */
    @Override
    protected void initializeDependencyTypes() {
        super.initializeDependencyTypes();

        Collection<EnumObjectType> validDependencies = OracleDependency.getCreateTypes();
        // Each type from getCreateTypes sets the bit at its getValue index after the base types
        // are in place; a repeated type sets the same bit again, so duplicates do no harm, and an
        // empty collection leaves the base set unchanged.
        for (EnumObjectType validDependencie : validDependencies) supportedDependencyTypes.set(validDependencie.getValue());
    }
}
