package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Closed set of datafile property keys with ids 1 to 13 and no gaps, declared in id order. The
 * class is final and its constructor private, so these constants are the only instances. A new
 * property appended in order would take id 14.
 */
public final class EnumDatafileProperties
	extends PropertiesBase
	implements EnumTranslatorProperties
{
	/**
	 * Private, so no datafile property can be created outside this class.
	 */
	private EnumDatafileProperties(int id, String propertyName)
	{
		super(id, propertyName);
	}
	
	/**
	* Set or return the initial size of the datafile.
	*/
	public static final EnumDatafileProperties Size = new EnumDatafileProperties(1, "Size");
	
	/**
	* Returns autoextend flag. 
	*/
	public static final EnumDatafileProperties AutoExtend = new EnumDatafileProperties(2, "AutoExtend");
	
	/**
	* Sets or returns the incremental amount by which 
	* a datafile can be allocated
	* when file extend operation needed.
	*/
	public static final EnumDatafileProperties Next = new EnumDatafileProperties(3, "Next");
	
	/**
	* Indicates whether the datafile max size is unlimited
	*/
	public static final EnumDatafileProperties MaxSizeUnlimited = new EnumDatafileProperties(4, "MaxSizeUnlimited");
	
	/**
	* Maximum size of the datafile.
	*/
	public static final EnumDatafileProperties MaxSize = new EnumDatafileProperties(5, "MaxSize");
	
	/**
	* Returns datafile type.
	*/
	public static final EnumDatafileProperties DatafileType = new EnumDatafileProperties(6, "DatafileType");
	
	/**
	* Whether an existing file is reused.
	*/
	public static final EnumDatafileProperties Reuse = new EnumDatafileProperties(7, "Reuse");
	
	/**
	* Returns datafile status. 
	*/
	public static final EnumDatafileProperties DatafileStatus = new EnumDatafileProperties(8, "DatafileStatus");

	/**
	* Returns datafile online status (online, offline, offline redo).
	*/
	public static final EnumDatafileProperties DatafileOnlineStatus = new EnumDatafileProperties(9, "DatafileOnlineStatus");
	
	/**
	* Number of pages reserved for the datafile.
	*/
	public static final EnumDatafileProperties Reserve = new EnumDatafileProperties(10, "Reserve");
	
	/**
	* Returns the physical path and name of the active datafile.
	*/
	public static final EnumDatafileProperties Path = new EnumDatafileProperties(11, "Path");
	
	/**
	* Returns if the datafile is managed by Oracle.
	*/
	public static final EnumDatafileProperties IsOMF = new EnumDatafileProperties(12, "IsOMF");
	
	/**
	 * Read/write status of the datafile.
	*/
	public static final EnumDatafileProperties ReadWriteStatus = new EnumDatafileProperties(13, "ReadWriteStatus");
}
