/*
 * Declares an encryption wallet extending ObjectRoot with a password, an open flag and a location;
 * only the open flag has unset and isSet.
 */
package com.lanronia.dbobject.generic;

public interface EncryptionWallet extends ObjectRoot {

	public String getPassword();

	public void setPassword(String password);

	public boolean isOpen();

	public Boolean getIsOpen();

	public void setIsOpen(boolean isOpen);

	public void setIsOpen(Boolean isOpen);

	public void unsetIsOpen();

	public boolean isSetIsOpen();

	public String getLocation();

	public void setLocation(String location);

}
