/*
 * Declares which table properties the Teradata translator supports and makes every one of them
 * requested by default. It also limits the HasPrimaryKey property by server version and by table
 * state, and names the identifier parts a table carries. The constructor hands the server type,
 * version, object type and property enum to the base, fills the supported bit set, then copies it.
 * isPropertyApplicable asks the base first and can only narrow its answer, never widen it.
 */
package com.lanronia.dbobject.translator.teradata;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.BitSet;

public class TeradataTableTranslator extends TranslatorBase
{
	TeradataTableTranslator(ServerVersion version)
	{
		super(EnumServerType.TERADATA, version, EnumObjectType.TABLE, EnumTableProperties.class);
		// Must run after super(), since it reads serverVersion, and before the clone below, or the
		// requested set would miss these bits.
		initializeCommon();				
		// Cloning gives requestedProps its own BitSet, so later changes to requested properties
		// leave supportedProps untouched.
		requestedProps = (BitSet)supportedProps.clone();
	}
	private void initializeCommon()
	{
		supportedProps.set(EnumTableProperties.Comment.getId());
		supportedProps.set(EnumTableProperties.InlineConstraints.getId());
		supportedProps.set(EnumTableProperties.CreateTime.getId());
		supportedProps.set(EnumTableProperties.Definer.getId());
		supportedProps.set(EnumTableProperties.Columns.getId());
		supportedProps.set(EnumTableProperties.PrimaryKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.ForeignKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.UniqueKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.CheckConstraints.getId());
		supportedProps.set(EnumTableProperties.Indexes.getId());
		supportedProps.set(EnumTableProperties.IsVolatile.getId());
		supportedProps.set(EnumTableProperties.IsFallback.getId());
		supportedProps.set(EnumTableProperties.TableType.getId());
		supportedProps.set(EnumTableProperties.Logging.getId());
		supportedProps.set(EnumTableProperties.Transactional.getId());
		supportedProps.set(EnumTableProperties.AllowDuplicates.getId());
		// HasPrimaryKey is supported only from major version 13 up, and a null version leaves it
		// out; for example, a 12.x server skips this bit.
		if (serverVersion != null && serverVersion.getMajor() > 12)
		{
			supportedProps.set(EnumTableProperties.HasPrimaryKey.getId());
		}
		supportedProps.set(EnumTableProperties.JournalTable.getId());
		supportedProps.set(EnumTableProperties.BeforeJournal.getId());
		supportedProps.set(EnumTableProperties.AfterJournal.getId());
		supportedProps.set(EnumTableProperties.ChecksumLevel.getId());
		supportedProps.set(EnumTableProperties.PercentFree.getId());
		supportedProps.set(EnumTableProperties.Blocks.getId());
	}
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);		
	}	
	
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot root)
	{
		//First test if it is standard
		boolean isApplicable = super.isPropertyApplicable(prop, root);

		if (isApplicable && prop == EnumTableProperties.HasPrimaryKey)
		{
			// Same version cut as in initializeCommon: a null version or major 12 returns false,
			// while major 13 goes on to the table check.
			if (serverVersion == null || serverVersion.getMajor() < 13)
				return false;
			// Callers must pass a Table for this property; any other ObjectRoot fails the cast.
			Table table = (Table)root;
			// HasPrimaryKey applies only when AllowDuplicates has been set and is true; an unset
			// flag counts the same as false.
			if (!table.isSetAllowDuplicates() || !table.isAllowDuplicates())
				return false;
		}
		return isApplicable;
	}

}
