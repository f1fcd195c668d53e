package com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EnumMultiplexServerMpxMode;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.List;

/**
 * The SybaseIQ TargetInformation implementation. Allows to access multiplex related information
 *
 */
class SybaseIQTargetInformationImpl extends DatafileTargetInformation implements SybaseIQTargetInformation {

	/**
	 * This stays false unless the server reports the multiplex flag as set and true.
	 */
	private Boolean isMultiplex = Boolean.FALSE;
	private EnumMultiplexServerMpxMode mpxMode;

	/**
	 * Basic constructor
	 * 
	 * @param objTypes The object type(s) to retrieve information for
	 * @param target The target server
	 * @param populateOnCreate Whether to populate on creation
	 */
	public SybaseIQTargetInformationImpl(List<EnumObjectType> objTypes, ServerIdentifier target, boolean populateOnCreate) {
		super(objTypes, target, populateOnCreate);
	}

	/**
	 * {@inheritDoc} Additionally ensures that Database translator is querying "Multiplex" related properties
	 * and that Tablespace translator is querying the datafile name
	 */
	@Override
	protected Translator customizeTranslator(Translator original) {
		Translator translator = super.customizeTranslator(original);
		// This switches on the numeric value of the translator's object type.
		switch (translator.getObjectType().getValue()) {
		case 5:
			original.setRequestedProperty(EnumDatabaseProperties.MpxMode);
			original.setRequestedProperty(EnumDatabaseProperties.IsMultiplex);
			break;
		case 39:
			original.setRequestedProperty(EnumTablespaceProperties.DatafileName);
		default:
			break;
		}
		return translator;
	}

	/**
	 * Gathers datafile information from given tablespace.
	 * 
	 * @param tablespace The tablespace to gather the datafile paths from
	 */
	@Override
	protected void getDatafileInformation(Tablespace tablespace) {
		// The datafile name is added after the tablespace's own datafile paths.
		for (Datafile datafile : tablespace.getDatafiles()) {
			addDatafileInformation(datafile.getPath());
		}
		addDatafileInformation(tablespace.getDatafileName());
	}

	@Override
	protected void doPopulate() {
		// Datafile information is populated first, then multiplex information.
		super.doPopulate();
		getMultiplexInformation();
	}

	@Override
	public Boolean getIsMultiplex() {
		waitForLock();
		return isMultiplex;
	}

	@Override
	public EnumMultiplexServerMpxMode getMpxMode() {
		waitForLock();
		return mpxMode;
	}

	/**
	 * Gathers database multiplex flag and mpx mode value
	 */
	private void getMultiplexInformation() {
		// Multiplex data is only fetched for these object types.
		if (objTypes.contains(EnumObjectType.PROFILE) || objTypes.contains(EnumObjectType.TABLESPACE)
				|| objTypes.contains(EnumObjectType.MULTIPLEXSERVER)
				|| objTypes.contains(EnumObjectType.LOGICALSERVER)) {
			final Translator transl = getTranslator(EnumObjectType.DATABASE);
			// Only the first database returned is read. An empty result throws
			// NoSuchElementException.
			Database database = (Database) populate(EnumObjectType.DATABASE, transl).iterator().next();
			setIsMultiplex(database);
			setMpxMode(database);
		}
	}

	private void setIsMultiplex(Database database) {
		// An unset flag counts as false.
		this.isMultiplex = database.isSetIsMultiplex() && database.isMultiplex();
	}

	private void setMpxMode(Database database) {
		// mpxMode stays null when the server does not set it.
		if (database.isSetMpxMode()) {
			this.mpxMode = database.getMpxMode_();
		}
	}
}
