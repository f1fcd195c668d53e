/*
 * Gives a new tablespace its default sizes, flags and a Storage child, and keeps flags and
 * datafile types consistent when the contents or big-file setting change. setDefaults uses
 * setValue for scalars and builds a Storage only when none exists. It attaches that storage to the
 * tablespace identifier before passing it to DefaultPopulation.getDefaultPopulation with a
 * translator made for the storage's type. handlePropertyChange adds its rules on top of the
 * superclass result.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.DefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EnumDatafileType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.EnumTablespaceStatus;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.util.EList;

public class OracleTablespace extends ObjectRootDefaultPopulation {

	private Tablespace tablespace;
	/**
	 * The minimum extent default is eight times the uniform extent default: 8388608 = 8 × 1048576.
	 */
	private static final int DEFAULT_MIN_EXTENT_SIZE = 8388608;
	private static final int DEFAULT_UNIFORM_EXTENT_SIZE = 1048576;

	protected OracleTablespace(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
		super(Tablespace.class, translator, objectRoot, server);
		tablespace = (Tablespace) objectRoot;
	}

	@Override
	public void setDefaults() {
		setValue(EnumTablespaceProperties.MinExtentSize, Integer.valueOf(DEFAULT_MIN_EXTENT_SIZE));
		setValue(EnumTablespaceProperties.Contents, EnumTablespaceContents.PERMANENT);
		setValue(EnumTablespaceProperties.Status, EnumTablespaceStatus.ONLINE);
		setValue(EnumTablespaceProperties.IsLocallyManaged, Boolean.TRUE);
		setValue(EnumTablespaceProperties.IsUniformExtentSize, Boolean.FALSE);
		setValue(EnumTablespaceProperties.UniformExtentSize, Integer.valueOf(DEFAULT_UNIFORM_EXTENT_SIZE));
		setValue(EnumTablespaceProperties.SegSpaceManagementAuto, Boolean.TRUE);
		setValue(EnumTablespaceProperties.Logging, Boolean.TRUE);
		setValue(EnumTablespaceProperties.IsDefaultBlockSize, Boolean.TRUE);
		setValue(EnumTablespaceProperties.IsFlashback, Boolean.TRUE);
		
		Storage storage = (Storage) tablespace.getStorage();
		
		if (storage == null) {
			storage = (Storage) FactoryObjectRoot.create(EnumObjectType.STORAGE);
			tablespace.setStorage(storage);
			storage.getObjectIdentifier().setParent(tablespace.getObjectIdentifier());
			// The translator is created from the storage's own object type, so the storage is
			// populated through a storage translator and not through the translator this
			// tablespace was built with.
			Translator t = FactoryTranslator.create(server,storage.getObjectIdentifier().getType());
			
			 DefaultPopulation.getDefaultPopulation(server,t,storage);
		}
	}

	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties property, Map changeKey) {
		boolean changed = super.handlePropertyChange(property, changeKey);
		Tablespace tablespace = (Tablespace) objectRoot;

		// TEMPORARY contents force local management, uniform extents and default block size, while
		// UNDO only turns uniform extents off. Other contents leave these flags unchanged, yet the
		// method still reports true for any Contents edit.
		if (EnumTablespaceProperties.Contents.equals(property)) {
			EnumTablespaceContents contents = tablespace.getContents();
			if (EnumTablespaceContents.TEMPORARY.equals(contents)) {
				tablespace.setIsLocallyManaged(true);
				tablespace.setIsUniformExtentSize(true);
				tablespace.setIsDefaultBlockSize(true);
			}
			if (EnumTablespaceContents.UNDO.equals(contents)) {
				tablespace.setIsUniformExtentSize(false);
			}

			//if datafile ..change to tempfile or vv
			@SuppressWarnings("unchecked")
			EList<Datafile> list = (EList<Datafile>)tablespace.getDatafiles();
			// Every datafile is retyped to match the contents: TEMPORARY makes each one a
			// TEMPFILE, and any other value, including PERMANENT, UNDO or null, makes each one a
			// DATAFILE. A null or empty list is skipped.
			if (list!=null && !list.isEmpty()) {
				Iterator<Datafile> iterator = list.iterator();
				while (iterator.hasNext()) {
					Datafile datafile = (Datafile) iterator.next();
					if (EnumTablespaceContents.TEMPORARY.equals(contents)) {
						datafile.setDatafileType_(EnumDatafileType.TEMPFILE);
					} else {
						datafile.setDatafileType_(EnumDatafileType.DATAFILE);
					}
				}					
			}
			changed = true;
		}
		// Switching big-file on forces local management; switching it off leaves IsLocallyManaged
		// as it was and adds no change of its own.
		if (EnumTablespaceProperties.IsBigFile.equals(property)) {
			if (tablespace.isBigFile()) {
				tablespace.setIsLocallyManaged(true);
				changed = true;
			}
		}
		return changed;
	}
}
