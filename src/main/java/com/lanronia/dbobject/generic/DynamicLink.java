/*
 * Describes a link between two ObjectRoot objects, held both as string IDs and as object
 * references, along with a name, a last synch date, a status enum and a data source name. It
 * extends EObject directly, not ObjectRoot.
 */
package com.lanronia.dbobject.generic;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface DynamicLink extends EObject {

	public String getName();

	public void setName(String name);

	public String getParentId();

	public void setParentId(String parentId);

	public void unsetParentId();

	public boolean isSetParentId();

	/**
	 * Child ID, name and data source name have no unset or isSet methods, so among the string
	 * properties only the parent ID can be cleared.
	 */
	public String getChildId();

	public void setChildId(String childId);

	public ObjectRoot getParentObject();

	public void setParentObject(ObjectRoot parentObject);

	public void unsetParentObject();

	public boolean isSetParentObject();

	public ObjectRoot getChildObject();

	public void setChildObject(ObjectRoot childObject);

	public void unsetChildObject();

	public boolean isSetChildObject();

	public Date getLastSynch();

	public void setLastSynch(Date lastSynch);

	public void unsetLastSynch();

	public boolean isSetLastSynch();

	public EnumDynamicLinkStatus getStatus_();

	public EnumDynamicLinkStatus getStatus();

	public void setStatus_(EnumDynamicLinkStatus status);

	public void setStatus(EnumDynamicLinkStatus status);

	public void unsetStatus();

	public boolean isSetStatus();

	public String getDatasourceName();

	public void setDatasourceName(String datasourceName);

}
