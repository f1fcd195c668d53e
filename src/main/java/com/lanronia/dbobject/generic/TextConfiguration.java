package com.lanronia.dbobject.generic;

/**
 * A representation of the model object ' <em><b>Text Configuration</b></em>'.
 */
public interface TextConfiguration extends ObjectRoot,CommentContainer {
	
	//  getter, setter, isSet, unSet 
	public String getStoplist();
	/**
	 * The plain, char and nchar stoplists are separate strings, each with its own isSet.
	 */
	public void setStoplist(String stoplist);
	public void unsetStoplist();
	public boolean isSetStoplist();
	// --
	
	// getter, setter, isSet, unSet
	public int getMinTermLength_();
	public Integer getMinTermLength();
	/**
	 * An int literal picks this overload, and a null literal picks the Integer one, since an int
	 * cannot hold null.
	 */
	public void setMinTermLength(int integer);
	public void setMinTermLength(Integer integer);
	public void unsetMinTermLength();
	public boolean isSetMinTermLength();
	// --
	
	// getter, setter, isSet, unSet
	public int getMaxTermLength_();
	/**
	 * Nothing here requires the maximum to be at least the minimum term length.
	 */
	public Integer getMaxTermLength();
	public void setMaxTermLength(int integer);
	public void setMaxTermLength(Integer integer);
	public void unsetMaxTermLength();
	public boolean isSetMaxTermLength();
	// --
	
	// getter, setter, isSet, unSet
	public String getPrefilterExternalName();
	public void setPrefilterExternalName(String theString);
	public void unsetPrefilterExternalName();
	public boolean isSetPrefilterExternalName();
	// --
	
	// getter, setter, isSet, unSet
	public EnumTextConfigurationTermBreaker getTermBreaker_();
	/**
	 * Both getters share the enum type, so the compiler will not flag a call to the wrong one.
	 */
	public EnumTextConfigurationTermBreaker getTermBreaker();
	public void setTermBreaker_(EnumTextConfigurationTermBreaker termBreakerEnum);
	public void setTermBreaker(EnumTextConfigurationTermBreaker newTermBreaker);
	public void unsetTermBreaker();
	public boolean isSetTermBreaker();
	// --
	
	// getter, setter, isSet, unSet
	public String getTermBreakerExternalName();
	public void setTermBreakerExternalName(String theString);
	public void unsetTermBreakerExternalName();
	public boolean isSetTermBreakerExternalName();
	// --
	
	// getter, setter, isSet, unSet
	public String getCharStoplist();
	public void setCharStoplist(String theString);
	public void unsetCharStoplist();
	public boolean isSetCharStoplist();
	// --
	
	// getter, setter, isSet, unSet
	public String getNCharStoplist();
	public void setNCharStoplist(String theString);
	public void unsetNCharStoplist();
	public boolean isSetNCharStoplist();
	// --
	
	// getter, setter, isSet, unSet
	public String getExistingConfigName();
	public void setExistingConfigName(String theString);
	public void unsetExistingConfigName();
	public boolean isSetExistingConfigName();
	// --
}
