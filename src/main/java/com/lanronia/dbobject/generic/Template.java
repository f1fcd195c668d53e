package com.lanronia.dbobject.generic;

/**
 * Each attribute follows one pattern: a getter and a setter in two forms, an unset and an isSet.
 * For EntryNumber and IsSystem, the primitive forms getEntryNumber_ and isSystem return int and
 * boolean. They cannot report null and must yield some value when the attribute is unset; the
 * Integer and Boolean forms can be null. An int literal passed to setEntryNumber picks the int
 * overload, and a null literal picks the Integer one. The four enum attributes use one type for
 * both forms, so swapping getRedundancy_ for getRedundancy compiles without complaint.
 * PrimaryRegion and MirrorRegion use separate enum types, so a primary value cannot be passed to
 * setMirrorRegion by mistake.
 */
public interface Template extends ObjectRoot {

	/**
	 * This method Retrieves java primitive type(int) of EntryNumber
	 * @return int(java primitive type)
	 */
	public int getEntryNumber_();
	
	/**
	 * This method Retrieves java wrapper type(Integer) of EntryNumber
	 * @return Integer(java wrapper class type)
	 */
	public Integer getEntryNumber();
	
	/**
	 * This method Sets java primitive type(int) of EntryNumber
	 * @param entryNumber
	 */
	public void setEntryNumber(int entryNumber);
	
	/**
	 * This method Sets java wrapper type(Integer) of EntryNumber
	 * @param entryNumber
	 */
	public void setEntryNumber(Integer entryNumber);
	
	/**
	 * This method Unsets the EntryNumber value
	 */
	public void unsetEntryNumber();
	
	/**
	 * This method checks if Entry Number has been set or not.
	 */
	public boolean isSetEntryNumber();

	/**
	 * This method Retrieves java primitive type(EnumTemplateRedundancy) of Redundancy
	 * @return EnumTemplateRedundancy(java enumerated type)
	 */
	public EnumTemplateRedundancy getRedundancy_();

	/**
	 * This method Retrieves java wrapper class type(EnumTemplateRedundancy) of Redundancy
	 * @return EnumTemplateRedundancy(java enumerated type)
	 */
	public EnumTemplateRedundancy getRedundancy();

	/**
	 * This method Sets java primitive type(EnumTemplateRedundancy) of Redundancy
	 * @param redundancy
	 */
	public void setRedundancy_(EnumTemplateRedundancy redundancy);

	/**
	 * This method Sets java wrapper class(EnumTemplateRedundancy) of Redundancy
	 * @param redundancy
	 */
	public void setRedundancy(EnumTemplateRedundancy redundancy);

	/**
	 * This method Unsets the Redundancy value
	 */
	public void unsetRedundancy();

	/**
	 * this method checks if Redundancy has been set or not.
	 */
	public boolean isSetRedundancy();

	/**
	 * This method Retrieves java primitive type(EnumTemplateStripe) of Stripe
	 * @return EnumTemplateStripe(java primitive enumerated type)
	 */
	public EnumTemplateStripe getStripe_();

	/**
	 * This method Retrieves java wrapper class type(EnumTemplateStripe) of Stripe
	 * @return EnumTemplateStripe(java typed enumerated type)
	 */
	public EnumTemplateStripe getStripe();

	/**
	 * This method Sets java primitive type(EnumTemplateStripe) of Stripe
	 * @param stripe
	 */
	public void setStripe_(EnumTemplateStripe stripe);

	/**
	 * This method Sets java wrapper class type(EnumTemplateStripe) of Stripe
	 * @param stripe
	 */
	public void setStripe(EnumTemplateStripe stripe);

	/**
	 * This method Unsets Stripe value
	 */
	public void unsetStripe();

	/**
	 * this method checks if Stripe has been set or not.
	 */
	public boolean isSetStripe();

	/**
	 * This method Retrieves java primitive type(boolean) of IsSystem
	 * @return boolean(java primitive)
	 */
	public boolean isSystem();
	
	/**
	 * This method Retrieves java wrapper types(Boolean) of IsSystem
	 * @return Boolean(java wrapper)
	 */
	public Boolean getIsSystem();
	
	/**
	 * This method Sets java primitive(boolean) of IsSystem
	 * @param isSystem
	 */
	public void setIsSystem(boolean isSystem);
	
	/**
	 * This method Sets java Wrapper class(Boolean) of IsSystem
	 * @param isSystem
	 */
	public void setIsSystem(Boolean isSystem);
	
	/**
	 * This method Unsets the IsSystem value
	 */
	public void unsetIsSystem();
	
	/**
	 * This method checks if IsSystem has been set or not
	 */
	public boolean isSetIsSystem();

	/**
	 * This method Retrieves java primitive of PrimaryRegion
	 * @return EnumTemplatePrimaryRegion
	 */
	public EnumTemplatePrimaryRegion getPrimaryRegion_();
	
	/**
	 * This method Retrieves java wrapper class of PrimaryRegion
	 * @return EnumTemplatePrimaryRegion
	 */
	public EnumTemplatePrimaryRegion getPrimaryRegion();

	/**
	 * This method Sets java primitive of PrimaryRegion
	 * @param primaryRegion
	 */
	public void setPrimaryRegion_(EnumTemplatePrimaryRegion primaryRegion);
	
	/**
	 * This method Sets java wrapper class of PrimaryRegion
	 * @param primaryRegion
	 */
	public void setPrimaryRegion(EnumTemplatePrimaryRegion primaryRegion);

	/**
	 * This method Unsets the PrimaryRegion value
	 */
	public void unsetPrimaryRegion();

	/**
	 * This method Checks if PrimaryRegion has been set or not
	 */
	public boolean isSetPrimaryRegion();

	/**
	 * This method Retrieves java primitive of MirrorRegion
	 * @return EnumTemplateMirrorRegion
	 */
	public EnumTemplateMirrorRegion getMirrorRegion_();
	
	/**
	 * This method Retrieves java wrapper class of MirrorRegion
	 * @return EnumTemplateMirrorRegion
	 */
	public EnumTemplateMirrorRegion getMirrorRegion();

	/**
	 * This method Sets java primitive of MirrorRegion
	 * @param mirrorRegion
	 */
	public void setMirrorRegion_(EnumTemplateMirrorRegion mirrorRegion);
	
	/**
	 * This method Sets java wrapper of MirrorRegion
	 * @param mirrorRegion
	 */
	public void setMirrorRegion(EnumTemplateMirrorRegion mirrorRegion);

	/**
	 * This method Unsets the MirrorRegion value
	 */
	public void unsetMirrorRegion();

	/**
	 * This method Checks if MirrorRegion has been set or not
	 */
	public boolean isSetMirrorRegion();

}
