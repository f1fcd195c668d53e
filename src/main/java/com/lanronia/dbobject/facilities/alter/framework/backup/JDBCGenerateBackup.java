package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;

/**
 * Backup generation for generic JDBC servers. Dropping the backup is always supported.
 */
public class JDBCGenerateBackup extends GenerateBackupBaseImpl {

	/**
	 * Constructor which initializes the instance. Parameters
	 * 
	 * @param ServerIdentifier
	 *            server - target server specification.
	 * @param ObjectRoot
	 *            originalObjectRoot - the original table object
	 * @param ObjectRoot
	 *            newObjectRoot - the table object after an alter operation is
	 *            performed
	 * @param ObjectIdentifier
	 *            backup - unique table object identifier used for generating the
	 *            backup name for the original table object
	 */
	public JDBCGenerateBackup(ServerIdentifier server, ObjectRoot originalObjectRoot,
			ObjectRoot newObjectRoot, ObjectIdentifier backup) {
		super(server, originalObjectRoot, newObjectRoot, backup, true);
	}

	/**
	 * This method generates the create statement to recreate the table object
	 * before the triggered alter operation has executed.
	 * 
	 * @return the create statements joined into one string
	 */
	public String generateCreateStatement() {
		// The translator is built here instead of through createTranslator, because table
		// properties are cleared on it below.
		Translator translator = FactoryTranslator.create(
				this.server.getServerType(), this.server.getServerVersion(),
				this.originalObjectRoot.getObjectIdentifier().getType_());
		ObjectIdentifier originalIdentifier = this.originalObjectRoot
				.getObjectIdentifier();
		this.originalObjectRoot.setObjectIdentifier(this.backup);
		Collection<String> createStatement;
		try {
			// The type is read after the swap to the backup identifier. For tables, primary,
			// foreign and unique key constraints and indexes are cleared from the translator's
			// requested properties before the create statement is extracted.
			if (originalObjectRoot.getObjectIdentifier().getType_() == EnumObjectType.TABLE) {
				translator.clearRequestedProperty(EnumTableProperties.PrimaryKeyConstraints);
				translator.clearRequestedProperty(EnumTableProperties.ForeignKeyConstraints);
				translator.clearRequestedProperty(EnumTableProperties.Indexes);
				translator.clearRequestedProperty(EnumTableProperties.UniqueKeyConstraints);
			}
			createStatement = this.originalObjectRootExtract.create(translator);
		} finally {
			this.originalObjectRoot.setObjectIdentifier(originalIdentifier);
		}
		return StringUtils.generateString(createStatement, true);
	}
}
