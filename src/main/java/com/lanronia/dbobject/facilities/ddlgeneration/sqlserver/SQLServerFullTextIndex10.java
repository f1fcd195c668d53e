/*
 * Variant of the full-text index extract that overrides two of its clause helpers and inherits
 * everything else, including the clause order in create. The catalog clause can also carry a
 * filegroup. The WITH list uses a different change-tracking template and can gain a stop-list
 * entry.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumFullTextIndexChangeTrackingType;
import com.lanronia.dbobject.generic.FullTextIndex;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFullTextIndexProperties;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

/**
 * SQL Fulltext Index Extract object.
 * 
 */
public class SQLServerFullTextIndex10 extends SQLServerFullTextIndex
{

	/**
	 * Constructor.
	 * 
	 * @param fullTextIndex
	 */
	protected SQLServerFullTextIndex10( FullTextIndex fullTextIndex, ServerIdentifier serverIdentifier )
	{
		super( fullTextIndex, serverIdentifier );
	}
	
	@Override
	protected String getCatalogFileGroupDDL(Translator translator)
	{
		String catalogFileGroupDDL = super.getCatalogFileGroupDDL(translator);
		StringBuilder stringBuilder = new StringBuilder(catalogFileGroupDDL);
		// This filegroup check ignores case, unlike the catalog extract. A "PRIMARY" filegroup in
		// any case adds nothing, and the parent's result is returned unchanged.
		if (translator.isPropertyRequested(EnumFullTextIndexProperties.FileGroupName) 
				&& fullTextIndex.getFileGroupName() != null
				&& !"PRIMARY".equalsIgnoreCase(fullTextIndex.getFileGroupName())) //$NON-NLS-1$
		{
			// With a filegroup, the result is wrapped in parentheses. A catalog plus a filegroup
			// gives an opening parenthesis, the quoted catalog, a comma, the filegroup fragment
			// and a closing parenthesis. A filegroup alone gives the same without the catalog and
			// comma, since the comma is added only after a non-empty catalog.
			stringBuilder.insert(0, "("); //$NON-NLS-1$
			if (catalogFileGroupDDL.length() > 0)
			{
				stringBuilder.append(","); //$NON-NLS-1$
			}
			stringBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("FullTextIndexFileGroup"),
					quoteName.quote(fullTextIndex.getFileGroupName()))).append(")"); //$NON-NLS-1$
		}
		return stringBuilder.toString();
	}
	
	@Override
	protected List<String> getWithDDL(Translator translator)
	{
		List<String> withDDL = new LinkedList<String>();
		if (translator.isPropertyRequested(EnumFullTextIndexProperties.ChangeTracking) 
				&& fullTextIndex.getChangeTracking() != null 
				&& !EnumFullTextIndexChangeTrackingType.AUTO.equals(fullTextIndex.getChangeTracking()))
		{
			// This is the same rule as the parent's, but with the FullTextIndexChangeTracking10
			// template.
			StringBuilder stringBuilder = new StringBuilder(MessageFormat.format(SQLServerResourceBundle.getString("FullTextIndexChangeTracking10"), fullTextIndex.getChangeTracking())); //$NON-NLS-1$
			if (EnumFullTextIndexChangeTrackingType.OFF.equals(fullTextIndex.getChangeTracking()) 
					&& fullTextIndex.isNoPopulation())
			{
				stringBuilder.append(", NO POPULATION"); //$NON-NLS-1$
			}
			withDDL.add(stringBuilder.toString());
		}
		// A stop list named SYSTEM in any case is omitted; any other name becomes a second WITH
		// entry after change tracking.
		if (translator.isPropertyRequested(EnumFullTextIndexProperties.StopList) 
				&& fullTextIndex.getStopList() != null
				&& !"SYSTEM".equalsIgnoreCase(fullTextIndex.getStopList())) //$NON-NLS-1$
		{
			withDDL.add(MessageFormat.format(SQLServerResourceBundle.getString("FullTextIndexStopList10"), 
					fullTextIndex.getStopList())); //$NON-NLS-1$
		}
		return withDDL;
	}
}
