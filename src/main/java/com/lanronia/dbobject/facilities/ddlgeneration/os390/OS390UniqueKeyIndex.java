/*
 * Index DDL for unique key indexes, extending OS390Index. It uses the unique create keyword, never
 * lets the object root be inlined, and changes drop generation when a key name exists: an ALTER
 * TABLE statement is placed ahead of the superclass's drop statements, and the quoted key name is
 * added to props.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;

/**
 * OS390 Unique key index class
 */
public class OS390UniqueKeyIndex extends OS390Index {
    protected OS390UniqueKeyIndex(UniqueKeyIndex index, ServerIdentifier serverId) {
        super(index, serverId);
    }

    @Override
    protected String getIndexType() {
        return OS390ResourceBundle.getString("IndexCreateUnique"); //$NON-NLS-1$
    }
    @Override
    public boolean canObjectRootBeInlined() {
		return false;
	}
    
	/**
	 * Copies the superclass drop statements into a LinkedList so that a statement can be inserted
	 * at the front.
	 */
	@Override
	protected Collection<String> doDrop(Translator p, Collection<String> props) {
		LinkedList<String> dropList = new LinkedList<String>();
		dropList.addAll(super.doDrop(p, props));
		// A null or empty key name leaves the superclass drop unchanged.
		if (index.getKeyName()!=null && index.getKeyName().length()>0) {
			// Index 0 puts the ALTER TABLE statement before the index drop.
			dropList.add(0, OS390ResourceBundle.getString("UniqueIndexDropTableAlter"));
			props.add(quoteName.quote(index.getKeyName()));
		}
		return dropList;
	}
 }
