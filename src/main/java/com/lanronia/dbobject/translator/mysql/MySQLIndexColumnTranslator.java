/*
 * Configures the MySQL translator for index columns: key order and sort order are always
 * supported, and allow-null is added only from server 4.0.20 on. Sort order offers exactly two
 * values, ascending and descending, while other properties use the base lookup, and the identifier
 * carries only a name.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

public class MySQLIndexColumnTranslator extends TranslatorBase implements Translator
{	
	public MySQLIndexColumnTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.MYSQL, serverVersion, EnumObjectType.INDEXCOLUMN, EnumIndexColumnProperties.class);
		this.initializeCommon();
		this.requestedProps = (BitSet)this.supportedProps.clone();
	}
	
	private void initializeCommon()
	{
		this.supportedProps.set(EnumIndexColumnProperties.KeyOrder.getId());
		this.supportedProps.set(EnumIndexColumnProperties.SortOrder.getId());
		// Example: a 4.0.18 server compares below 4.0.20 and gets two properties; 4.0.20 itself
		// compares equal and gets three.
		if (serverVersion.compareTo(ServerVersion.V4_0_20) >= 0) {
			this.supportedProps.set(EnumIndexColumnProperties.AllowNull.getId());
		}
	}
	
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot objRoot)
	{
		// Compared by reference, so only the SortOrder enum constant itself takes this branch.
		if (property == EnumIndexColumnProperties.SortOrder) {
			Collection result = new ArrayList(2);
			
			result.add(EnumIndexColumnSortOrder.ASCENDING.toString());
			result.add(EnumIndexColumnSortOrder.DESCENDING.toString());
			return result;		
		}
		return super.getApplicableEnumValues(property, objRoot);
	}	
	
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
