/*
 * Configures the Oracle check-constraint translator: which constraint properties it supports,
 * which are requested by default, how a constraint is identified, and which dependency types it
 * allows. The constructor sets every supported bit, clones the set into requestedProps, and then
 * clears the two exclusion flags, so they are supported but not requested by default. A constraint
 * is identified by name, schema and parent, and the parent is identified by name and schema. The
 * dependency types add SYNONYM to the inherited ones.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class OracleCheckConstraintTranslator extends TranslatorBase implements Translator 
{
    OracleCheckConstraintTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.ORACLE, serverVersion, EnumObjectType.CHECKCONSTRAINT, EnumCheckConstraintProperties.class);
        initializeCommon();
        requestedProps = (BitSet)supportedProps.clone();
        // These clears run on the copy only, so supportedProps keeps both exclusion bits. They
        // must follow the clone; done before it, the clone would carry the bits back in.
        requestedProps.clear(EnumCheckConstraintProperties.ExcludeSystemGenerated.getId());
        requestedProps.clear(EnumCheckConstraintProperties.ExcludeNotNullSystemGenerated.getId());
    }

    private void initializeCommon()
    {
        supportedProps.set(EnumCheckConstraintProperties.Condition.getId());
        supportedProps.set(EnumCheckConstraintProperties.Enabled.getId());
        supportedProps.set(EnumCheckConstraintProperties.Alter.getId());
        supportedProps.set(EnumCheckConstraintProperties.IsSystemGenerated.getId());
        supportedProps.set(EnumCheckConstraintProperties.IsOwnedByMView.getId());
        supportedProps.set(EnumCheckConstraintProperties.IsOwnedByMViewLog.getId());
        supportedProps.set(EnumCheckConstraintProperties.IsDeferrable.getId());
        supportedProps.set(EnumCheckConstraintProperties.Deferred.getId());
        supportedProps.set(EnumCheckConstraintProperties.IsValidated.getId());
        supportedProps.set(EnumCheckConstraintProperties.Rely.getId());
        // Both exclusion flags are set here so they count as supported, even though the
        // constructor leaves them out of the default request.
        supportedProps.set(EnumCheckConstraintProperties.ExcludeSystemGenerated.getId());
        supportedProps.set(EnumCheckConstraintProperties.ExcludeNotNullSystemGenerated.getId());
    }

    @Override
    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);   
    }

    @Override
    protected void initializeDependencyTypes()
    {
       // The base method runs first, so every type it registers is kept and SYNONYM is added
       // alongside. Note that this bit index comes from getValue, not getId.
       super.initializeDependencyTypes();
       supportedDependencyTypes.set(EnumObjectType.SYNONYM.getValue());
    }
}
