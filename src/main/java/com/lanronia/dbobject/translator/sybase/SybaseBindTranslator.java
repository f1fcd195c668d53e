/*
 * For Sybase servers, declares which bind properties and identifier parts the translator framework
 * handles. The constructor passes the server type, version, object type BIND and the property enum
 * to TranslatorBase, then fills supportedProps. It then copies supportedProps into requestedProps,
 * so every supported property starts out requested. initializeIdentifier declares the name parts
 * of a bind's identifier and of its parent identifier.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumBindProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class SybaseBindTranslator extends TranslatorBase implements
	Translator
{
    public SybaseBindTranslator(ServerVersion serverVersion)
    {
	super( EnumServerType.SYBASE, serverVersion,
		EnumObjectType.BIND, EnumBindProperties.class );

	initializeCommon();

	// The copy has to come after initializeCommon, or requestedProps would lack the bits set
	// there. Cloning gives a separate BitSet, so later changes to the requested set leave
	// supportedProps unchanged.
	requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon()
    {
	supportedProps.set( EnumBindProperties.BoundedObjectType.getId() );
	supportedProps.set( EnumBindProperties.BindId.getId() );
	supportedProps.set( EnumBindProperties.IsFutureOnly.getId() );
	supportedProps.set( EnumBindProperties.ColumnUDT.getId() );
    }

    protected void initializeIdentifier()
    {
	// /////////////////////////////////////
	// Init supported properties for identifier and parent identifier.
	// /////////////////////////////////////
	identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Name );
	// A bind identifier carries a name, a schema and a specific part but no catalog, while its
	// parent carries a catalog.
	identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Schema );
	identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Specific );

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
