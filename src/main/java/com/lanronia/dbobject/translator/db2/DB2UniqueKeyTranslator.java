/*
 * Declares which properties, identifier parts and dependency types a DB2 unique-key index
 * translator supports, with the set depending on the server version. The constructor fills
 * supportedProps with a common list, adds more for each version threshold the server reaches, and
 * only then copies the result into requestedProps. The overrides of initializeIdentifier and
 * initializeDependencyTypes add a parent-aware identifier and a foreign-key dependency on top of
 * what TranslatorBase provides.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.BitSet;

class DB2UniqueKeyTranslator extends TranslatorBase implements Translator {

	DB2UniqueKeyTranslator(ServerVersion aVersion) {
		super(EnumServerType.DB2, aVersion, EnumObjectType.UNIQUEKEYINDEX, EnumIndexProperties.class);
		initializeCommon();

		// The two version checks are independent rather than else-if, so a server that passes both
		// gets Owner as well as PeriodPolicyType.
		if (aVersion.compareTo(ServerVersion.V9_0) >= 0) {
			initializeV9();
		}

		if (aVersion.compareTo(ServerVersion.V10_0) >= 0) {
			initializeV10();
		}

		// The clone must come after every version step so that requested matches supported.
		// BitSet.clone gives a separate copy, so later changes to requestedProps leave
		// supportedProps unchanged.
		requestedProps = (BitSet) supportedProps.clone();
	}

    /**
     * Properties set whatever the server version; each one is recorded as the bit at its property
     * id.
     */
    private void initializeCommon() {
        supportedProps.set(EnumIndexProperties.Definer.getId());
        supportedProps.set(EnumIndexProperties.Comment.getId());
        supportedProps.set(EnumIndexProperties.Columns.getId());
        supportedProps.set(EnumIndexProperties.Alter.getId());
        supportedProps.set(EnumIndexProperties.PageFetchPairs.getId());
        supportedProps.set(EnumIndexProperties.IsMadeUnique.getId());
        supportedProps.set(EnumIndexProperties.IsSystemRequired.getId());
        supportedProps.set(EnumIndexProperties.UniqueColumnCount.getId());
        supportedProps.set(EnumIndexProperties.PercentFree.getId());
        supportedProps.set(EnumIndexProperties.NLeafPages.getId());
        supportedProps.set(EnumIndexProperties.NLevels.getId());
        supportedProps.set(EnumIndexProperties.FirstKeyCard.getId());
        supportedProps.set(EnumIndexProperties.First2KeyCard.getId());
        supportedProps.set(EnumIndexProperties.First3KeyCard.getId());
        supportedProps.set(EnumIndexProperties.First4KeyCard.getId());
        supportedProps.set(EnumIndexProperties.FullKeyCard.getId());
        supportedProps.set(EnumIndexProperties.ClusterRatio.getId());
        supportedProps.set(EnumIndexProperties.ClusterFactor.getId());
        supportedProps.set(EnumIndexProperties.SequentialPages.getId());
        supportedProps.set(EnumIndexProperties.Density.getId());
        supportedProps.set(EnumIndexProperties.FullKeyCard.getId());
        supportedProps.set(EnumIndexProperties.MinPercentUsed.getId());
        supportedProps.set(EnumIndexProperties.Iid.getId());
        supportedProps.set(EnumIndexProperties.ColumnCount.getId());
        supportedProps.set(EnumIndexProperties.IsSystemGenerated.getId());
    }

	private void initializeV9() {
		supportedProps.set(EnumIndexProperties.Owner.getId());
	}

	private void initializeV10() {
		supportedProps.set(EnumIndexProperties.PeriodPolicyType.getId());
	}


	@Override
	protected void initializeIdentifier() {
		// Marks the identifier as having a parent, then gives the parent's identifier translator
		// Name and Schema, so a unique key is identified by its own name and schema plus those of
		// its parent. The casts throw ClassCastException if the parent translator is not an
		// IdentifierTranslatorBase.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);

		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}


	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties aProperty, ObjectRoot anObject) {
		// Ignores both arguments, so every property is reported as not applicable for every
		// object.
		return false;
	}


	@Override
	protected void initializeDependencyTypes() {
		// The base set is filled first, so FOREIGNKEY is added to it rather than replacing it.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.FOREIGNKEY.getValue());
	}
}
