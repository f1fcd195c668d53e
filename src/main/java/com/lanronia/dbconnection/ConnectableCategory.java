/*
 * Describes a category with an id, a name, a color and an XML form that can be read back.
 */
package com.lanronia.dbconnection;

/**
 * A generic custom category type
 */
public interface ConnectableCategory extends Cloneable
{
	public String getId();

	public String getName();

	public String getDecoratedName();

	public int getColor();

	public Object clone();

	public String asXML();

	public void fromXML(String xml);
}
