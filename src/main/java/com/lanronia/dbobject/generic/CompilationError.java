/*
 * Records one compilation error: its text plus its line and position, each an unsettable int with
 * primitive and boxed access.
 */
package com.lanronia.dbobject.generic;

public interface CompilationError extends ObjectRoot {



	public String getText();

	public void setText(String value);

	public int getPosition_();

	public Integer getPosition();

	public void setPosition(int value);

	public void setPosition(Integer value);

	public void unsetPosition();

	public boolean isSetPosition();

	public int getLine_();

	public Integer getLine();

	public void setLine(int value);

	public void setLine(Integer value);

	public void unsetLine();

	public boolean isSetLine();

} // CompilationError
