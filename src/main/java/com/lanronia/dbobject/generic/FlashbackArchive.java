package com.lanronia.dbobject.generic;

/**
 * Every field comes with a setter, an unset method and an isSet check. Check isSet before relying
 * on a getter. getRetentionPeroid_ returns a primitive int, which cannot be null, so it cannot
 * show that the field is unset. The Integer form getRetentionPeroid and the two setRetentionPeroid
 * overloads cover the same field. quotaValue is a String kept apart from its EnumQuotaType in
 * quotaType, and retentionPeroid is an int kept apart from its EnumRetentionType in retentionType.
 * Each pair is set and cleared separately.
 */
public interface FlashbackArchive extends ObjectRoot, StorageContainer, TablespaceObject {
	

	/**
	 * Returns the value of the field isDefault
	 */
	Boolean getIsDefault ();
	
	/**
	 * Sets the value of the field isDefault
	 */
	void setIsDefault ( Boolean isDefault );
	
		
	/**
	 * Mutator that clears the field isDefault
	 */
	void unsetIsDefault ( );
	
	/**
	 * Indicates whether or not the field isDefault  was set
	 */
	boolean isSetIsDefault ();
		

	/**
	 * Returns the value of the field quotaValue
	 */
	String getQuotaValue ();
	
	/**
	 * Sets the value of the field quotaValue
	 */
	void setQuotaValue ( String quota );
	
		
	/**
	 * Mutator that clears the field quotaValue
	 */
	void unsetQuotaValue ( );
	
	/**
	 * Indicates whether or not the field quotaValue  was set
	 */
	boolean isSetQuotaValue ();
		

	/**
	 * Returns the value of the field retentionPeroid
	 */
	int getRetentionPeroid_ ();
	
	/**
	 * Object-type retrieval
	 *
	 * Returns the value of the field retentionPeroid
	 */
	Integer getRetentionPeroid ();	
		
	/**
	 * Setter
	 * 
	 */
	void setRetentionPeroid ( int retentionPeroid );

	/**
	 * Object-type setter
	 * 
	 */
	void setRetentionPeroid ( Integer retentionPeroid );

	
	/**
	 * Mutator that clears the field retentionPeroid
	 */
	void unsetRetentionPeroid ( );
	
	/**
	 * Indicates whether or not the field retentionPeroid  was set
	 */
	boolean isSetRetentionPeroid ();
		

	/**
	 * Returns the value of the field tableSpace
	 */
	Tablespace getTableSpace ();
	
	/**
	 * Sets the value of the field tableSpace
	 */
	void setTableSpace ( Tablespace tableSpace );
	
		
	/**
	 * Mutator that clears the field tableSpace
	 */
	void unsetTableSpace ( );
	
	/**
	 * Indicates whether or not the field tableSpace  was set
	 */
	boolean isSetTableSpace ();
		

	/**
	 * Returns the value of the field quotaType
	 */
	EnumQuotaType getQuotaType_ ();
	
	/**
	 * Object-type retrieval
	 *
	 * Returns the value of the field quotaType
	 */
	EnumQuotaType getQuotaType ();	
		
	/**
	 * Setter
	 * 
	 */
	void setQuotaType_ ( EnumQuotaType quotaType );

	/**
	 * Object-type setter
	 * 
	 */
	void setQuotaType ( EnumQuotaType quotaType );

	
	/**
	 * Mutator that clears the field quotaType
	 */
	void unsetQuotaType ( );
	
	/**
	 * Indicates whether or not the field quotaType  was set
	 */
	boolean isSetQuotaType ();
		

	/**
	 * Returns the value of the field retentionType
	 */
	EnumRetentionType getRetentionType_ ();
	
	/**
	 * Object-type retrieval
	 *
	 * Returns the value of the field retentionType
	 */
	EnumRetentionType getRetentionType ();	
		
	/**
	 * Setter
	 * 
	 */
	void setRetentionType_ ( EnumRetentionType retentionType );

	/**
	 * Object-type setter
	 * 
	 */
	void setRetentionType ( EnumRetentionType retentionType );

	
	/**
	 * Mutator that clears the field retentionType
	 */
	void unsetRetentionType ( );
	
	/**
	 * Indicates whether or not the field retentionType  was set
	 */
	boolean isSetRetentionType ();
		
}
