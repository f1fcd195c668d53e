/*
 * Builds Sybase ASE 15 create-database DDL by overriding steps of SybaseDatabase1254. It swaps in
 * a 15-specific create template and puts an in-memory marker before the inherited type text. It
 * also emits an optional template-database clause followed by a blank entry, and assembles the
 * WITH clause. That clause holds only the scratch database for archives; otherwise it holds the
 * database id on servers from 15.02, the inherited items, then durability. A minimal DML logging
 * option goes into the sp_dboption statement list.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumDatabaseDurability;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

@Exists(function="DbId", type="IsNotNull", objectType="Database")
public class SybaseDatabase15 extends SybaseDatabase1254 {

	protected SybaseDatabase15(Database database, ServerIdentifier serverIdentifier) {
		super(database, serverIdentifier);
	}

	/**
	 * Looks up the create statement under the CreateDatabase15 key in place of the inherited
	 * template.
	 */
	protected String getCreateDatabase() {
		return SybaseResourceBundle.getString("CreateDatabase15"); //$NON-NLS-1$
	}

	protected String addDatabaseType( Translator translator ) {
		StringBuffer resultDDL = new StringBuffer();

		// The marker is appended before the superclass text, so an in-memory database reads as the
		// marker followed by the inherited type clause.
		if (database.isInMemory())
			resultDDL.append(SybaseResourceBundle.getString("InMemoryDatabase")); //$NON-NLS-1$

		resultDDL.append(super.addDatabaseType(translator));

		return resultDDL.toString();
	}

	/**
	 * The empty entry is added in every case, even when the property is not requested or no
	 * template database is set.
	 */
	protected void getTemplateDatabaseDDL( Translator translator, Collection<String> resultDDL ) {
		// "Use Template DB" is supported starting from 15.  
		if (translator.isPropertyRequested(EnumDatabaseProperties.TemplateDB) && 
				database.getTemplateDB() != null) {
			resultDDL.add(MessageFormat.format(
					SybaseResourceBundle.getString("DatabaseUseTemplate"), //$NON-NLS-1$
					database.getTemplateDB()));
		} 
		// Blank line placeholder after the template clause.
		resultDDL.add(""); //$NON-NLS-1$
	}

	protected Collection<String> getWithDDL( Translator translator, boolean shouldAddDatabaseId ) {
		Collection<String> result = new LinkedList<String>();

		// This early return skips the database id, the inherited WITH items and durability
		// entirely.
		if (isArchive) {
			// For an archive database, the WITH clause only contains the
			// scratch database.
			result.add(MessageFormat.format(
					SybaseResourceBundle.getString("DatabaseScratchClause"), 
					database.getScratchDatabase()));
			return result;
		}

		// Add DatabaseId only if specifically requested and the server
		// is 15.02 or later.
		if (ServerVersion.V15_02.compareTo(serverIdentifier.getServerVersion()) <= 0 &&
				database.getDbId() != null && shouldAddDatabaseId) {
			// The id appears only when the caller passes true and the database has a non-null id.
			result.add(MessageFormat.format(
					SybaseResourceBundle.getString("DatabaseID"),
					database.getDbId().toString()));
		}
		
		// Passing false stops the superclass from being asked for the database id again, so the id
		// is emitted at most once, by the step above.
		result.addAll(super.getWithDDL(translator, false));

		// FULL durability writes no clause; any other non-null value is written using its
		// getName() text, and only when the Durability property is requested.
		if (translator.isPropertyRequested(EnumDatabaseProperties.Durability) && 
				database.getDurability() != null && 
				!database.getDurability().equals(EnumDatabaseDurability.FULL)) {
			result.add(MessageFormat.format(
					SybaseResourceBundle.getString("DatabaseDurability"), //$NON-NLS-1$ 
					database.getDurability().getName()));
		}

		return result;
	}

	/**
	 * Only an explicit FALSE emits the option; a null or TRUE value adds nothing.
	 */
	protected void addIsDMLLoggingDDL( Translator translator, Collection<String> sp_dboptionDDL ) {
		if (translator.isPropertyRequested(EnumDatabaseProperties.IsDMLLogging) && 
				Boolean.FALSE.equals( database.getIsDMLLogging() ) ) {
			
			// The database name is fully qualified using the inherited quoteName setting before it
			// is placed in the DatabaseDMLLoggingMinimal template.
			String databaseName = ObjectUtils.generateFullObjectName(
					database.getObjectIdentifier(), 
					quoteName);
			
			sp_dboptionDDL.add(MessageFormat.format(
					SybaseResourceBundle.getString("DatabaseDMLLoggingMinimal"),
					databaseName));
		}
	}

}
