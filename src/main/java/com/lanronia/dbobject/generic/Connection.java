/*
 * Declares a connection object with three unsettable strings and three unsettable counts; each
 * string has a single getter, while each count has a trailing-underscore primitive getter and a
 * boxed getter.
 */
package com.lanronia.dbobject.generic;

public interface Connection extends ObjectRoot {



	public String getLocation();

	public void setLocation(String value);

	public void unsetLocation();

	public boolean isSetLocation();

	public String getPrdId();

	public void setPrdId(String value);

	public void unsetPrdId();

	public boolean isSetPrdId();

	public String getLinkName();

	public void setLinkName(String value);

	public void unsetLinkName();

	public boolean isSetLinkName();

	/**
	 * For the counts, isSet tells an explicit zero from a value never given, which the primitive
	 * getter cannot show on its own.
	 */
	public int getNumberOfRequesters_();

	public Integer getNumberOfRequesters();

	public void setNumberOfRequesters(int value);

	public void setNumberOfRequesters(Integer value);

	public void unsetNumberOfRequesters();

	public boolean isSetNumberOfRequesters();

	public int getNumberOfServers_();

	public Integer getNumberOfServers();

	public void setNumberOfServers(int value);

	public void setNumberOfServers(Integer value);

	public void unsetNumberOfServers();

	public boolean isSetNumberOfServers();

	public int getNumberOfConvs_();

	public Integer getNumberOfConvs();

	public void setNumberOfConvs(int value);

	public void setNumberOfConvs(Integer value);

	public void unsetNumberOfConvs();

	public boolean isSetNumberOfConvs();

} // Connection
