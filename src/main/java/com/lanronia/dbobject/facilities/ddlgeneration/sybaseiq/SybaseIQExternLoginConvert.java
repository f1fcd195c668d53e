/*
 * Presents a DatabaseLink as a RemoteServerLogin: the link's host becomes the parent remote
 * server, its user name the remote name and its password the remote password. The flags are fixed,
 * and every setter does nothing, so all values come from the wrapped link.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbobject.facilities.ddlgeneration.framework.ForwardObjectRoot;
import com.lanronia.dbobject.generic.DatabaseLink;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.RemoteServerLogin;

/**
 * Converts the information from a DatabaseLink so that
 * the information can be passed on to SybaseIQExternLogin for DDL
 * generation.
 */
public class SybaseIQExternLoginConvert  extends ForwardObjectRoot implements RemoteServerLogin  {

	protected DatabaseLink databaseLink;
	
	public SybaseIQExternLoginConvert(DatabaseLink databaseLink){
		super(databaseLink);
		this.databaseLink = databaseLink;
	}

	@Override
	public ObjectIdentifier getObjectIdentifier() {
		// The parent identifier is rebuilt on each call and set on the identifier from super, so
		// SybaseIQExternLogin reads the link's host as the server name.
		ObjectIdentifier oi = super.getObjectIdentifier();
		ObjectIdentifier oiParent = GenericFactory.eINSTANCE.createObjectIdentifier();
		oiParent.setType_(EnumObjectType.REMOTESERVER);
		oiParent.setName(databaseLink.getHost());
		oi.setParent(oiParent);
		return oi;
	}
	
	@Override
	public Object clone() {
		// Clones the wrapped link and wraps the copy.
		return new SybaseIQExternLoginConvert((DatabaseLink)databaseLink.clone());
	}

	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.REMOTESERVERLOGIN;
	}

	public Boolean getIsPopulated() {
		return true;
	}

	/**
	 * A null or empty link password becomes PASSWORD, so this never returns an empty value;
	 * because isPopulated is always true, SybaseIQExternLogin writes PASSWORD in the clause either
	 * way.
	 */
	public String getRemotePassword() {
		if(databaseLink.getPassword() == null || databaseLink.getPassword().length()<= 0){
			return "PASSWORD";
		}
		return databaseLink.getPassword();
	}
	
	/**
	 * A link without a user name yields null here, which makes SybaseIQExternLogin return its
	 * empty-remote-name message.
	 */
	public String getRemoteName() {
		return databaseLink.getUserName();
	}

	public boolean isPopulated() {
		return true;
	}

	public boolean isSetIsPopulated() {
		return true;
	}

	public boolean isTrusted() {
		return false;
	}

	public Boolean getIsTrusted() {
		return null;
	}

	public String getLocalName() {
		return null;
	}

	public void setIsPopulated(boolean value) {
	}

	public void setIsPopulated(Boolean newIsPopulated) {
	}

	public void setRemotePassword(String newRemotePassword) {
	}

	public void setRemoteName(String newRemoteServerName) {
	}

	public void unsetIsPopulated() {
	}

	public void setIsTrusted(boolean value) {
	}

	public void setIsTrusted(Boolean newIsTrusted) {
	}

	public void unsetIsTrusted() {
	}

	public boolean isSetIsTrusted() {
		return false;
	}

	@Override
	public void setLocalName(String value) {
		
	}
}
