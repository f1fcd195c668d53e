/*
 * Generates SQL Server index DDL on top of IndexExtractBase: create, rename and update-statistics
 * statements, with all templates taken from SQLServerResourceBundle through getBundleString. For
 * create, an index whose base object or parent is a view gets two view-option statements first,
 * followed by the base class's statements. The base class calls getSpecificCreate, which fills one
 * params slot with the WITH clause and any filegroup. Name translators are changed so parent names
 * omit the catalog, and doRename may drop the schema from the parent name for a while.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.IndexExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;

@Exists(baseClass=SQLServerIndexExists.class, objectType="Index", type="Exists")
public class SQLServerIndex extends IndexExtractBase
{
	protected SQLServerIndex(Index index, ServerIdentifier serverIdentifier)
	{
		super(index, serverIdentifier);
		// Set in the constructor, so the flag is already in place before any generation method
		// runs.
		nonClusterSupported = true;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractBase#customizeNameTranslators()
	 */
	@Override
	protected void customizeNameTranslators()
	{
		// Parent names are built without the catalog part.
		parentNameTranslator.clearRequestedProperty(EnumIdentifierProperties.Catalog);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.IndexExtractBase#getBundleString(java.lang.String)
	 */
	@Override
	protected String getBundleString(String key)
	{
		return SQLServerResourceBundle.getString(key);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.IndexExtractBase#doCreate(com.lanronia.dbobject.translator.Translator, java.util.Collection)
	 */
	@Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> params)
	{
		Collection<String> ddl = new LinkedList<String>();
		// an index on a view is preceded by the view option statements
		{
			
			// getParent() must be non-null here for any index whose base object type is not VIEW.
			if (index.getBaseObjectType() == EnumObjectType.VIEW || 
					 index.getObjectIdentifier().getParent().getType_()==EnumObjectType.VIEW)
			{			
				// The round-abort statement comes first, then the view options, both ahead of the
				// index creation itself.
				ddl.add(getBundleString("IndexCreateRoundAbort"));
				ddl.add(getBundleString("IndexCreateViewOptions"));
			}
		}

		ddl.addAll(super.doCreate(translator, params));
		
		return ddl;				
	}

	
	/**
	 * Always false here, so IndexDropExisting is never added unless a subclass overrides this.
	 */
	protected boolean dropExisting()
	{
		return false;
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.IndexExtractBase#getSpecificCreate(com.lanronia.dbobject.translator.Translator, java.util.Collection)
	 */
	@Override
	protected void getSpecificCreate(Translator translator,
			Collection<String> params)
	{
		Collection<String> withProps = getWithProperties(dropExisting(), translator);
		StringBuffer buffer = new StringBuffer();
		// params always gets exactly one entry from this method, which is an empty string when
		// there are no WITH options and no filegroup.
		if (withProps.size() > 0)
		{
			// The options are joined with commas and indentation, then trimmed so the text follows
			// the WITH keyword after a single space.
			String props = StringUtils.generateString(withProps, true, ",", "       ");
			buffer.append(getBundleString("IndexCreateWith")).append(' ').
				 append(props.trim());
		}
		
		String filegroup = index.getFileGroupName();
		// The filegroup is added only when it is requested, set and different from the default.
		// For example, FG2 against the default PRIMARY is emitted, while PRIMARY is not.
		if (translator.isPropertyRequested(EnumIndexProperties.FileGroupName) &&
			filegroup	 != null && !filegroup.equals(index.getDefaultFileGroupName()))
		{
			Object[] args = new Object[]{filegroup};
			buffer.append(MessageFormat.format(getBundleString("IndexFileGroupBrackets"), args));
		}
		params.add(buffer.toString());
	}

	@Override
	public Collection<String> updateStatistics() {
		
		// Mirrors doCreate's view prelude, then fills the statistics template with the qualified,
		// quoted parent name and the unquoted index name through contructDDL.
		Collection<String> ddl = new ArrayList<String>();
		Collection<String> paramList = new ArrayList<String>();
		
		if (index.getBaseObjectType() == EnumObjectType.VIEW || 
				 index.getObjectIdentifier().getParent().getType_()==EnumObjectType.VIEW)
		{	
			ddl.add(getBundleString("IndexCreateRoundAbort"));
			ddl.add(getBundleString("IndexCreateViewOptions"));
		}
		
		String parentName = ObjectUtils.generateFullObjectName(index.getObjectIdentifier().getParent(), quoteName);
		paramList.add(parentName);
		paramList.add(index.getObjectIdentifier().getName());
		ddl.add(getBundleString("UpdateIndexStatistics"));
		
		ddl = contructDDL(ddl,paramList);
		return ddl;
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractBase#addParentName(java.util.Collection)
	 */
	@Override
	protected void addParentName(Collection<String> params)
	{
		addFullParentName(params, nameTranslator.getParentTranslator());
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractBase#addFullObjectName(java.util.Collection)
	 */
	@Override
	protected void addFullObjectName(Collection<String> params)
	{
		// Only the index's own name is quoted, with no qualifier; the parent part comes from
		// addParentName.
		params.add(quoteName.quote(index.getObjectIdentifier().getName()));
	}

	private Collection<String> getWithProperties(boolean dropExisting, Translator translator)
	{
		// Each option is added only when the translator requests it, except drop-existing. The
		// order is pad index, fill factor, ignore duplicate key, drop existing, no-recompute and
		// sort in tempdb.
		Collection<String> withProps = new LinkedList<String>();
		if (translator.isPropertyRequested(EnumIndexProperties.IsPadIndex))
		{
			addTrueProperty(withProps, index.getIsPadIndex(), "IndexPadIndex");
		}
		if (translator.isPropertyRequested(EnumIndexProperties.FillFactor))
		{
			addValueProperty(withProps, index.getFillFactor(), "IndexFillFactor");
		}
		// Ignore-duplicate-key applies only to UNIQUE indexes whose flag is explicitly set and
		// true.
		if (translator.isPropertyRequested(EnumIndexProperties.IgnoreDupKey) &&
				index.getIndexType() == EnumIndexType.UNIQUE && 
				index.isSetIgnoreDupKey() && index.isIgnoreDupKey())
		{
			withProps.add(getBundleString("IndexIgnoreDupKey"));
		}
		addTrueProperty(withProps, dropExisting, "IndexDropExisting");
		if (translator.isPropertyRequested(EnumIndexProperties.IsAutoStats))
		{
			// No-recompute is emitted only when auto stats is explicitly false; a null value emits
			// nothing.
			addTrueProperty(withProps, Boolean.FALSE.equals(index.getIsAutoStats()), "IndexNoRecompute");
		}
		if (translator.isPropertyRequested(EnumIndexProperties.SortInTempDB))
		{
			addTrueProperty(withProps, index.getSortInTempDB(), "IndexSortInTempDB");
		}
		return withProps;
	}
	protected void addTrueProperty(Collection<String> collection, Boolean property, String propString)
	{
		// Null and false both add nothing.
		if (property != null && property.booleanValue() == true)
		{
			collection.add(getBundleString(propString));
		}
	}
	protected void addValueProperty(Collection<String> collection, Integer propertyValue, String propString)
	{
		// A null, zero or negative value is omitted. A fill factor of 80 becomes the
		// IndexWithOptionValue template filled with the fill-factor text and 80.
		if (propertyValue != null && propertyValue.intValue() > 0)
		{			
			collection.add(MessageFormat.format(getBundleString("IndexWithOptionValue"), getBundleString(propString), propertyValue));
		}
	}
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractBase#doRename(com.lanronia.dbobject.generic.ObjectIdentifier, java.util.Collection)
	 */
	@Override
	protected Collection<String> doRename(ObjectIdentifier newName,
			Collection<String> params)
	{
		// For these server type codes and this new-name type code, the schema is cleared from the
		// parent translator only around addParentName. It is requested again afterwards, which
		// matches the prior state, because the condition required it to be requested.
		if ((serverIdentifier.getServerType().getType() == 14 ||
				serverIdentifier.getServerType().getType() == 22) &&
				newName.getType().getType() == 16 && parentNameTranslator != null && 
				parentNameTranslator.isPropertyRequested(EnumIdentifierProperties.Schema))
		{
			// for these server and object types the parent name goes without schema
			parentNameTranslator.clearRequestedProperty(EnumIdentifierProperties.Schema);
			addParentName(params);
			parentNameTranslator.setRequestedProperty(EnumIdentifierProperties.Schema);
		}
		else
		{
			addParentName(params);
		}
		// The params order is parent name, quoted index name, then the bare new name.
		addFullObjectName(params);
		params.add(newName.getName());
		return CollectionUtils.createLinkedList(getBundleString("IndexRename"));
	}
}
