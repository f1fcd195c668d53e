/*
 * Shared singleton that treats two ObjectRoot collections as different when their sizes differ or
 * when any position holds objects whose identifiers are unequal.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public final class ObjectRootCollectionIdentifierComparison extends ObjectCollectionFieldComparison
{
	protected ObjectRootCollectionIdentifierComparison() {}

	public static FieldComparison instance()
	{
		return INSTANCE;
	}

	/**
	 * Order matters: [A,B] and [B,A] are reported as different. Only identifiers are compared, not
	 * other fields.
	 */
	protected boolean areCollectionsDifferent(Collection c1, Collection c2)
	{
		if (c1.size() != c2.size()) return true;
		ObjectRoot[] a1 = (ObjectRoot[])c1.toArray(new ObjectRoot[0]);
		ObjectRoot[] a2 = (ObjectRoot[])c2.toArray(new ObjectRoot[0]);
		for (int i = 0; i < a1.length; i++)
		{
			if (!a1[i].getObjectIdentifier().equals(a2[i].getObjectIdentifier())) return true;
		}
		return false;
	}

	private static final ObjectRootCollectionIdentifierComparison INSTANCE = new ObjectRootCollectionIdentifierComparison();
}
