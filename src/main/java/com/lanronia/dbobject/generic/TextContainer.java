package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Text Container</b></em>'.
 */
public interface TextContainer extends EObject {

	/**
	 * This method Retrieves String type of Text
	 * @return String type of Text
	 */
	public String getText();

	/**
	 * THis method Sets String type of Text
	 * @param newText
	 */
	public void setText(String newText);

	/**
	 * This method Unsets Text value
	 * @return void
	 */
	public void unsetText();

	/**
	 * This method checks if Text has been set or not.
	 * @return boolean
	 */
	public boolean isSetText();

	/**
	 * This methods Adds Text to a existing Text
	 * @param newText
	 * @return void
	 */
	public void addText(String newText);
}
