/*
 * Generates Sybase IQ text index DDL for create, drop and rename. Create, drop and rename each
 * start opArguments with the quoted index name, followed by the parent table name from
 * addFullParentName. Create then adds the column list, dbspace, text configuration and refresh
 * clauses, each "" when its property is not requested, while rename adds the quoted new name.
 * doExists returns null, and the annotation names SybaseIQTextIndexExists for existence checks.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.EnumTextIndexRefreshType;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.TextIndex;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTextIndexProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

@Exists(function = "ObjectName", type = "IsNotNull", baseClass = SybaseIQTextIndexExists.class, objectType = "TextIndex")
public class SybaseIQTextIndex extends ExtractImpl {
	private TextIndex textIndex;

	public SybaseIQTextIndex(TextIndex subject,
			ServerIdentifier serverIdentifier) {

		super(serverIdentifier, subject);
		textIndex = subject;
	}

	@Override
	protected Collection<String> doDrop(Translator translator,
			Collection<String> opArguments) {
		opArguments.add(getQuotedName(textIndex));
		addFullParentName(opArguments);

		return CollectionUtils.createLinkedList(SybaseIQResourceBundle
				.getString("TextIndexDrop"));
	}

	@Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> opArguments) {
		opArguments.add(getQuotedName(textIndex));
		addFullParentName(opArguments);
		opArguments.add(getColumns(translator));
		opArguments.add(getDBSpace(translator));
		opArguments.add(getTextConfiguration(translator));
		opArguments.add(getRefreshType(translator));

		return CollectionUtils.createLinkedList(SybaseIQResourceBundle
				.getString("TextIndexCreate"));
	}

	@Override
	protected Collection<String> doExists(Collection<String> opArguments) {
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier nameTo,
			Collection<String> opArguments) {
		opArguments.add(getQuotedName(textIndex));
		addFullParentName(opArguments);
		opArguments.add(quoteName.quote(nameTo.getName()));
		return CollectionUtils.createLinkedList(SybaseIQResourceBundle
				.getString("TextIndexRename"));
	}

	/**
	 * Columns are checked for non-emptiness only when requested. Their names are then joined with
	 * commas, with quoteName handed to the helper.
	 */
	private String getColumns(Translator translator) {
		String columns = "";
		if (translator.isPropertyRequested(EnumTextIndexProperties.Columns)) {
			throwInvalidObjectStateOnNullEmpty(textIndex.getColumns(),
					EnumTextIndexProperties.Columns);

			Collection<String> columnNames = new LinkedList<String>();

			for (Iterator<IndexColumn> iterator = textIndex.getColumns()
					.iterator(); iterator.hasNext();) {
				IndexColumn current = iterator.next();
				columnNames.add(current.getName());
			}

			columns = DDLGeneratorHelper.formatStringCollection(columnNames,
					",", quoteName);
		}

		return columns;
	}

	private String getDBSpace(Translator translator) {
		String dbSpace;

		// An unrequested dbspace gives ""; a requested one goes through formatPropertyIfValid with
		// the TextIndexDBSpace template.
		if (translator.isPropertyRequested(EnumTextIndexProperties.Tablespace)) {
			dbSpace = DDLGeneratorHelper.formatPropertyIfValid(
					SybaseIQResourceBundle
							.getString("TextIndexDBSpace"),
					textIndex.getTablespace());
		} else {
			dbSpace = "";
		}

		return dbSpace;
	}

	/**
	 * Builds owner.name: the owner is added only when the owner property is requested, and the dot
	 * only when that owner part is non-empty. For example, with the owner requested the value is
	 * quote(owner) + "." + quote(name); without it, just quote(name). A null or empty
	 * configuration name leaves the value "".
	 */
	private String getTextConfiguration(Translator translator) {
		String textConfiguration = "";

		if (translator
				.isPropertyRequested(EnumTextIndexProperties.TextConfigurationName)) {
			if (textIndex.getTextConfigurationName() != null
					&& textIndex.getTextConfigurationName().length() > 0) {
				if (translator
						.isPropertyRequested(EnumTextIndexProperties.TextConfigurationOwner)) {
					textConfiguration = quoteName.quote(textIndex
							.getTextConfigurationOwner());
				}

				if (textConfiguration.length() > 0) {
					textConfiguration = textConfiguration + ".";
				}

				textConfiguration = textConfiguration
						+ quoteName.quote(textIndex.getTextConfigurationName());
			}
		}

		// Formatting runs even when nothing was built, so formatPropertyIfValid also receives the
		// empty value.
		return DDLGeneratorHelper
				.formatPropertyIfValid(
						SybaseIQResourceBundle
								.getString("TextIndexConfiguration"),
						textConfiguration);
	}

	private String getRefreshType(Translator translator) {
		String refreshType = "";

		if (translator.isPropertyRequested(EnumTextIndexProperties.RefreshType)) {
			// Only IMMEDIATE produces a clause; any other refresh type, or an unrequested
			// property, yields "".
			if (textIndex.getRefreshType_() == EnumTextIndexRefreshType.IMMEDIATE) {
				refreshType = SybaseIQResourceBundle
						.getString("TextIndexRefreshType");
			}
		}

		return refreshType;
	}
}
