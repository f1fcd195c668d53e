/*
 * Declares a character set that is an ObjectRoot and a CommentContainer, with a default collation,
 * a description, a maximum length that can be unset, and a list of Collation objects.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.common.util.EList;

public interface CharacterSet extends ObjectRoot, CommentContainer
{
	public String getDefaultCollation();

	public void setDefaultCollation(String value);

	public int getMaxLen_();

	public Integer getMaxLen();

	public void setMaxLen(int value);

	public void setMaxLen(Integer value);

	public void unsetMaxLen();

	public boolean isSetMaxLen();

	public String getDescription();

	public void setDescription(String value);

	public EList<Collation> getCollations();

}
