package com.lanronia.dbobject.generic;

/**
 *	The <code>FullTextIndexColumn</code> interface provides information about full-text index 
 *		columns. It extends {@link ObjectRoot} interface, which provides the data members for the 
 *		following:
 *		
 *			<dl>
 *				<dt>typeColumn</dt>
 *				<dd>
 *					 The column type. 
 *				</dd>
 *				<dt>language</dt>
 *				<dd>
 *					 The language.
 *				</dd>
 *			</dl>
 *		
 */
public interface FullTextIndexColumn 
		extends ObjectRoot {

	/**
	 * The column type is a plain string. Each field here has its own unset and isSet pair to tell
	 * whether a value was given.
	 */
	public String getTypeColumn();

	public void setTypeColumn(String typeColumn);

	public void unsetTypeColumn();

	public boolean isSetTypeColumn();

	public String getLanguage();

	public void setLanguage(String language);

	public void unsetLanguage();

	public boolean isSetLanguage();

}
