package com.lanronia.dbobject.generic;

/**
 * 
 * This interface is intended to represent a generic construct of an xml schema object.</br>
 * 
 */
public interface XmlSchema extends ObjectRoot {
	/**
	 * Returns the value of the '<em><b>Document</b></em>' attribute.</br>
	 * 
	 */
	String getDocument();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getDocument <em>Document</em>}' attribute.</br>
	 * 
	 */
	void setDocument(String value);

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getDocument <em>Document</em>}' attribute.</br>
	 * 
	 */
	void unsetDocument();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getDocument <em>Document</em>}' attribute is set.</br>
	 * 
	 */
	boolean isSetDocument();

	/**
	 * Returns the value of the '<em><b>Local</b></em>' attribute.</br>
	 * 
	 */
	boolean isLocal();

	/**
	 * Returns the value of the '<em><b>Local</b></em>' attribute.</br>
	 * 
	 */
	Boolean getLocal();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getLocal <em>Local</em>}' attribute.</br>
	 * 
	 */
	void setLocal(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getLocal <em>Local</em>}' attribute.</br>
	 * 
	 */
	void setLocal(Boolean value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getLocal <em>local</em>}' attribute.</br>
	 * 
	 */
	void unsetLocal();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getLocal <em>Local</em>}' attribute is set.</br>
	 * 
	 */
	boolean isSetLocal();

	/**
	 * Returns the value of the '<em><b>Gen Types</b></em>' attribute.</br>
	 * 
	 */
	boolean isGenTypes();

	/**
	 * Returns the value of the '<em><b>Gen Types</b></em>' attribute.</br>
	 * 
	 */
	Boolean getGenTypes();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getGenTypes <em>Gen Types</em>}' attribute.</br>
	 * 
	 */
	void setGenTypes(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getGenTypes <em>Gen Types</em>}' attribute.</br>
	 * 
	 */
	void setGenTypes(Boolean value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getGenTypes <em>Gen Types</em>}' attribute.</br>
	 * 
	 */
	void unsetGenTypes();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getGenTypes <em>Gen Types</em>}' attribute is set.</br>
	 * 
	 */
	boolean isSetGenTypes();

	/**
	 * Returns the value of the '<em><b>Gen Tables</b></em>' attribute.</br>
	 * 
	 */
	boolean isGenTables();

	/**
	 * Returns the value of the '<em><b>Gen Tables</b></em>' attribute.</br>
	 * 
	 */
	Boolean getGenTables();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getGenTables <em>Gen Tables</em>}' attribute.</br>
	 * 
	 */
	void setGenTables(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getGenTables <em>Gen Tables</em>}' attribute.</br>
	 * 
	 */
	void setGenTables(Boolean value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getGenTables <em>Gen Tables</em>}' attribute.</br>
	 * 
	 */
	void unsetGenTables();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getGenTables <em>Gen Tables</em>}' attribute is set.</br>
	 * 
	 */
	boolean isSetGenTables();

	/**
	 * Returns the value of the '<em><b>Gen Bean</b></em>' attribute.
	 * 
	 */
	boolean isGenBean();

	/**
	 * Returns the value of the '<em><b>Gen Bean</b></em>' attribute.
	 * 
	 */
	Boolean getGenBean();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getGenBean <em>Gen Bean</em>}' attribute.</br>
	 * 
	 */
	void setGenBean(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getGenBean <em>Gen Bean</em>}' attribute.</br>
	 * 
	 */
	void setGenBean(Boolean value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getGenBean <em>Gen Bean</em>}' attribute.</br>
	 * 
	 */
	void unsetGenBean();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getGenBean <em>Gen Bean</em>}' attribute is set.</br>
	 * 
	 */
	boolean isSetGenBean();

	/**
	 * Returns the value of the '<em><b>Force</b></em>' attribute.
	 * 
	 */
	boolean isForce();

	/**
	 * Returns the value of the '<em><b>Force</b></em>' attribute.
	 * 
	 */
	Boolean getForce();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getForce <em>Force</em>}' attribute.</br>
	 * 
	 */
	void setForce(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getForce <em>Force</em>}' attribute.</br>
	 * 
	 */
	void setForce(Boolean value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getForce <em>Force</em>}' attribute.</br>
	 * 
	 */
	void unsetForce();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getForce <em>Force</em>}' attribute is set.</br>
	 * 
	 */
	boolean isSetForce();

	/**
	 * Returns the value of the '<em><b>Enable Hierarchy</b></em>' attribute.</br>
	 * 
	 */
	EnumXmlSchemaEnableHierarchy getEnableHierarchy_();

	/**
	 * Returns the value of the '<em><b>Enable Hierarchy</b></em>' attribute.</br>
	 * 
	 */
	EnumXmlSchemaEnableHierarchy getEnableHierarchy();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getEnableHierarchy_ <em>Enable Hierarchy</em>}' attribute.</br>
	 * 
	 */
	void setEnableHierarchy_(EnumXmlSchemaEnableHierarchy value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getEnableHierarchy_ <em>Enable Hierarchy</em>}' attribute.</br>
	 * 
	 */
	void setEnableHierarchy(EnumXmlSchemaEnableHierarchy value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getEnableHierarchy_ <em>Enable Hierarchy</em>}' attribute.</br>
	 * 
	 */
	void unsetEnableHierarchy();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getEnableHierarchy_ <em>Enable Hierarchy</em>}' attribute is set.</br>
	 * 
	 */
	boolean isSetEnableHierarchy();

	/**
	 * Returns the value of the '<em><b>Option</b></em>' attribute.</br>
	 * 
	 */
	EnumXmlSchemaOption getOption_();

	/**
	 * Returns the value of the '<em><b>Option</b></em>' attribute.</br>
	 * 
	 */
	EnumXmlSchemaOption getOption();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getOption_ <em>Option</em>}' attribute.</br>
	 * 
	 */
	void setOption_(EnumXmlSchemaOption value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getOption_ <em>Option</em>}' attribute.</br>
	 * 
	 */
	void setOption(EnumXmlSchemaOption value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getOption_ <em>Option</em>}' attribute.</br>
	 * 
	 */
	void unsetOption();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getOption_ <em>Option</em>}' attribute is set.</br>
	 * 
	 */
	boolean isSetOption();

	/**
	 * Returns the value of the '<em><b>Delete Options</b></em>' attribute.</br>
	 * 
	 */
	EnumXmlSchemaDeleteOption getDeleteOptions_();

	/**
	 * Returns the value of the '<em><b>Delete Options</b></em>' attribute.</br>
	 * 
	 */
	EnumXmlSchemaDeleteOption getDeleteOptions();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getDeleteOptions_ <em>Delete Options</em>}' attribute.</br>
	 * 
	 */
	void setDeleteOptions_(EnumXmlSchemaDeleteOption value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getDeleteOptions_ <em>Delete Options</em>}' attribute.</br>
	 * 
	 */
	void setDeleteOptions(EnumXmlSchemaDeleteOption value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getDeleteOptions_ <em>Delete Options</em>}' attribute.</br>
	 * 
	 */
	void unsetDeleteOptions();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getDeleteOptions_ <em>Delete Options</em>}' attribute is set.</br>
	 * 
	 */
	boolean isSetDeleteOptions();

	/**
	 * Returns the value of the '<em><b>Element</b></em>' attribute.</br>
	 * 
	 */
	String getElement();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getElement <em>Element</em>}' attribute.</br>
	 * 
	 */
	void setElement(String value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getElement <em>Element</em>}' attribute.</br>
	 * 
	 */
	void unsetElement();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getElement <em>Element</em>}' attribute is set.</br>
	 * 
	 */
	boolean isSetElement();

	/**
	 * Returns the value of the '<em><b>Options</b></em>' attribute.</br>
	 * 
	 */
	EnumXmlSchemaOption getOptions_();

	/**
	 * Returns the value of the '<em><b>Options</b></em>' attribute.</br>
	 * 
	 */
	EnumXmlSchemaOption getOptions();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getOptions_ <em>Options</em>}' attribute.</br>
	 * 
	 */
	void setOptions_(EnumXmlSchemaOption value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getOptions_ <em>Options</em>}' attribute.</br>
	 * 
	 */
	void setOptions(EnumXmlSchemaOption value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getOptions_ <em>Options</em>}' attribute.</br>
	 * 
	 */
	void unsetOptions();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getOptions_ <em>Options</em>}' attribute is set.</br>
	 * 
	 */
	boolean isSetOptions();

	/**
	 * Returns the value of the '<em><b>Any Schema</b></em>' attribute.</br>
	 * 
	 */
	boolean isAnySchema();

	/**
	 * Returns the value of the '<em><b>Any Schema</b></em>' attribute.</br>
	 * 
	 */
	Boolean getAnySchema();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getAnySchema <em>Any Schema</em>}' attribute.</br>
	 * 
	 */
	void setAnySchema(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getAnySchema <em>Any Schema</em>}' attribute.</br>
	 * 
	 */
	void setAnySchema(Boolean value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getAnySchema <em>Any Schema</em>}' attribute.</br>
	 * 
	 */
	void unsetAnySchema();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getAnySchema <em>Any Schema</em>}' attribute is set.</br>
	 * 
	 */
	boolean isSetAnySchema();

	/**
	 * Returns the value of the '<em><b>Non Schema</b></em>' attribute.</br>
	 * 
	 */
	boolean isNonSchema();

	/**
	 * Returns the value of the '<em><b>Non Schema</b></em>' attribute.</br>
	 * 
	 */
	Boolean getNonSchema();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getNonSchema <em>Non Schema</em>}' attribute.</br>
	 * 
	 */
	void setNonSchema(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getNonSchema <em>Non Schema</em>}' attribute.</br>
	 * 
	 */
	void setNonSchema(Boolean value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getNonSchema <em>Non Schema</em>}' attribute.</br>
	 * 
	 */
	void unsetNonSchema();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.XmlSchema#getNonSchema <em>Non Schema</em>}' attribute is set.</br>
	 * 
	 */
	boolean isSetNonSchema();
}
