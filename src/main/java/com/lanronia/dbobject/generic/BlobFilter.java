/*
 * Declares a filter that is both an ObjectRoot and a CommentContainer, with int input and output
 * types and a string entry point and module name.
 */
package com.lanronia.dbobject.generic;

public interface BlobFilter extends ObjectRoot, CommentContainer
{
	/**
	 * Each int attribute has a primitive getter, a boxed getter and an unset and isSet pair, so an
	 * absent value is kept apart from zero.
	 */
	public int getInputType_();

	public Integer getInputType();

	public void setInputType(int value);

	public void setInputType(Integer value);

	public void unsetInputType();

	public boolean isSetInputType();

	public int getOutputType_();

	public Integer getOutputType();

	public void setOutputType(int value);

	public void setOutputType(Integer value);

	public void unsetOutputType();

	public boolean isSetOutputType();

	public String getEntryPoint();

	public void setEntryPoint(String value);

	public void unsetEntryPoint();

	public boolean isSetEntryPoint();

	public String getModuleName();

	public void setModuleName(String value);

	public void unsetModuleName();

	public boolean isSetModuleName();

}
