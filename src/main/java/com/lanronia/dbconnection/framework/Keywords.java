/*
 * Collects keyword names into a set, so adding the same name twice keeps a single entry.
 */
package com.lanronia.dbconnection.framework;

import java.util.HashSet;
import java.util.Set;

/**
 * Set of keyword names.
 */
public class Keywords {

	private Set<String> keywords = new HashSet<String>();
	
	public Keywords()
	{
	}
	
	public void addKeyword(Keyword keyword)
	{
		keywords.add(keyword.getName());
	}
	
	public Set<String> getKeywords()
	{
		return keywords;
	}
}
