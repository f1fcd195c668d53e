package com.lanronia.dbobject.generic;

/**
 * ColumnMasterKey
 * 
 */

public interface ColumnMasterKey extends ObjectRoot {
	/**
	 * Key Store Provider Name
	 *
	 */

	com.lanronia.dbobject.generic.EnumKeyStoreProviderName getKeyStoreProviderName_();

	/**
	 * Key Store Provider Name with default value specified
	 *
	 */

	com.lanronia.dbobject.generic.EnumKeyStoreProviderName getKeyStoreProviderName();

	/**
	 * Key Store Provider Name
	 *
	 */

	void setKeyStoreProviderName_(com.lanronia.dbobject.generic.EnumKeyStoreProviderName aValue);

	/**
	 * Key Store Provider Name
	 *
	 */

	void setKeyStoreProviderName(com.lanronia.dbobject.generic.EnumKeyStoreProviderName aValue);

	/**
	 * Key Store Provider Name
	 *
	 */

	void unsetKeyStoreProviderName();

	/**
	 * Key Store Provider Name
	 *
	 */

	boolean isSetKeyStoreProviderName();

	/**
	 * Key Path
	 *
	 */

	java.lang.String getKeyPath();

	/**
	 * Key Path
	 *
	 */

	void setKeyPath(java.lang.String aValue);
}
