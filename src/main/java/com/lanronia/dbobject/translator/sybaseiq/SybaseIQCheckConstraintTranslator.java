/*
 * Declares the check constraint properties the Sybase IQ translator supports and how a constraint
 * is identified. The constructor sets five properties, including the condition and the column name
 * and number, and requests all of them. A constraint's identifier takes name, schema and parent.
 * The parent's identifier is given name and schema, so the owning object is also named by schema
 * and name.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SybaseIQCheckConstraintTranslator extends TranslatorBase implements Translator
{
    SybaseIQCheckConstraintTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.SYBASEIQ, serverVersion, EnumObjectType.CHECKCONSTRAINT, EnumCheckConstraintProperties.class);

        initializeCommon();

        // Cloned after initializeCommon, so all five properties are requested by default.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon()
    {
        supportedProps.set(EnumCheckConstraintProperties.Condition.getId());
        supportedProps.set(EnumCheckConstraintProperties.IsNullConstraint.getId());
        supportedProps.set(EnumCheckConstraintProperties.Alter.getId());
        supportedProps.set(EnumCheckConstraintProperties.ColumnName.getId());
        supportedProps.set(EnumCheckConstraintProperties.ColumnNumber.getId());
    }

    protected void initializeIdentifier()
    {
        // Supported identifiers are initialized here and used to determine if translator input is legal
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
    }

}
