/*
 * Builds the create statements for a dbspace: the main create template with its positional
 * parameters, then ALTER statements for read/write and offline state, per-datafile ALTER
 * statements, and an optional comment statement. doCreate picks one of two forms. With no segment
 * type it uses a catalog-store form that takes a single file name. Otherwise it uses an IQ form
 * that takes the joined file clauses plus striping text. Every helper reads the inherited
 * tablespace field and appends to the same ddl list, so the create template stays first and the
 * ALTER and comment statements follow in call order.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EnumReadWriteStatus;
import com.lanronia.dbobject.generic.EnumTablespaceStatus;
import com.lanronia.dbobject.generic.EnumTablespaceStriping;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

@Exists(function = "ExistsDBSpace15", type = "Exists", objectTypeEnum = 39)
public class SybaseIQDBSpace15 extends SybaseIQDBSpace
{
	protected SybaseIQDBSpace15(Tablespace tablespace, ServerIdentifier serverIdentifier)
	{
		super(tablespace, serverIdentifier);
	}

	protected Collection<String> doCreate(Translator translator, Collection<String> params)
	{
		// The check runs before anything is added, so nothing is appended to params if it throws.
		throwInvalidObjectStateOnNull(tablespace, EnumTablespaceProperties.Datafiles);
		Collection<String> ddl = new LinkedList<String>();
		// The quoted name is the first parameter in both branches; only the parameters after it
		// differ by branch.
		params.add(getQuotedName(tablespace));
		// A null segment type selects the catalog-store template, which takes one file name;
		// otherwise the IQ template takes the file clauses, a striping clause and a stripe-size
		// clause.
		if (tablespace.getSegmentType() == null)
		{
			ddl.add(SybaseIQResourceBundle.getString("CreateCatalogStoreDBSpace15"));
			params.add(tablespace.getDatafileName());
		}
		else
		{
			ddl.add(SybaseIQResourceBundle.getString("CreateIQDBSpace15"));
			params.add(getDatafilesDDL());

			// Both start empty, so the IQ template receives four parameters in total even when
			// striping is not set.
			String strStriping = "";
			String strStripeSize = "";

			if (tablespace.isSetStriping())
			{

				strStriping = MessageFormat.format(SybaseIQResourceBundle.getString("DBSpaceStriping"),
								(Object) tablespace.getStriping_().getLiteral());

				// Stripe size is added only when striping is ON, and it carries a leading space so
				// it stays separate from the striping clause.
				if (tablespace.getStriping().equals(EnumTablespaceStriping.ON))
				strStripeSize = MessageFormat.format(" " + SybaseIQResourceBundle.getString("DBSpaceStripeSize"),
								tablespace.getStripeSize().getSize());
			}

			params.add(strStriping);
			params.add(strStripeSize);
		}

		// The ALTER statements come after the create template and before the comment, in this
		// order.
		addAlterDBSpaceDDL(ddl, translator);
		addAlterDatafilesDDL(ddl, translator);
		addCommentDDL(ddl, translator);

		return ddl;
	}

	@Override
	protected String getExistsQueryBundle() {
		return "ExistsDBSpace15";
	}

	/**
	 * Joins one clause per datafile, adding ",\n" only when text is already present, so two files
	 * give "A,\nB" with no trailing separator and no files give "". Each clause is the file
	 * template filled with name and path, followed by optional size and reserve suffixes.
	 */
	private String getDatafilesDDL()
	{
		Collection<Datafile> datafiles = tablespace.getDatafiles();
		StringBuilder sb = new StringBuilder();
		for (Datafile datafile : datafiles)
		{
			if (sb.length() != 0)
			{
				sb.append(",\n");
			}
			StringBuilder sdf = new StringBuilder();
			sdf.append(MessageFormat.format(
							SybaseIQResourceBundle.getString("DBSpaceFile"),
							datafile.getObjectIdentifier().getName(),
							datafile.getPath()));

			// Both the set flag and a non-null value are required; a size that is flagged as set
			// but is null adds nothing.
			if (datafile.isSetSize() && (datafile.getSize() != null))
			{
				String sSize = datafile.getSize().toString(2);
				sdf.append(MessageFormat.format(
								SybaseIQResourceBundle.getString("DBSpaceSize"),
								sSize));
			}

			if (datafile.isSetReserve() && (datafile.getReserve() != null))
			{
				String sReserve = datafile.getReserve().toString(2);
				sdf.append(MessageFormat.format(
								SybaseIQResourceBundle.getString("DBSpaceReserve"),
								sReserve));
			}

			sb.append(sdf.toString());
		}

		return sb.toString();
	}

	private void addCommentDDL(Collection<String> ddl, Translator translator)
	{
		if (translator.isPropertyRequested(EnumTablespaceProperties.Comment))
		{
			DDLGeneratorHelper.addCommentDDL(
							SybaseIQResourceBundle.getString("DBSpace"),
							getQuotedName(tablespace),
							tablespace.getComment(),
							ddl, true);

		}
	}

	/**
	 * Emits one ALTER per collected param. The OFFLINE branch adds read/write then status. The
	 * size check stops read/write from being added a second time: offline with both values gives
	 * [rw, status], while any state that is not offline gives only [rw] when read/write is
	 * present.
	 */
	private void addAlterDBSpaceDDL(Collection<String> ddl, Translator translator)
	{
		List<String> params = new LinkedList<String>();

		String sReadWrites = getReadWriteStatus(translator);
		String sStatus = getStatus(translator);

		if ((sStatus != null) && EnumTablespaceStatus.OFFLINE.equals(tablespace.getStatus_()))
		{
			if (sReadWrites != null)
			{
				params.add(sReadWrites);
			}
			params.add(sStatus);
		}
		if ((sReadWrites != null) && (params.size() < 2))
		{
			params.add(sReadWrites);
		}
		for (String param : params)
		{
			ddl.add(MessageFormat.format(
							SybaseIQResourceBundle.getString("AlterDBSpace"),
							param));
		}
	}

	private void addAlterDatafilesDDL(Collection<String> ddl, Translator translator)
	{
		if (translator.isPropertyRequested(EnumTablespaceProperties.Datafiles))
		{
			Collection<Datafile> datafiles = tablespace.getDatafiles();
			for (Datafile datafile : datafiles)
			{
				// Files whose read/write status is unset or READWRITE get no statement; every
				// other file gets one ALTER with its name and status name.
				if (datafile.isSetReadWriteStatus() && !EnumReadWriteStatus.READWRITE.equals(datafile.getReadWriteStatus_()))
				{
					ddl.add(MessageFormat.format(
									SybaseIQResourceBundle.getString("AlterDatafile"),
									datafile.getName(),
									datafile.getReadWriteStatus_().getName()));
				}
			}
		}
	}

	/**
	 * Yields the status name only when Status is requested, the status is set and the dbspace is
	 * READONLY; in every other case it returns null, so addAlterDBSpaceDDL adds no status ALTER.
	 */
	private String getStatus(Translator translator)
	{
		if (!translator.isPropertyRequested(EnumTablespaceProperties.Status) || !tablespace.isSetStatus())
		{
			return null;
		}

		if (EnumReadWriteStatus.READONLY.equals(tablespace.getReadWriteStatus_()))
		{
			return tablespace.getStatus_().getName();
		}
		return null;
	}
}
