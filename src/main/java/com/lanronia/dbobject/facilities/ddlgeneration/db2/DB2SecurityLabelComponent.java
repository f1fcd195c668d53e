/*
 * Generates DB2 create and drop text for a security label component. The create template is
 * extended with a type-specific clause from DB2ResourceBundle. The element list becomes a second
 * ddl entry whose shape depends on whether the component is a SET, an ARRAY or a TREE. When
 * comments are requested and present, a COMMENT statement follows the create template in the
 * returned list.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SecurityLabelComponentExtractBase;
import com.lanronia.dbobject.generic.EnumSecurityLabelComponentType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.SecurityLabelComponent;
import com.lanronia.dbobject.generic.SecurityLabelComponentElementItem;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSecurityLabelComponentProperties;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/**
 * SQL Extract implementation for DB2 security label components
 * 
 *
 */
public class DB2SecurityLabelComponent extends SecurityLabelComponentExtractBase {

	protected DB2SecurityLabelComponent(SecurityLabelComponent securityLabelComponentObject,
									 ServerIdentifier id) {
		super(securityLabelComponentObject, id);
	}

	@Override
	protected Collection<String> doDrop(Translator myTranslator,
			Collection<String> ddl) {
		
		ddl.add(getQuotedName(securityLabelComponent));
		
		return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("DropSecurityLabelComponent")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doCreate(Translator myTranslator,
			Collection<String> ddl) {
		
		StringBuffer create = new StringBuffer();
		create.append(DB2ResourceBundle.getString("CreateSecurityLabelComponent")); //$NON-NLS-1$
		// The quoted name is the first ddl entry, and the element text, when there is any, is the
		// second.
		ddl.add(getQuotedName(securityLabelComponent));
		
		StringBuffer values = new StringBuffer();
		EList elementItems = securityLabelComponent.getElementList();
		
		// A type other than SET, ARRAY or TREE appends no clause and no element entry, which
		// leaves ddl with only the name.
		if (securityLabelComponent.getSecurityLabelComponentType() == EnumSecurityLabelComponentType.SET) {
			create.append(DB2ResourceBundle.getString("SecurityLabelComponentSet"));
			values.append(("{")); //$NON-NLS-1$
			// Elements are quoted and joined with comma-space inside braces. For example, values A
			// and B give {'A', 'B'}, and an empty list gives {}.
			for ( int i = 0; i < elementItems.size(); i++) {
				values.append("\'").append(((SecurityLabelComponentElementItem) elementItems.get(i)).getValue()) //$NON-NLS-1$
					  .append("'"); //$NON-NLS-1$
				if (i != (elementItems.size() -1)) { 
					values.append(", "); //$NON-NLS-1$
				}
			}
			values.append(("}")); //$NON-NLS-1$
			ddl.add(values.toString());
		}
		else if (securityLabelComponent.getSecurityLabelComponentType() == EnumSecurityLabelComponentType.ARRAY) {
			create.append(DB2ResourceBundle.getString("SecurityLabelComponentArray"));
			// This uses the same rendering as SET but with square brackets, and the elements are
			// written in the order the list holds them.
			values.append(("[")); //$NON-NLS-1$
			for ( int i = 0; i < elementItems.size(); i++) {
				values.append("\'").append(((SecurityLabelComponentElementItem) elementItems.get(i)).getValue()) //$NON-NLS-1$
					  .append("'"); //$NON-NLS-1$
				if (i != (elementItems.size() -1)) { 
					values.append(", "); //$NON-NLS-1$
				}
			}
			values.append(("]")); //$NON-NLS-1$
			ddl.add(values.toString());
		}
		else if (securityLabelComponent.getSecurityLabelComponentType() == EnumSecurityLabelComponentType.TREE) {
			create.append(DB2ResourceBundle.getString("SecurityLabelComponentTree"));
			for ( int i = 0; i < elementItems.size(); i++) {
				// Each element becomes the indent text followed by its quoted value. That is
				// followed by the root text when the element has no parent, or otherwise by the
				// under text and the quoted parent.
				values.append(DB2ResourceBundle.getString("SecurityLabelComponentIndent")).append("\'") //$NON-NLS-1$
					  .append(((SecurityLabelComponentElementItem) elementItems.get(i)).getValue())
					  .append("\'"); //$NON-NLS-1$
				if (((SecurityLabelComponentElementItem) elementItems.get(i)).getParent() == null) { 
					values.append(DB2ResourceBundle.getString("SecurityLabelComponentRoot")); //$NON-NLS-1$
				}
				else {
					values.append(DB2ResourceBundle.getString("SecurityLabelComponentUnder")).append("\'") //$NON-NLS-1$
							.append(((SecurityLabelComponentElementItem) elementItems.get(i)).getParent())
							.append("\'"); //$NON-NLS-1$
				}
				// Entries are separated by a comma and a newline, and the block ends with a
				// newline and a closing parenthesis. For example, root A and child B under A give
				// two lines, the second ending with the under text and 'A'.
				if (i != (elementItems.size() -1)) { 
					values.append(",\n"); //$NON-NLS-1$
				}
			}
			values.append("\n    )"); //$NON-NLS-1$
			ddl.add(values.toString());
		}
		
		Collection<String> retDDL = CollectionUtils.createLinkedList(create.toString());
		
		if(myTranslator.isPropertyRequested(EnumSecurityLabelComponentProperties.Comment) && securityLabelComponent.getComment() != null ) {
			retDDL.add(DDLGeneratorHelper.getCommentDDL("SECURITY LABEL COMPONENT",  //$NON-NLS-1$
					ObjectUtils.generateFullObjectName(securityLabelComponent
							.getObjectIdentifier(), quoteName),
					securityLabelComponent.getComment()));
		}
		return retDDL;
	}

	@Override
	protected Collection<String> doExists(Collection<String> ddl) {
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newName,
			Collection<String> ddl) {
		return null;
	}


}
