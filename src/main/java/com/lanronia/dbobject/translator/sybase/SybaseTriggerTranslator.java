/*
 * Configures the Sybase trigger translator with a base set of properties for every version, plus
 * extras chosen by server version before the supported set is copied into requestedProps.
 * Identifiers carry name, schema and a parent whose own identifier has name, schema and catalog.
 * Tables, views, functions, procedures and extended procedures are added as dependency types.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.BitSet;

/**
 * Translator for Sybase triggers
 * @see Translator
 * @see Trigger
 */

class SybaseTriggerTranslator extends TranslatorBase implements Translator
{

    /**
     * Constructor, initialize the supported properties
     *
     * @param sv Server version
     */
	SybaseTriggerTranslator(ServerVersion sv)
    {
		super(EnumServerType.SYBASE, sv, EnumObjectType.TRIGGER, EnumTriggerProperties.class);

		initializeCommon();

		// initialize newer capabilities
		if (sv.getMajor() >= 12)
			initialize12();

		// Uses the full version order rather than the major number; for example, 12.5 gets
		// IsEnabled only, while 15.0.2 and later get both IsEnabled and TriggerTime.
		if (sv.compareTo(ServerVersion.V15_02)  >= 0)
			initialize1502();

		// Copied last so that the version-gated properties are also requested by default.
		requestedProps = (BitSet) supportedProps.clone();
		
    }

    private void initializeCommon ()
    {
		supportedProps.set(EnumTriggerProperties.CreateDate.getId());
		supportedProps.set(EnumTriggerProperties.Text.getId());
		supportedProps.set(EnumTriggerProperties.FireOnInsert.getId());
		supportedProps.set(EnumTriggerProperties.FireOnUpdate.getId());
		supportedProps.set(EnumTriggerProperties.FireOnDelete.getId());

		supportedProps.set(EnumTriggerProperties.SystemID.getId());
		supportedProps.set(EnumTriggerProperties.IsHidden.getId());

    }

    private void initialize12 ()
    {
		supportedProps.set(EnumTriggerProperties.IsEnabled.getId());
    }

    private void initialize1502 ()
    {
		supportedProps.set(EnumTriggerProperties.TriggerTime.getId());
    }

    protected void initializeIdentifier() {

		// Sets types of properties which will be translated
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		// The trigger's own identifier has name, schema and parent but no catalog, while the
		// parent below is identified by name, schema and catalog.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Catalog);
    }

    protected void initializeDependencyTypes() {

		// set object types of dependents
		super.initializeDependencyTypes();
		// Added to whatever dependency types the base already set, indexed by each type's
		// getValue().
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
		supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
		supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
		supportedDependencyTypes.set(EnumObjectType.EXTENDEDPROCEDURE.getValue());
    }

}
