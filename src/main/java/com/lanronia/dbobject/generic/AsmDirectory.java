/*
 * An ASM directory adds a system flag, a file count and a force flag to ObjectRoot, each with
 * unset and isSet calls; the flags offer both an is primitive query and a getIs Boolean getter.
 */
package com.lanronia.dbobject.generic;

public interface AsmDirectory extends ObjectRoot {
	public boolean isSystem();
	public Boolean getIsSystem();
	public void setIsSystem(boolean value);
	public void setIsSystem(Boolean value);
	public void unsetIsSystem();
	public boolean isSetIsSystem();

	public int getNumberOfFiles_();
	public Integer getNumberOfFiles();
	public void setNumberOfFiles(int value);
	public void setNumberOfFiles(Integer value);
	public void unsetNumberOfFiles();
	public boolean isSetNumberOfFiles();

	public boolean isForce();
	public Boolean getIsForce();
	public void setIsForce(boolean value);
	public void setIsForce(Boolean value);
	public void unsetIsForce();
	public boolean isSetIsForce();

} // AsmDirectory interface
