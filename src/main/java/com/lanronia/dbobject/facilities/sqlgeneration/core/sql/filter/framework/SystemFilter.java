/*
 * A stateless filter that matches every catalog and contributes only the population's system
 * dictionary filter; it has no catalog, populates nothing, and rejects the NOT and
 * case-insensitive switches.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.framework;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.Filter;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.LinkedList;
import java.util.List;

public class SystemFilter implements Filter
{
	@Override
	public String getCatalog()
	{
		return null;
	}
	
	@Override
	public void setCatalog(String catalog)
	{
		/* Do nothing */
	}

	@Override
	public boolean doesFilterApply(String catalog)
	{
		return true;
	}

	@Override
	public void populate(ObjectIdentifier objectId)
	{
	
	}

	@Override
	public List<DictionaryFilter> getDictionaryFilters(Population pop)
	{
		List<DictionaryFilter> dictionaryFilters = new LinkedList<DictionaryFilter>();
		// A population without a system filter yields an empty list rather than a null entry.
		DictionaryFilter filter = pop.getSystemFilter();
		
		if (filter != null)
		{
			dictionaryFilters.add(filter);
		}
		
		return dictionaryFilters;
	}

	@Override
	public Filter copy(int level)
	{
		// With no state to rebase, the same instance serves every level.
		return this;
	}

	@Override
	public void setNotFilter()
	{
		// Fails at once; callers must not try to negate this filter.
		throw new RuntimeException("Invalid operation for this filter.");
	}

	@Override
	public void customizeTranslator(Translator translator)
	{	
	}

	@Override
	public void setNonCaseSensitiveFilter()
	{
        throw new RuntimeException("Invalid operation for this filter.");
	}

}
