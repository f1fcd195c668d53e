/*
 * Model object for a journal archive, tying ObjectRootImpl's shared behaviour to the
 * JOURNAL_ARCHIVE metaclass and the JOURNALARCHIVE object type.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.JournalArchive;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Journal Archive</b></em>'.
 * <!-- end-user-doc -->
 */
public class JournalArchiveImpl extends ObjectRootImpl implements JournalArchive
{

	private static final long serialVersionUID = 1L;

	/**
	 * Protected, so only subclasses or code in this package can construct it.
	 */
	protected JournalArchiveImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		// Supplies the package literal as this object's static metaclass.
		return GenericPackage.Literals.JOURNAL_ARCHIVE;
	}

    /**
     * {@inheritDoc}
     */
    @Override
	protected EnumObjectType getObjectRootBaseType() {
		// Reports JOURNALARCHIVE as the base type this object root exposes.
		return EnumObjectType.JOURNALARCHIVE;
	}
}
