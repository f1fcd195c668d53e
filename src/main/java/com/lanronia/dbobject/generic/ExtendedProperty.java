package com.lanronia.dbobject.generic;

/**
 *	The <code>ExtendedProperty</code> interface uses data members of the {@link ObjectRoot} 
 *		interface in addition to the following:
 *		
 *			<dl>
 *				<dt>value</dt>
 *				<dd>
 *					The extended property's value.
 *				</dd>
 *			</dl>
 *		
 */
public interface ExtendedProperty 
		extends ObjectRoot {

	/**
	 *	The extended property's value.
	 */
	public String getValue();

	/**
	 *	The extended property's value.
	 */
	public void setValue(
			String value);

}
