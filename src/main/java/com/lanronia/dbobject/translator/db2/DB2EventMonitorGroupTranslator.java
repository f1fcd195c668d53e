/*
 * Declares a fixed set of DB2 event monitor group properties, covering group type, includes,
 * deactivation percentage, target table and tablespace, and truncation, the same for every server
 * version. The constructor fills supportedProps first and then copies it into requestedProps, so
 * every supported property starts requested. The identifier carries a name and a parent, and the
 * parent's identifier carries only a name.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumEventMonitorGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * DB2EventMonitorGroup translator
 */
public class DB2EventMonitorGroupTranslator
	extends TranslatorBase
	implements Translator
{
	/**
	 * DB2EventMonitorGroup translator constructor.
	 */
	public DB2EventMonitorGroupTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.DB2, serverVersion, EnumObjectType.EVENTMONITORGROUP, EnumEventMonitorGroupProperties.class);

		initializeCommon();
		// Copying after initializeCommon keeps the two sets equal at construction; later changes
		// to one leave the other untouched.
		requestedProps = (BitSet) supportedProps.clone();
	}

	/**
	 * Initializes supported properties for all DB2 versions.
	 */
	private void initializeCommon()
	{
		supportedProps.set(EnumEventMonitorGroupProperties.GroupType.getId());
		supportedProps.set(EnumEventMonitorGroupProperties.Includes.getId());
		supportedProps.set(EnumEventMonitorGroupProperties.PercentDeactivate.getId());
		supportedProps.set(EnumEventMonitorGroupProperties.TableName.getId());
		supportedProps.set(EnumEventMonitorGroupProperties.TableSchema.getId());
		supportedProps.set(EnumEventMonitorGroupProperties.Tablespace.getId());
		supportedProps.set(EnumEventMonitorGroupProperties.Truncate.getId());
	}

	/*
	 * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
	 */
	protected void initializeIdentifier()
	{
		// Unlike the column translator, the parent's identifier here gets no Schema property; the
		// cast below requires the parent translator to be an IdentifierTranslatorBase.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
