package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 *	The <code>FullTextIndex</code> interface provides objects for holding full-text index 
 *		information. This includes data members for the {@link ObjectRoot} interface in addition 
 *		to the following:
 *		
 *			<dl>
 *				<dt>keyIndex</dt>
 *				<dd>
 *					 The key index.
 *				</dd>
 *				<dt>columns</dt>
 *				<dd>
 *					A collection of 
 *					{@link com.lanronia.dbobject.generic.FullTextIndexColumn} 
 *					objects that describe individual columns in the index.
 *				</dd>
 *				<dt>fileGroupName</dt>
 *				<dd>
 *					 The file group name.
 *				</dd>
 *				<dt>fullTextCatalogName</dt>
 *				<dd>
 *					 The name of the catalog.
 *				</dd>
 *				<dt>changeTracking</dt>
 *				<dd>
 *					 The type of change tracking. Possible values are:
 *					<ul>
 *						<li>
 *							{@link EnumFullTextIndexChangeTrackingType#AUTO}
 *						</li>
 *						<li>
 *							{@link EnumFullTextIndexChangeTrackingType#MANUAL}
 *						</li>
 *						<li>
 *							{@link EnumFullTextIndexChangeTrackingType#OFF}
 *						</li>
 *						<li>
 *							{@link EnumFullTextIndexChangeTrackingType#OFF_NO_POPULATION}
 *						</li>
 *					</ul>
 *				</dd>
 *				<dt>stopList</dt>
 *				<dd>
 *					 The list of omitted values for the index.
 *				</dd>
 *				<dt>isEnabled</dt>
 *				<dd>
 *					 Whether the index is enabled.
 *				</dd>
 *				<dt>crawlType</dt>
 *				<dd>
 *					 The type of crawl. Possible values are:
 *					<ul>
 *						<li>
 *							{@link EnumFullTextIndexCrawlType#FULL}
 *						</li>
 *						<li>
 *							{@link EnumFullTextIndexCrawlType#INCREMENTAL}
 *						</li>
 *						<li>
 *							{@link EnumFullTextIndexCrawlType#UPDATE}
 *						</li>
 *					</ul>
 *				</dd>
 *				<dt>isNoPopulation</dt>
 *				<dd>
 *					 Whether no population will occur when the index is created.
 *				</dd>
 *			</dl>
 *		
 *		@see        ObjectRoot
 */
public interface FullTextIndex 
		extends ObjectRoot, SystemIdContainer {

	/**
	 * The key index is held as a plain string, not as an index object.
	 */
	public String getKeyIndex();

	public void setKeyIndex(String keyIndex);

	public void unsetKeyIndex();

	public boolean isSetKeyIndex();

	/**
	 * The columns are typed as FullTextIndexColumn on read.
	 */
	public EList<FullTextIndexColumn> getColumns();

	/**
	 * setColumns takes a List<?>, so the compiler does not check that its elements are
	 * FullTextIndexColumn objects.
	 */
	public void setColumns(List<?> columns);

	public void unsetColumns();

	public boolean isSetColumns();

	public String getFileGroupName();

	public void setFileGroupName(String fileGroupName);

	public void unsetFileGroupName();

	public boolean isSetFileGroupName();

	/**
	 * The catalog is referenced by name only, not by a FullTextCatalog object.
	 */
	public String getFullTextCatalogName();

	public void setFullTextCatalogName(String fullTextCatalogName);

	public void unsetFullTextCatalogName();

	public boolean isSetFullTextCatalogName();

	/**
	 * Getters and setters for change tracking come in two spellings, with and without a trailing
	 * underscore. Both use the same enum type, and this interface does not distinguish them.
	 */
	public EnumFullTextIndexChangeTrackingType getChangeTracking_();

	public EnumFullTextIndexChangeTrackingType getChangeTracking();

	public void setChangeTracking_(
			EnumFullTextIndexChangeTrackingType changeTracking_);

	public void setChangeTracking(
			EnumFullTextIndexChangeTrackingType changeTracking);

	public void unsetChangeTracking();

	public boolean isSetChangeTracking();

	/**
	 * The stop list is referenced by name as a string, not as a FullTextStopList object.
	 */
	public String getStopList();

	public void setStopList(String stopList);

	public void unsetStopList();

	public boolean isSetStopList();

	/**
	 * The primitive form cannot carry null, so use isSetIsEnabled to tell an unset flag from
	 * false.
	 */
	public boolean isEnabled();

	public Boolean getIsEnabled();

	public void setIsEnabled(boolean isEnabled);

	public void setIsEnabled(Boolean isEnabled);

	public void unsetIsEnabled();

	public boolean isSetIsEnabled();

	/**
	 * Like change tracking, crawl type has underscore and plain accessor pairs of the same enum
	 * type.
	 */
	public EnumFullTextIndexCrawlType getCrawlType_();

	public EnumFullTextIndexCrawlType getCrawlType();

	public void setCrawlType_(
			EnumFullTextIndexCrawlType crawlType_);

	public void setCrawlType(
			EnumFullTextIndexCrawlType crawlType);

	public void unsetCrawlType();

	public boolean isSetCrawlType();

	/**
	 * The primitive form cannot carry null, so use isSetIsNoPopulation to tell an unset flag from
	 * false.
	 */
	public boolean isNoPopulation();

	public Boolean getIsNoPopulation();

	public void setIsNoPopulation(boolean isNoPopulation);

	public void setIsNoPopulation(Boolean isNoPopulation);

	public void unsetIsNoPopulation();

	public boolean isSetIsNoPopulation();

}
