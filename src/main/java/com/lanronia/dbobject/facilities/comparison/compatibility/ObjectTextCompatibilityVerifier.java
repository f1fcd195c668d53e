/*
 * Decides compatibility by parsing an object's SQL text for the target server and rejecting the
 * object when the parse holds any fragment of a type the subclass lists. Subclasses supply the
 * text through getText and the rejected types through getFragmentTypes. isObjectTextCompatible
 * calls both of them.
 */
package com.lanronia.dbobject.facilities.comparison.compatibility;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.utils.parsers.ParserUtil;

import java.util.Collection;
import java.util.Set;

public abstract class ObjectTextCompatibilityVerifier implements ICompatibilityVerifier {
	/**
	 * Checks the object text via isObjectTextCompatible(). Subclasses
	 * may add further checks; for example, a view is also rejected
	 * when it references routines.
	 */
	public boolean isCompatible(ObjectRoot object, ServerIdentifier targetId) {
		return isObjectTextCompatible(object, targetId);
	}
	
	protected abstract String getText(ObjectRoot object, ServerIdentifier targetId);
	
	protected abstract Set<EnumFragmentType> getFragmentTypes();
	
	/**
	 * Builds the object's DDL for the target by running the target's translator through the
	 * extractor and joining the returned strings with no separator between them.
	 */
	protected String getCreateText(ObjectRoot object, ServerIdentifier targetId) {
		Collection<String> strings = FactoryExtract.create(object, targetId).create( FactoryTranslator.create(targetId, object));
		
		StringBuffer sb = new StringBuffer();
		for (String string : strings) {
			sb.append(string);
		}
		
		return sb.toString();
	}
	
	protected boolean isObjectTextCompatible(ObjectRoot object, ServerIdentifier targetId) {
		String text = getText(object, targetId);
		ISQLFragment sqlFragment = ParserUtil.getSQLFragment(text, targetId);
		// Text that the parser cannot turn into a fragment is treated as compatible, not rejected.
		if (sqlFragment == null) {
			return true;
		}
		
		for (EnumFragmentType fragmentType : getFragmentTypes()) {
			if (!isFragmentCompatible(sqlFragment, fragmentType)) {
				return false;
			}
		}
		
		return true;
	}
	
	protected boolean isFragmentCompatible(ISQLFragment sqlFragment, EnumFragmentType type) {
		// A type passes only when the parse holds none of it; for example, two fragments of a
		// listed type give length 2 and a false result.
		return sqlFragment.getFragments(type).length <= 0;
	}
}
