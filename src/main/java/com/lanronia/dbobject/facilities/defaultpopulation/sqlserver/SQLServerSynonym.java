/*
 * Populates SQL Server synonyms. The default referenced database is the server identifier's
 * catalog. Renaming a synonym rewrites the schema on the identifier of each object permission and
 * system permission recorded as using it. handlePropertyChange sends Name changes to
 * handleNameChanged, which calls the overridden updatePermissionsGranteeName.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;

public class SQLServerSynonym extends ObjectRootDefaultPopulation {

	protected Synonym synonym;

	SQLServerSynonym(final ServerIdentifier server, final Translator translator, final ObjectRoot objectRoot) {
		super(Synonym.class, translator, objectRoot, server);
		synonym = (Synonym) objectRoot;
	}

	@Override
	public void setDefaults() {
		// The catalog of the server identifier supplies the default, so a new synonym references
		// that catalog unless it is changed later.
		this.setValue(EnumSynonymProperties.ReferencedDatabase, server.getCatalog());
	}

	@Override
	public boolean handlePropertyChange(final EnumTranslatorProperties property, final Map context) {
		boolean changed = super.handlePropertyChange(property, context);

		if (EnumIdentifierProperties.Name.equals(property)) {
			// The new name is read from the synonym's object identifier after the base class has
			// run. This result replaces the base result rather than being combined with it.
			changed = this.handleNameChanged(synonym.getObjectIdentifier().getName());
		}

		return changed;
	}

	/**
	 * Cross-cutting, inter-object property synchronization here:
	 * Synonym Name (if synonyms is renamed ->the name of the permission is changed
	 */
	protected boolean handleNameChanged(final String name) {
		boolean updatePGN = this.updatePermissionsGranteeName(name);
		boolean updateRGN = false;

		return (updatePGN || updateRGN);
	}

	/*
	 * Updates permissions username (identifier.schema)
	 */
	@Override
	protected boolean updatePermissionsGranteeName(final String name) {
		boolean hasChanged = false;
		DependencyMap usedBy = synonym.getUsedBy();
		// A null or empty usedBy map means no permission refers to the synonym, so false is
		// returned.
		if (usedBy != null && !usedBy.isEmpty()) {
			//retrieve objectpermissions and systempermissions
			List<Permission> permissionList = new LinkedList<Permission>();
			EList objectPerms = usedBy.getObjects(EnumObjectType.OBJECTPERMISSION);
			if (objectPerms != null) {
				// Object and system permissions are gathered into one list. Either lookup may
				// return null, and a null result is skipped.
				permissionList.addAll(objectPerms);
			}
			EList systemPerms = usedBy.getObjects(EnumObjectType.SYSTEMPERMISSION);
			if (systemPerms != null) {
				permissionList.addAll(systemPerms);
			}
			Iterator<Permission> it = permissionList.iterator();
			while (it.hasNext()) {
				Permission permission = it.next();
				ObjectIdentifier oi = permission.getObjectIdentifier();
				// Each permission's identifier gets the new name as its schema. hasChanged becomes
				// true once at least one permission is found.
				oi.setSchema(name);
				hasChanged = true;
			}
		}
		return hasChanged;
	}
}
