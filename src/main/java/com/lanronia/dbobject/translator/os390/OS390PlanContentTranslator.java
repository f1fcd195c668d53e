/*
 * Registers the plan content properties the OS390 translator supports and sets up how a plan
 * content entry is identified. Unlike the sibling translators, it extends TranslatorBase without
 * declaring Translator itself. The constructor fills supportedProps and then copies it into
 * requestedProps.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPlanContentProperties;

import java.util.BitSet;

/**
 * Class for OS390 Plan Content translator.
 */
public class OS390PlanContentTranslator extends TranslatorBase 
{
    /** 
     * Constructor.
     */
    OS390PlanContentTranslator (ServerVersion serverVersion)
    {
        super(EnumServerType.OS390, serverVersion, EnumObjectType.PLANCONTENT, EnumPlanContentProperties.class);

        initializeCommon ();

        // The copy is made after all five ids are set.
        requestedProps = (BitSet)supportedProps.clone ();
    }

    private void initializeCommon ()
    {
        supportedProps.set (EnumPlanContentProperties.ContentType.getId());
        supportedProps.set (EnumPlanContentProperties.Location.getId());
        supportedProps.set (EnumPlanContentProperties.ConsistencyToken.getId());
        supportedProps.set (EnumPlanContentProperties.Timestamp.getId());
        supportedProps.set (EnumPlanContentProperties.PdsName.getId());
    }

    @Override
	protected void initializeIdentifier ()
	{
        // Name, schema and version are marked as requested on the identifier translator, not as
        // supported, while the parent below is marked as supported.
        identifierTranslator.setRequestedProperty (EnumIdentifierProperties.Name);
        identifierTranslator.setRequestedProperty (EnumIdentifierProperties.Schema);
        identifierTranslator.setRequestedProperty (EnumIdentifierProperties.Version);
        
		// The parent translator, cast to IdentifierTranslatorBase, supports the parent's name and
		// schema.
		identifierTranslator.setSupportedProperty (EnumIdentifierProperties.Parent);
		
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator ()).setSupportedProperty (EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator ()).setSupportedProperty (EnumIdentifierProperties.Schema);
	}
}
