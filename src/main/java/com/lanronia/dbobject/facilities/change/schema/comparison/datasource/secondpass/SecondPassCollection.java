/*
 * Declares a store for objects held back for a second pass: each is added with its result ID and
 * dependency forwarders, read back as SecondPassInfo entries, and released with cleanUp.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.forwarders.DependencyForwarderInfo;

import java.util.Collection;
import java.util.Iterator;

public interface SecondPassCollection
{
	public void addObjectForSecondPass(long resultID, Collection<DependencyForwarderInfo> parentResultIDs);
	public Iterator<SecondPassInfo> getSecondPassObjects();
	public void cleanUp();
}
