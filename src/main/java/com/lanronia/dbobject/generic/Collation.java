/*
 * Declares a collation object with a character set plus flags and int attributes; each flag and
 * number offers primitive and boxed access together with unset and isSet.
 */
package com.lanronia.dbobject.generic;

public interface Collation extends ObjectRoot, CommentContainer {

	public boolean isDefault();

	public Boolean getIsDefault();

	public void setIsDefault(boolean value);

	public void setIsDefault(Boolean value);

	public void unsetIsDefault();

	public boolean isSetIsDefault();

	public String getCharacterSet();

	public void setCharacterSet(String value);

	public boolean isCompiled();

	public Boolean getIsCompiled();

	public void setIsCompiled(boolean value);

	public void setIsCompiled(Boolean value);

	public void unsetIsCompiled();

	public boolean isSetIsCompiled();

	/**
	 * The sort length and the id use underscore getters for the int and plain getters for a
	 * nullable Integer, so check isSet before relying on the primitive.
	 */
	public int getSortLen_();

	public Integer getSortLen();

	public void setSortLen(int value);

	public void setSortLen(Integer value);

	public void unsetSortLen();

	public boolean isSetSortLen();

	public int getId_();

	public Integer getId();

	public void setId(int value);

	public void setId(Integer value);

	public void unsetId();

	public boolean isSetId();

} // Collation
