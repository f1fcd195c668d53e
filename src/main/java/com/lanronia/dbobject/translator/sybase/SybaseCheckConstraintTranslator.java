/*
 * Sets up check-constraint translation for Sybase. The package-private constructor registers the
 * server type, version and object type with TranslatorBase, sets the supported properties and
 * seeds requestedProps as a copy of them. initializeIdentifier lists the identifier parts of a
 * check constraint and of its parent; both use name, schema and catalog.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SybaseCheckConstraintTranslator extends TranslatorBase implements
	Translator
{
    SybaseCheckConstraintTranslator(ServerVersion serverVersion)
    {
	super( EnumServerType.SYBASE, serverVersion,
		EnumObjectType.CHECKCONSTRAINT, EnumCheckConstraintProperties.class );
	initializeCommon();

	// The clone comes after initializeCommon, so all seven supported properties are requested by
	// default. Cloning keeps the two BitSets independent.
	requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon()
    {
	supportedProps.set( EnumCheckConstraintProperties.Condition.getId() );
        supportedProps.set( EnumCheckConstraintProperties.IsNullConstraint.getId() );
        supportedProps.set( EnumCheckConstraintProperties.Alter.getId() );
        supportedProps.set( EnumCheckConstraintProperties.Binds.getId() );
        supportedProps.set( EnumCheckConstraintProperties.SystemId.getId() );
        supportedProps.set( EnumCheckConstraintProperties.IsHidden.getId() );
        supportedProps.set( EnumCheckConstraintProperties.ColumnNumber.getId() );
    }

    protected void initializeIdentifier()
    {
	// /////////////////////////////////////
	// Init supported properties for identifier and parent identifier.
	// /////////////////////////////////////
	identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Name );
	identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Schema );
	identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Catalog );

	// Marks the parent as part of the identifier. The three calls after it set the parent's parts,
	// each casting getParentTranslator() to IdentifierTranslatorBase, which throws
	// ClassCastException if the parent translator is of another type.
	identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Parent );
	( ( IdentifierTranslatorBase ) identifierTranslator
		.getParentTranslator() )
		.setSupportedProperty( EnumIdentifierProperties.Name );
	( ( IdentifierTranslatorBase ) identifierTranslator
		.getParentTranslator() )
		.setSupportedProperty( EnumIdentifierProperties.Schema );
	( ( IdentifierTranslatorBase ) identifierTranslator
		.getParentTranslator() )
		.setSupportedProperty( EnumIdentifierProperties.Catalog );
    }
}
