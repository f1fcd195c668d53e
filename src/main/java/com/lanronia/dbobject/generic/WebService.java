package com.lanronia.dbobject.generic;

/**
 * This interface is intended to represent a generic representation of a web service object </br>
 * 
 */
public interface WebService extends ObjectRoot, ParameterContainer, TextContainer, SystemIdContainer {
	/**
	 * 
	 * Returns the value of the '<em><b>Alias</b></em>' attribute.</br>
	 * 
	 */
	String getAlias();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.WebService#getAlias <em>Alias</em>}' attribute.</br>
	 * 
	 */
	void setAlias(String value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.WebService#getAlias <em>Alias</em>}' attribute.</br>
	 * 
	 */
	void unsetAlias();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.WebService#getAlias <em>Alias</em>}' attribute is set.</br>
	 * 
	 */
	boolean isSetAlias();

	/**
	 * Returns the value of the '<em><b>User Path</b></em>' attribute.</br>
	 * 
	 */
	String getUserPath();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.WebService#getUserPath <em>User Path</em>}' attribute.</br>
	 * 
	 */
	void setUserPath(String value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.WebService#getUserPath <em>User Path</em>}' attribute.</br>
	 * 
	 */
	void unsetUserPath();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.WebService#getUserPath <em>User Path</em>}' attribute is set.</br>
	 * 
	 */
	boolean isSetUserPath();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * 
	 */
	EnumWebServiceType getType_();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.</br>
	 * Use this method if you do not want to deal with the underscore punctuation mark.</br>
	 */
	EnumWebServiceType getType();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.WebService#getType_ <em>Type</em>}' attribute.</br>
	 */
	void setType_(EnumWebServiceType value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.WebService#getType_ <em>Type</em>}' attribute.</br>
	 * Use this method if you do not want to deal with the underscore punctuation mark.</br>
	 */
	void setType(EnumWebServiceType value);

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.WebService#getType_ <em>Type</em>}' attribute.</br>
	 * Use this method if you do not want to deal with the underscore punctuation mark.</br>
	 */
	void unsetType();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.WebService#getType_ <em>Type</em>}' attribute is set.</br>
	 * Use this method if you do not want to deal with the underscore punctuation mark.</br>
	 */
	boolean isSetType();

	/**
	 * Returns the value of the '<em><b>Secure</b></em>' attribute.</br>
	 */
	EnumWebServiceSecure getSecure_();

	/**
	 * Returns the value of the '<em><b>Secure</b></em>' attribute.</br>
	 * Use this method if you do not want to deal with the underscore punctuation mark.</br>
	 */
	EnumWebServiceSecure getSecure();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.WebService#getSecure_ <em>Secure</em>}' attribute.</br>
	 */
	void setSecure_(EnumWebServiceSecure value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.WebService#getSecure_ <em>Secure</em>}' attribute.</br>
	 * Use this method if you do not want to deal with the underscore punctuation mark.</br>
	 */
	void setSecure(EnumWebServiceSecure value);

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.WebService#getSecure_ <em>Secure</em>}' attribute.</br>
	 * Use this method if you do not want to deal with the underscore punctuation mark.</br>
	 */
	void unsetSecure();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.WebService#getSecure_ <em>Secure</em>}' attribute is set.</br>
	 * Use this method if you do not want to deal with the underscore punctuation mark.</br>
	 */
	boolean isSetSecure();
}
