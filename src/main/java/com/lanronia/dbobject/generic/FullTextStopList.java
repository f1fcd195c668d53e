package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 *	The <code>FullTextStopList</code> interface provides an object for holding database 
 *		full-text stoplist object information. This class extends the {@link ObjectRoot} class 
 *		and inherits its attributes, in addition to those defined here, as follows:
 *
 *			<dl>
 *				<dt>sourceStopList</dt>
 *				<dd>
 *					The object identifier for the source stoplist object.
 *				</dd>
 *				<dt>stopWords</dt>
 *				<dd>
 *					The list of stop words contained within the stoplist object.
 *				</dd>
 *				<dt>ownerName</dt>
 *				<dd>
 *					The name of the owner.
 *				</dd>
 *			</dl>
 */
public interface FullTextStopList 
		extends ObjectRoot, SystemIdContainer {

	/**
	 * The source stoplist is referenced by identifier, not held as an object.
	 */
	public ObjectIdentifier getSourceStopList();

	public void setSourceStopList(ObjectIdentifier sourceStopList);

	public void unsetSourceStopList();

	public boolean isSetSourceStopList();

	public EList<StopWord> getStopWords();

	/**
	 * setStopWords takes a List<?>, so the compiler does not check that its elements are StopWord
	 * objects, though getStopWords returns them typed as StopWord.
	 */
	public void setStopWords(List<?> stopWords);

	public void unsetStopWords();

	public boolean isSetStopWords();

	/**
	 * The owner is a plain name string here, whereas FullTextCatalog holds its owner as an
	 * ObjectIdentifier.
	 */
	public String getOwnerName();

	public void setOwnerName(String ownerName);

	public void unsetOwnerName();

	public boolean isSetOwnerName();

}
