package com.lanronia.dbobject.generic;

/**
 *	The <code>Expression</code> interface uses data members of the {@link ObjectRoot} 
 *			interface in addition to the following:
 *		
 *			<dl>
 *				<dt>value</dt>
 *				<dd>
 *					The expression object's value.
 *				</dd>
 *			</dl>
 */
public interface Expression 
		extends ObjectRoot {

	/**
	 *	The expression object's value.
	 */
	public String getValue();

	/**
	 *	The expression object's value.
	 */
	public void setValue(String value);

}
