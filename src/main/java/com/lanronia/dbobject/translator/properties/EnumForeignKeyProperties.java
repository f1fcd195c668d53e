/*
 * Lists the shared keys for foreign-key properties as constants built once, when the class is
 * first initialized, from an integer id and a name passed to PropertiesBase. Ids run from 1 to 32
 * with no gaps and no repeats, and each name string is spelled exactly as its field. The protected
 * constructor lets only this package and subclasses add keys.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * This class contains all properties names that can be supported by ForeignKey framework objects.
 *
 */
public class EnumForeignKeyProperties extends PropertiesBase implements EnumTranslatorProperties {
	
	/**
	 * The $NON-NLS-1$ marker on each line flags the name literal on that line as not for
	 * translation.
	 */
	final static public EnumForeignKeyProperties Alter = new EnumForeignKeyProperties(1,"Alter"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties CascadeLiteral = new EnumForeignKeyProperties(2,"CascadeLiteral"); //$NON-NLS-1$				
	final static public EnumForeignKeyProperties Comment = new EnumForeignKeyProperties(3,"Comment"); //$NON-NLS-1$
	/**
	 * Deferrable (4) and Deferred (5) are two separate keys, as are DeleteRule (7) and UpdateRule
	 * (15).
	 */
	final static public EnumForeignKeyProperties Deferrable = new EnumForeignKeyProperties(4,"Deferrable"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties Deferred = new EnumForeignKeyProperties(5,"Deferred"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties Definer = new EnumForeignKeyProperties(6,"Definer"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties DeleteRule = new EnumForeignKeyProperties(7,"DeleteRule"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties Enabled = new EnumForeignKeyProperties(8,"Enabled"); //$NON-NLS-1$
	/**
	 * ForeignKeyColumns (9) and PrimaryKeyColumns (12) are separate keys, as is
	 * ForeignKeyColumnLists (20) further down.
	 */
	final static public EnumForeignKeyProperties ForeignKeyColumns = new EnumForeignKeyProperties(9,"ForeignKeyColumns"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties NotForReplication = new EnumForeignKeyProperties(10,"NotForReplication"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties NumberOfKeys = new EnumForeignKeyProperties(11,"NumberOfKeys"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties PrimaryKeyColumns = new EnumForeignKeyProperties(12,"PrimaryKeyColumns"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties PrimaryUniqueKey = new EnumForeignKeyProperties(13,"PrimaryUniqueKey"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties Status = new EnumForeignKeyProperties(14,"Status"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties UpdateRule = new EnumForeignKeyProperties(15,"UpdateRule"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties Validate = new EnumForeignKeyProperties(16,"Validate"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties MatchFull = new EnumForeignKeyProperties(17,"MatchFull"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties Binds = new EnumForeignKeyProperties(18,"Binds"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties Rely = new EnumForeignKeyProperties(19,"Rely"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties ForeignKeyColumnLists = new EnumForeignKeyProperties(20,"ForeignKeyColumnLists"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties IsEnforced = new EnumForeignKeyProperties(21,"IsEnforced"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties IsEnableQueryOptimization = new EnumForeignKeyProperties(22,"IsEnableQueryOptimization"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties IsWithNoCheck = new EnumForeignKeyProperties(23,"IsWithNoCheck"); //$NON-NLS-1$
	/**
	 * Owner, CreateDate, Tablespace and SystemID also appear in other key classes under other ids;
	 * Tablespace is 30 here but 4 in EnumFlashbackArchiveProperties, so neither the id nor the
	 * name alone singles out one key across these classes.
	 */
	final static public EnumForeignKeyProperties Owner = new EnumForeignKeyProperties(24,"Owner"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties ReferencedTableID = new EnumForeignKeyProperties(25,"ReferencedTableID"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties ReferencedPkID = new EnumForeignKeyProperties(26,"ReferencedPkID"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties TableID = new EnumForeignKeyProperties(27,"TableID"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties CreateDate = new EnumForeignKeyProperties(28,"CreateDate"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties ColumnNumber = new EnumForeignKeyProperties(29,"ColumnNumber"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties Tablespace = new EnumForeignKeyProperties(30,"Tablespace"); //$NON-NLS-1$
	final static public EnumForeignKeyProperties SegmentType = new EnumForeignKeyProperties(31,"SegmentType"); //$NON-NLS-1$
	/**
	 * SystemID holds the top id, 32; a key appended after it at 33 keeps the run of ids unbroken.
	 */
	final static public EnumForeignKeyProperties SystemID = new EnumForeignKeyProperties(32,"SystemID"); //$NON-NLS-1$

	/**
	 * Protected, so this package and subclasses may create more keys, each forwarding its id and
	 * name to PropertiesBase unchanged.
	 */
	protected EnumForeignKeyProperties(int pos, String name) {
		super(pos, name);
	}
}
