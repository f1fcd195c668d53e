/*
 * Generates DB2 create and drop text for a security label. Both paths build the label name as an
 * optional quoted schema and a dot, followed by the quoted name, and add it to the caller's ddl
 * collection. doCreate also adds a second entry listing the components with their values. When
 * comments are requested and the label has one, doCreate places a COMMENT statement after the
 * create template.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SecurityLabelExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.SecurityLabel;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSecurityLabelProperties;

import java.util.Collection;
import java.util.List;

/**
 * SQL Extract implementation for DB2 security labels
 * 
 *
 */
public class DB2SecurityLabel extends SecurityLabelExtractBase {

	protected DB2SecurityLabel(SecurityLabel securityLabelObject, ServerIdentifier id) {
		super(securityLabelObject, id);
	}

	@Override
	protected Collection<String> doDrop(Translator myTranslator, Collection<String> ddl) {
		StringBuffer objectName = new StringBuffer();
		String objectSchema = securityLabel.getObjectIdentifier().getSchema();
		// A null or empty schema leaves the name unqualified. For example, schema S and name L
		// give quoted S, a dot, then quoted L, while no schema gives only quoted L.
		if (objectSchema != null && objectSchema.length() > 0) {
			objectName.append(quoteName.quote(objectSchema)).append("."); //$NON-NLS-1$
		}
		objectName.append(quoteName.quote(securityLabel.getObjectIdentifier().getName()));
		ddl.add(objectName.toString());
		return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("DropSecurityLabel")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doCreate(Translator myTranslator, Collection<String> ddl) {

		StringBuffer create = new StringBuffer();
		create.append(DB2ResourceBundle.getString("CreateSecurityLabel")); //$NON-NLS-1$
		
		StringBuffer name = new StringBuffer();
		String objectSchema = securityLabel.getObjectIdentifier().getSchema();
		if (objectSchema != null && objectSchema.length() > 0) {
			name.append(quoteName.quote(objectSchema)).append("."); //$NON-NLS-1$
		}
		name.append(quoteName.quote(securityLabel.getObjectIdentifier().getName()));
		ddl.add(name.toString());
		
		StringBuffer values = new StringBuffer();
		List compList = securityLabel.getCompList();
		List valueList;
		// Components with no values are skipped. A comma is written only before a component when
		// an earlier one was already emitted, so no leading comma appears when the first component
		// is empty.
		for ( int idx = 0; idx < compList.size(); idx++ ) {
			String compName = (String) compList.get(idx);
			valueList = securityLabel.getSecurityLabelValue(compName);
			if (valueList.size() != 0) {
				if (values.length() > 0) {
					values.append(","); //$NON-NLS-1$
				}
				values.append(DB2ResourceBundle.getString("SecurityLabelComponent")).append(compName); //$NON-NLS-1$
				for ( int i = 0; i < valueList.size(); i++ ) {
					// Each value is preceded by a space and wrapped in single quotes, with commas
					// only between values. For example, component C with values A and B yields the
					// SecurityLabelComponent text followed by C 'A', 'B'.
					values.append(" ").append("\'").append((String) valueList.get(i)).append("\'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					if (i != valueList.size()-1) {
						values.append(","); //$NON-NLS-1$
					}
				}
			}
		}
		// The values entry is added even when every component was skipped; in that case it is an
		// empty string.
		ddl.add(values.toString());
		Collection<String> retDDL = CollectionUtils.createLinkedList(create.toString());
		
		// The comment statement is added after the create template, so it follows the label
		// creation in the returned list.
		if(myTranslator.isPropertyRequested(EnumSecurityLabelProperties.Comment) && securityLabel.getComment() != null ) {
			retDDL.add(DDLGeneratorHelper.getCommentDDL("SECURITY LABEL",  //$NON-NLS-1$
					ObjectUtils.generateFullObjectName(securityLabel
							.getObjectIdentifier(), quoteName),
					securityLabel.getComment()));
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
