/*
 * Builds InterBase DDL for a blob filter. Create and drop each return a single resource-bundle
 * template, while the values that go with it are appended to the caller's exclusionProperties list
 * in a fixed order. Create may add a separate comment statement, and exists and rename produce
 * nothing.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.BlobFilter;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumBlobFilterProperties;

import java.util.Collection;

public class InterBaseBlobFilter extends ExtractImpl
{
	/** The blob filter. */
	protected BlobFilter blobFilter;

	/**
	 * Constructor for InterBaseBlobFilter
	 * 
	 * @param blobFilter the Blob filter.
	 * @param serverIdentifier the server identifier.
	 */
	protected InterBaseBlobFilter(BlobFilter blobFilter,
		ServerIdentifier serverIdentifier)
	{
		super(serverIdentifier, blobFilter);
		this.blobFilter = blobFilter;
	}

	protected Collection<String> doDrop(Translator t,
		Collection<String> exclusionProperties)
	{
		// Drop needs only the quoted filter name.
		exclusionProperties.add(quoteName.quote(blobFilter.getName()));
		return CollectionUtils.createLinkedList(InterBaseResourceBundle
			.getString("DropBlobFilter"));
	}

	protected Collection<String> doCreate(Translator t,
		Collection<String> exclusionProperties)
	{
		// All four required properties are checked before anything is added, so a missing one
		// throws while exclusionProperties is still untouched.
		throwInvalidObjectStateOnNull(blobFilter.getInputType(),
			EnumBlobFilterProperties.InputType);
		throwInvalidObjectStateOnNull(blobFilter.getOutputType(),
			EnumBlobFilterProperties.OutputType);
		throwInvalidObjectStateOnNull(blobFilter.getEntryPoint(),
			EnumBlobFilterProperties.EntryPoint);
		throwInvalidObjectStateOnNull(blobFilter.getModuleName(),
			EnumBlobFilterProperties.ModuleName);

		// The order is name, input type, output type, entry point, then module name. The two types
		// go in as the decimal text of the int accessors.
		exclusionProperties.add(quoteName.quote(blobFilter.getName()));
		exclusionProperties.add(Integer.toString(blobFilter.getInputType_()));
		exclusionProperties.add(Integer.toString(blobFilter.getOutputType_()));
		exclusionProperties.add(blobFilter.getEntryPoint().toString());
		exclusionProperties.add(blobFilter.getModuleName().toString());

		Collection<String> ddlarray = CollectionUtils
			.createLinkedList(InterBaseResourceBundle
				.getString("CreateBlobFilter"));

		// Append Comment
		if ((t.isPropertyRequested(EnumBlobFilterProperties.Comment))
			&& ((blobFilter.getComment() != null) && (blobFilter.getComment()
				.length() > 0)))
		{
			ddlarray.add(InterBaseUtils.getCommentDDL(serverIdentifier,
				objectRoot.getObjectIdentifier(), blobFilter.getComment()));
		}

		return ddlarray;
	}

	protected Collection<String> doExists(Collection<String> exclusionProperties)
	{
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newOI,
										  Collection<String> exclusionProperties) {
		return null;
	}
}
