/*
 * A plain bean holding a single name string, null until setName is called.
 */
package com.lanronia.dbconnection.framework;

/**
 * One reserved word of a server, as read from keywords.xml by KeywordDigester.
 */
public class Keyword {

	private String name;

	public Keyword()
	{
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}
}
