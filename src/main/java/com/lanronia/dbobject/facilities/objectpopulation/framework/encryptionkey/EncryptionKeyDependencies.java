/*
 * Records two-way dependency links between an object and the encryption keys referenced by its
 * columns. The collection overload walks each Column through ContainersClosure, which delegates to
 * the single-column overload. That overload puts the column's key identifier into a one-element
 * list and applies DependencyClosure to it. DependencyClosure creates the key's ObjectRoot and
 * links the key and the owner in both directions.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.encryptionkey;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

public final class EncryptionKeyDependencies
{
	private static final class DependencyClosure implements Closure
	{
		private final ObjectRoot objectRoot;

		public DependencyClosure(ObjectRoot objectRoot) {
			this.objectRoot = objectRoot;
		}

		public void execute(Object object) {
			ObjectIdentifier identifier = (ObjectIdentifier)object;
			ObjectRoot dependentObjectRoot = FactoryObjectRoot.create(identifier);
			// The owner lists the key in its uses with false, and the key lists the owner in its
			// usedBy with true, so both sides hold the link.
			this.objectRoot.getUses().addDependency(dependentObjectRoot, false);
			dependentObjectRoot.getUsedBy().addDependency(objectRoot, true);
		}
	}

	private static final class ContainersClosure implements Closure
	{
		private final ObjectRoot objectRoot;

		public ContainersClosure(ObjectRoot objectRoot)
		{
			this.objectRoot = objectRoot;
		}

		public void execute(Object object) {
			Column column = (Column)object;
			EncryptionKeyDependencies.addDependencies(column, this.objectRoot);
		}
	}

	private EncryptionKeyDependencies() {
	}

	public static void addDependencies(Column column, ObjectRoot objectRoot) {
		ArrayList list = new ArrayList();
		// A column without an encryption key adds no dependency.
		if (column.getEncryptionKey() != null)
		{
			// DependencyClosure casts each element to ObjectIdentifier, so the result of
			// getEncryptionKey().clone() must be one.
			list.add(column.getEncryptionKey().clone());
			CollectionUtils.forAllDo(list, new DependencyClosure(objectRoot));
		}
	}

	/**
	 * Every element of containers must be a Column; ContainersClosure casts each element, so any
	 * other type throws ClassCastException.
	 */
	public static void addDependencies(Collection containers, ObjectRoot objectRoot) {
		CollectionUtils.forAllDo(containers, new ContainersClosure(objectRoot));
	}
}
