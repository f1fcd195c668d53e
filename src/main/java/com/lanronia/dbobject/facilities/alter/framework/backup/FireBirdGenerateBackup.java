/*
 * Extends the base backup generator and changes only the translator it builds. For a table, the
 * check, foreign key, primary key and unique key constraint properties are cleared from the
 * requested properties, so they are no longer requested when the backup is translated; every other
 * object type gets the base translator unchanged.
 */
package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class FireBirdGenerateBackup extends GenerateBackupBaseImpl {
	public FireBirdGenerateBackup(ServerIdentifier server, ObjectRoot before, ObjectRoot after, ObjectIdentifier copy, boolean data) {
		super(server, before, after, copy, data);
	}
		
	@Override
	protected Translator createTranslator() {
		Translator translator = super.createTranslator();
		// originalObjectRoot is inherited from GenerateBackupBaseImpl, and its type decides
		// whether any property is cleared.
		if (originalObjectRoot.getObjectIdentifier().getType_() == EnumObjectType.TABLE) {
			translator.clearRequestedProperty(EnumTableProperties.CheckConstraints);
			translator.clearRequestedProperty(EnumTableProperties.ForeignKeyConstraints);
			translator.clearRequestedProperty(EnumTableProperties.PrimaryKeyConstraints);
			translator.clearRequestedProperty(EnumTableProperties.UniqueKeyConstraints);
		}
		return translator;
	}
}
