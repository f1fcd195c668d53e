/*
 * Reads the container paths of the target's tablespaces when TABLESPACE is among the requested
 * object types. doPopulate collects every non-null container path into existingTablespaceFiles and
 * keeps the directory of the first usable one as tablespaceFilePath. Both getters wait for
 * population to finish before returning.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.TablespaceContainer;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class DB2TargetInformationImpl extends BaseTargetInformation implements DB2TargetInformation {

	public DB2TargetInformationImpl(List<EnumObjectType> objTypes, ServerIdentifier target, boolean asynchronousPopulation) {
		super(objTypes, target, asynchronousPopulation);
	}

	/**
	 * These fields have no initializers and are set in init instead, since population can run
	 * inside the superclass constructor and an initializer would run afterwards and overwrite the
	 * results.
	 */
	protected String tablespaceFilePath;
	protected Collection<String> existingTablespaceFiles;

	@Override
	protected void init(List<EnumObjectType> objTypes, ServerIdentifier target, boolean asynchronousPopulation) {
		super.init(objTypes, target, asynchronousPopulation);

		this.tablespaceFilePath = null;
		this.existingTablespaceFiles = new LinkedList<String>();
	}

	@Override
	public String getTablespaceFilePath() {
		waitForLock();
		return tablespaceFilePath;
	}

	@Override
	public Collection<String> getExistingTablespaceFiles() {
		waitForLock();
		return existingTablespaceFiles;
	}

	@Override
	protected void doPopulate() {
		getTablespaceFileInformation();
	}

	/**
	 * Collects the container paths of all tablespaces; the directory of the first
	 * path found becomes the tablespace file path.
	 */
	private void getTablespaceFileInformation() {
		if (objTypes.contains(EnumObjectType.TABLESPACE)) {
			Translator translator = FactoryTranslator.create(target, EnumObjectType.TABLESPACE);
			// Clearing all properties and then requesting ContainerList asks the translator for
			// the container list alone.
			translator.clearAllRequestedProperties();
			translator.setRequestedProperty(EnumTablespaceProperties.ContainerList);

			for (ObjectRoot possibleTablespaceObject : populate(EnumObjectType.TABLESPACE, translator)) {
				for (TablespaceContainer tablespaceContainer : ((Tablespace) possibleTablespaceObject).getContainerList()) {
					String tablespacePath = tablespaceContainer.getPath();

					if (tablespacePath != null) {
						setTablespaceFilePath(tablespacePath);
						existingTablespaceFiles.add(tablespacePath);
					}
				}
			}
		}
	}

	private void setTablespaceFilePath(String tablespacePath) {
		// The first path that yields a directory wins: for containers "/db/ts/c1" then "/other/c2"
		// the path is "/db/ts". A path without a separator gives null, so the next path gets a
		// chance.
		if (tablespaceFilePath == null) {
			tablespaceFilePath = getPath(tablespacePath);
		}
	}
}
