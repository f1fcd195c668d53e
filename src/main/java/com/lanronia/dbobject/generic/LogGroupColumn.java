package com.lanronia.dbobject.generic;

/**
 * One column entry in a LogGroup. KeyOrder gives its position and is unsettable, so check
 * isSetKeyOrder before trusting getKeyOrder_.
 */
public interface LogGroupColumn extends ObjectRoot {

	/**
	 * <!-- begin-model-doc -->
	 * Order of column in a set of columns.
	 * <!-- end-model-doc -->
	 */
	int getKeyOrder_();
	Integer getKeyOrder();
	void setKeyOrder(int value);
	void setKeyOrder(Integer value);
	void unsetKeyOrder();
	boolean isSetKeyOrder();

	/**
	 * <!-- begin-model-doc -->
	 * Whether column is being logged in by its log group.
	 * <!-- end-model-doc -->
	 */
	boolean isLogged();
	Boolean getIsLogged();
	void setIsLogged(boolean value);
	void setIsLogged(Boolean value);
	void unsetIsLogged();
	boolean isSetIsLogged();
} // LogGroupColumn
