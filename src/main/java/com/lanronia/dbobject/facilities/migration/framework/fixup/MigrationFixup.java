package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

import java.util.List;

/**
 * Various fixups for fixing incorrect data in the object model.
 *
 */
public interface MigrationFixup {

	/**
	 * Initialization
	 * 
	 * @param objectTypes
	 */
	public void init(List<EnumObjectType> objectTypes);

	/**
	 * Initialization
	 * 
	 * @param objectTypes
	 * @param ignoreSource
	 *            ignore source translator
	 */
	public void init(List<EnumObjectType> objectTypes, boolean ignoreSource);

	/**
	 * Corrects the object held by the container. The shown implementations change that object
	 * directly.
	 */
	public void fixup(ObjectContainer objectContainer);

	/**
	 * Inform that object(s) having an object type listed in {@link #init(List)} will be dropped
	 * 
	 * @param dropContainer
	 * @param translator
	 */
	public void notifyDrop(ObjectContainer dropContainer, Translator translator);

}
