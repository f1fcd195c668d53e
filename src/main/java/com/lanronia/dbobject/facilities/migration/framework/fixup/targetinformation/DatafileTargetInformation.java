/*
 * Base for targets whose tablespaces are stored in data files. When TABLESPACE is requested,
 * doPopulate populates all tablespaces with a translator from getTranslator and hands each one to
 * the subclass hook getDatafileInformation(Tablespace). That hook reports file names through
 * addDatafileInformation. The names are collected in existingDatafiles, and the directory of the
 * first usable one becomes datafilePath.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

abstract class DatafileTargetInformation extends BaseTargetInformation {

	protected String datafilePath;
	protected Collection<String> existingDatafiles;

	public DatafileTargetInformation(List<EnumObjectType> objTypes, ServerIdentifier target, boolean asynchronousPopulation) {
		super(objTypes, target, asynchronousPopulation);
	}
	
	@Override
	protected void init(List<EnumObjectType> objTypes, ServerIdentifier target, boolean asynchronousPopulation) {
		super.init(objTypes, target, asynchronousPopulation);

		this.existingDatafiles = new LinkedList<String>();
	}

	@Override
	protected void doPopulate() {
		getDatafileInformation();
	}

	public Collection<String> getExistingDatafiles() {
		waitForLock();
		return existingDatafiles;
	}

	public String getDatafilePath() {
		waitForLock();
		return datafilePath;
	}

	private void getDatafileInformation() {
		if (objTypes.contains(EnumObjectType.TABLESPACE)) {
			for (ObjectRoot objectRoot : populate(EnumObjectType.TABLESPACE, getTranslator(EnumObjectType.TABLESPACE))) {
				getDatafileInformation((Tablespace) objectRoot);
			}
		}
	}

	protected Translator getTranslator(EnumObjectType objectType) {
		Translator translator = FactoryTranslator.create(target, objectType);
		translator.clearAllRequestedProperties();
		return customizeTranslator(translator);
	}

	/**
	 * Subclasses can override this to request other properties. For the object type value 39 only
	 * the Datafiles property is requested; every other type keeps the cleared set.
	 */
	protected Translator customizeTranslator(Translator translator) {
		switch (translator.getObjectType().getValue()) {
			case 39:
				translator.setRequestedProperty(EnumTablespaceProperties.Datafiles);
				break;
			default:
				break;
		}

		return translator;
	}
	
	protected abstract void getDatafileInformation(Tablespace tablespace);
	
	/**
	 * Null names are skipped; each other name is stored and may set datafilePath.
	 */
	protected void addDatafileInformation(String datafile) {
		if (datafile != null) {
			existingDatafiles.add(datafile);
			setDatafilePath(datafile);
		}
	}

	private void setDatafilePath(String datafilePath) {
		// The first name that yields a directory wins; a name without a separator leaves
		// datafilePath null, so the next name can try.
		if (this.datafilePath == null) {
			this.datafilePath = getPath(datafilePath);
		}
	}	
}
