/*
 * Adds, for each redo log group, the directories of its member files to the datafile information
 * collected by the superclass. doPopulate runs the datafile collection first and then, when
 * REDOLOGGROUP is requested, the log group collection. Both run in one population pass, so an
 * exception in the first skips the second and is reported through isValid. getLogFilePaths waits
 * for population before returning the map.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RedoLogGroup;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRedoLogGroupProperties;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class OracleTargetInformationImpl extends DatafileTargetInformation implements OracleTargetInformation {

	public OracleTargetInformationImpl(List<EnumObjectType> objTypes, ServerIdentifier target, boolean asynchronousPopulation) {
		super(objTypes, target, asynchronousPopulation);
	}
	
	/**
	 * Maps each redo log group identifier to the directories of its members, in member order and
	 * with duplicates kept. Lookups use ObjectIdentifier's equals and hashCode.
	 */
	private Map<ObjectIdentifier, List<String>> redoLogGroupPaths;
	
	@Override
	protected void init(List<EnumObjectType> objTypes, ServerIdentifier target, boolean asynchronousPopulation) {
		super.init(objTypes, target, asynchronousPopulation);

		this.redoLogGroupPaths = new HashMap<ObjectIdentifier, List<String>>();
	}

	@Override
	protected void doPopulate() {
		super.doPopulate();
		getLogGroupInformation();
	}

	@Override
	public Map<ObjectIdentifier, List<String>> getLogFilePaths() {
		waitForLock();
		return redoLogGroupPaths;
	}

	@Override
	protected void getDatafileInformation(Tablespace tablespace) {
		// Each data file name goes to addDatafileInformation, which ignores null names.
		for (Datafile datafile : tablespace.getDatafiles()) {
			addDatafileInformation(datafile.getName());
		}
	}
	
	private void getLogGroupInformation() {
		if (objTypes.contains(EnumObjectType.REDOLOGGROUP)) {
			Translator translator = FactoryTranslator.create(target, EnumObjectType.REDOLOGGROUP);
			translator.clearAllRequestedProperties();
			translator.setRequestedProperty(EnumRedoLogGroupProperties.RedoLogMemberList);
			
			for (ObjectRoot objectRoot : populate(EnumObjectType.REDOLOGGROUP, translator)) { 
				ObjectIdentifier redoLogGroupIdentifier = ((RedoLogGroup) objectRoot).getObjectIdentifier();
				
				for (String logFileName : ((RedoLogGroup) objectRoot).getRedoLogMemberList()) {
					List<String> redoLogFilePaths;
					
					// A group with no members gets no entry; its list is created on its first
					// member.
					if (!redoLogGroupPaths.keySet().contains(redoLogGroupIdentifier)) {
						redoLogFilePaths = new LinkedList<String>();
						redoLogGroupPaths.put(redoLogGroupIdentifier, redoLogFilePaths);
					}

					// Only the directory is kept: members "/u01/redo1a.log" and "/u02/redo1b.log"
					// give ["/u01", "/u02"], and a name without a separator adds null.
					redoLogGroupPaths.get(redoLogGroupIdentifier).add(getPath(logFileName));
				}
			}
		}
	}
}
