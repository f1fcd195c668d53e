package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

/**
 * This is the generic interface intended to represent a factored aggregation of xml
 * schema references common to several generic objects.
 * 
 */
public interface XmlSchemaContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Xml Schema</b></em>' reference.
	 */
	ObjectRoot getXmlSchema();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchemaContainer#getXmlSchema <em>Xml Schema</em>}' reference.</br>
	 */
	void setXmlSchema(ObjectRoot value);

	/**
	 * Returns the value of the '<em><b>Has Xml Schema</b></em>' attribute.
	 * 
	 */
	boolean isHasXmlSchema();

	/**
	 * Returns the value of the '<em><b>Has Xml Schema</b></em>' attribute.
	 * 
	 */
	Boolean getHasXmlSchema();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchemaContainer#getHasXmlSchema <em>Has Xml Schema</em>}' attribute.</br>
	 */
	void setHasXmlSchema(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.XmlSchemaContainer#getHasXmlSchema <em>Has Xml Schema</em>}' attribute.</br>
	 */
	void setHasXmlSchema(Boolean value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.XmlSchemaContainer#isHasXmlSchema <em>Has Xml Schema</em>}' attribute.</br>
	 */
	void unsetHasXmlSchema();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.XmlSchemaContainer#isHasXmlSchema <em>Has Xml Schema</em>}' attribute is set.</br>
	 */
	boolean isSetHasXmlSchema();
}
