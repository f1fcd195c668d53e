/*
 * Produces Sybase IQ ALTER DBSPACE text for changes to a dbspace and its files, using
 * SybaseIQResourceBundle templates. The tracker's new object is held as the Tablespace whose
 * quoted name every statement targets. Changes to properties of the whole dbspace add the
 * unformatted AlterDBSpace template to statements, with the dbspace name and a property value in
 * params. File changes are instead formatted in place. File results are walked recursively and
 * split into add, drop and per-property modify statements.
 */
package com.lanronia.dbobject.facilities.alter.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.sybaseiq.SybaseIQUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EnumReadWriteStatus;
import com.lanronia.dbobject.generic.EnumTablespaceStatus;
import com.lanronia.dbobject.generic.EnumTablespaceStriping;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.properties.EnumDatafileProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

public class SybaseIQDBSpaceAlter extends SybaseIQAlterExtractBase {

	/**
	 * Cast from the tracker's new object in the constructor, so an object that is not a Tablespace
	 * fails there with ClassCastException.
	 */
	protected final Tablespace dbSpace;

	public SybaseIQDBSpaceAlter(ChangeTracker tracker, ServerIdentifier serverId) {
		super(tracker, serverId, SybaseIQDBSpaceAlter.class);
		dbSpace = (Tablespace) tracker.getNewObject();
	}

	/**
	 * Supplies two parameters in order, the quoted dbspace name and then the status name, for the
	 * template added to statements. doStatus follows the same pattern with EnumTablespaceStatus.
	 */
	private void doReadWriteStatus(ChangeType changeType,
			ComparisonResult comparisonResult, Collection<String> statements,
			Collection<String> params) {
		EnumReadWriteStatus value = (EnumReadWriteStatus) comparisonResult.getValue();
		params.add(getQuotedName(dbSpace));
		params.add(value.getName());
		statements.add(SybaseIQResourceBundle.getString("AlterDBSpace"));
	}

	/**
	 * The new size is read as a Long, formatted with its unit by SybaseIQUtils.formatSizeWithUnit,
	 * and wrapped in the DBSpaceSize clause.
	 */
	private void doInitialSize(ChangeType changeType,
			ComparisonResult comparisonResult, Collection<String> statements,
			Collection<String> params) {
		params.add(getQuotedName(dbSpace));
		params.add(MessageFormat.format(SybaseIQResourceBundle.getString("DBSpaceSize"), SybaseIQUtils.formatSizeWithUnit((Long)comparisonResult.getValue())));
		statements.add(SybaseIQResourceBundle.getString("AlterDBSpace"));
	}

	private void doStatus(ChangeType changeType,
			ComparisonResult comparisonResult, Collection<String> statements,
			Collection<String> params) {
	    params.add(getQuotedName(dbSpace));
        params.add(((EnumTablespaceStatus) comparisonResult.getValue()).getName());
        statements.add(SybaseIQResourceBundle.getString("AlterDBSpace"));
	}

	private void doStripeSize(ChangeType changeType,
			ComparisonResult comparisonResult, Collection<String> statements,
			Collection<String> params) {
		params.add(getQuotedName(dbSpace));

        SizeUnitWrapper value = (SizeUnitWrapper) comparisonResult.getValue();
        
        // Converted to kilobytes before toString(2), so the stripe-size clause is built from a
        // kilobyte value whatever unit the comparison held.
        value = value.convertTo(EnumUnitType.KILOBYTE);
        params.add(MessageFormat.format(SybaseIQResourceBundle.getString("DBSpaceStripeSize"), value.toString(2)));
        
        statements.add(SybaseIQResourceBundle.getString("AlterDBSpace"));
	}

	/**
	 * The striping enum's name is wrapped in the DBSpaceStriping clause, which becomes the second
	 * parameter after the quoted dbspace name.
	 */
	private void doStriping(ChangeType changeType,
			ComparisonResult comparisonResult, Collection<String> statements,
			Collection<String> params) {
	    params.add(getQuotedName(dbSpace));

        EnumTablespaceStriping value = (EnumTablespaceStriping) comparisonResult.getValue();
        String str = value.getName();
        
        params.add(MessageFormat.format(SybaseIQResourceBundle.getString("DBSpaceStriping"), str));
        
        statements.add(SybaseIQResourceBundle.getString("AlterDBSpace"));
	}

	private void doComment(ChangeType changeType,
			ComparisonResult comparisonResult, Collection<String> statements,
			Collection<String> params) {
		// A null comment becomes an empty string before DDLGeneratorHelper.addAnyCommentDDL adds
		// the comment statement for the dbspace's identifier.
		String comment = (comparisonResult.getValue() == null) ? "" : comparisonResult
				.getValue().toString();
		DDLGeneratorHelper.addAnyCommentDDL(comparisonResult.getModifiedObjectRoot()
				.getObjectIdentifier(), quoteName, comment, statements, false);
	}

	/**
	 * Only a MODIFY result for the file collection is walked; any other change type at this level
	 * emits nothing.
	 */
	private void doDatafiles(ChangeType changeType,
			ComparisonResult comparisonResult, Collection<String> statements,
			Collection<String> params) {
		if (changeType == ChangeType.MODIFY)
			doModifyDatafiles(comparisonResult, statements);
	}

	private void doModifyDatafiles(ComparisonResult comparisonResult,
			Collection<String> statements) {
		List<ComparisonResult> children = comparisonResult
				.getEmbeddedResults();
		for (ComparisonResult child : children) {
			// MULTIPLE children are nested groups and are walked recursively. MODIFY, ADD and
			// DELETE children each yield at most one statement, and other change types are
			// ignored.
			if (child.getChangeType() == ChangeType.MULTIPLE)
				doModifyDatafiles(child, statements);
			else if (child.getChangeType() == ChangeType.MODIFY)
				doModifyDatafile(child, statements);
			else if (child.getChangeType() == ChangeType.ADD)
                doAddDatafile(child, statements);
			else if (child.getChangeType() == ChangeType.DELETE)
				doDeleteDatafile(child, statements);
		}
	}

	private void doModifyDatafile(ComparisonResult child,
			Collection<String> statements) {
		// A null result means the changed property has no statement form, and nothing is added.
		String alterDatafile = getModifyDatafile(child);
		if (alterDatafile != null) {
		    statements.add(MessageFormat.format(SybaseIQResourceBundle.getString("AlterDBSpace"),
                getQuotedName(dbSpace), alterDatafile));
		}
	}

	private String getModifyDatafile(ComparisonResult child) {
		// A rename targets the file by its original quoted name, since the statement itself
		// assigns the new one. The other branches use the modified file's name.
		if (EnumIdentifierProperties.Name == child.getProperty()) {
			String newName = MessageFormat.format(
					SybaseIQResourceBundle.getString("DBSpaceRename"),
					child.getValue().toString());
			return MessageFormat.format(SybaseIQResourceBundle.getString("AlterDBSpaceFile"),
					getQuotedName(child.getOrigObjectRoot()), newName);
		} else if (EnumDatafileProperties.Path == child.getProperty()) {
            // A path change whose new value is null falls through to the final null, so no
            // statement is produced.
            if(child.getValue() != null)
            {
                String newLocation = MessageFormat.format(
                        SybaseIQResourceBundle.getString("DBSpaceRenamePath"),
                        child.getValue().toString());
                return MessageFormat.format(SybaseIQResourceBundle.getString("AlterDBSpaceFile"),
                        getQuotedName(child.getModifiedObjectRoot()), newLocation);
            }
		} else if (EnumDatafileProperties.ReadWriteStatus == child
				.getProperty()) {
			// Suppose both parent versions share the same status and the file's new status is
			// non-null: the clause is that status name. If the dbspace's own status differs
			// between versions, or the new value is null, the method returns null.
			EnumReadWriteStatus value = (EnumReadWriteStatus) child
					.getValue();
			Tablespace origDBSpace = (Tablespace) child.getOrigParent();
			Tablespace newDBSpace = (Tablespace) child
					.getModifiedParent();
			// Only when the dbspace's own read/write status is unchanged
			if (value != null
					&& newDBSpace.getReadWriteStatus_() == origDBSpace
							.getReadWriteStatus_())
				return MessageFormat.format(SybaseIQResourceBundle.getString("AlterDBSpaceFile"),
						getQuotedName(child.getModifiedObjectRoot()), value.getName());
		} else if (EnumDatafileProperties.Size == child.getProperty()) {
			// The size is formatted by toString(2) in its own unit, unlike the stripe size, which
			// is first converted to kilobytes.
			SizeUnitWrapper value = (SizeUnitWrapper) child
					.getValue();
			if (value != null) {
				String sizeClause = MessageFormat.format(
						SybaseIQResourceBundle.getString("DBSpaceSize"), value.toString(2));
				return MessageFormat.format(SybaseIQResourceBundle.getString("AlterDBSpaceFile"),
						getQuotedName(child.getModifiedObjectRoot()), sizeClause);
			}
		}
		// Reached for properties not listed above and for the null-value cases.
		return null;
	}

	/**
	 * Only results for the Datafiles property are handled. The size and reserve fragments are
	 * optional and each gets a leading space when present, so a missing one contributes an empty
	 * string to DBSpaceAddFile.
	 */
	private void doAddDatafile(ComparisonResult child, Collection<String> statements)  {
	    if(EnumTablespaceProperties.Datafiles == child.getProperty())
	    {
	        Datafile datafile = (Datafile)child.getValue();
	        String swapSize = "";
            if(datafile.getSize() != null)
                swapSize = " " + MessageFormat.format(SybaseIQResourceBundle.getString("DBSpaceSize"), datafile.getSize().toString(2));

            String prealloc="";
            if(datafile.getReserve() != null)
                prealloc = " " + MessageFormat.format(SybaseIQResourceBundle.getString("DBSpaceReserve"),datafile.getReserve().toString(2));
            
            String dbspaceFile = MessageFormat.format(SybaseIQResourceBundle.getString("DBSpaceAddFile"),
                getQuotedName(datafile), datafile.getPath(), swapSize, prealloc);
            statements.add(MessageFormat.format(SybaseIQResourceBundle.getString("AlterDBSpace"),
                getQuotedName(dbSpace), dbspaceFile));
	    }
    }

	private void doDeleteDatafile(ComparisonResult child,
			Collection<String> statements) {
		if (EnumTablespaceProperties.Datafiles == child.getProperty()) {
			// The deleted file is taken from getOldValue, and the drop clause uses its quoted
			// name.
			Datafile datafile = (Datafile) child.getOldValue();
			String dbspaceFile = MessageFormat.format(
					SybaseIQResourceBundle.getString("DBSpaceDropFile"),
					getQuotedName(datafile));
			statements.add(MessageFormat.format(
					SybaseIQResourceBundle.getString("AlterDBSpace"), getQuotedName(dbSpace),
					dbspaceFile));
		}
	}

}
