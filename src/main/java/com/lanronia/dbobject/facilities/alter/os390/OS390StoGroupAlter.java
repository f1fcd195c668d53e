package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.StoGroup;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Alters a storage group and keeps at least one volume in it. The '*' placeholder is added before
 * the last volume is removed and dropped after the first volume is added to an empty group.
 */
public class OS390StoGroupAlter extends OS390ExtractBase {

    public OS390StoGroupAlter(ChangeTracker changeTracker, ServerIdentifier serverId) {
        super(changeTracker, serverId, OS390StoGroupAlter.class);
    }

    /**
     * retrieves volume name counts as long a still have multiple volumes or no volumes
     * keeps a temporary volume in stogroup at all times
     * @param result Result with Volume property
     * @param statements
     * @param args
     */
    private void doVolumeList(ChangeType ct, ComparisonResult result, Collection<String> statements,
            Collection<String> args) {
        // Adding or deleting the whole volume list emits nothing; only a modified list is
        // processed, entry by entry.
        if (ct == ChangeType.ADD || ct == ChangeType.DELETE)
            return;

        if (ct == ChangeType.MODIFY) {
            Iterator<ComparisonResult> results = result.getEmbeddedResults().iterator();
            while (results.hasNext()) {
                ComparisonResult embdedRes = results.next();
                // An entry changed in several ways yields no statement.
                if (embdedRes.getChangeType() == ChangeType.MULTIPLE) {
                    doVolumeMultipleChange(result, statements, args, embdedRes);
                } else if (embdedRes.getChangeType() == ChangeType.ADD) {
                    addVolume(embdedRes.getOrigObjectRoot(), embdedRes.getModifiedObjectRoot(), embdedRes.getValue(),
                            statements);
                } else if (embdedRes.getChangeType() == ChangeType.DELETE) {
                    removeVolume(embdedRes.getOrigObjectRoot(), embdedRes.getModifiedObjectRoot(), embdedRes
                            .getOldValue(), statements);

                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void removeVolume(ObjectRoot origObject, ObjectRoot modifiedObject, Object volume, Collection<String> statements) {
        StoGroup orig = (StoGroup) origObject;
        StoGroup modified = (StoGroup) modifiedObject;

        if (modified.getVolumeList() == null || modified.getVolumeList().size() == 0) {
            Object[] origVols = orig.getVolumeList().toArray();

            // Compared by reference with the last original volume. With volumes A and B both
            // removed, only the removal of B adds '*', ahead of it, so the group never goes empty.
            if (volume == origVols[origVols.length - 1]) {
                generateAddVolume(modifiedObject, "'*'", statements);
            }
        }

        generateRemoveVolume(modifiedObject, volume.toString(), statements);
    }

    @SuppressWarnings("unchecked")
    private void addVolume(ObjectRoot origObject, ObjectRoot modifiedObject, Object volume, Collection<String> statements) {
        StoGroup orig = (StoGroup) origObject;
        StoGroup modified = (StoGroup) modifiedObject;
        generateAddVolume(modifiedObject, volume.toString(), statements);
        // Applies only to the first volume of the new list joining a group that had none, compared
        // by reference. So '*' is dropped once, after that volume is added.
        if ((orig.getVolumeList() == null || orig.getVolumeList().size() == 0)
                && volume == modified.getVolumeList().iterator().next()) {
            generateRemoveVolume(modifiedObject, "'*'", statements);
        }
    }

    /**
     * Builds a complete statement and adds it directly; the caller's args are not used.
     */
    private void generateAddVolume(ObjectRoot modifiedObject, String volume,
            Collection<String> statements) {
        List<Object> args = new ArrayList<Object>(2);
        addFullObjectName((Collection) args, modifiedObject);
        args.add(MessageFormat.format(OS390ResourceBundle.getString("StoGroupAlterAddVolume"),volume));
        statements.add(MessageFormat
                .format(OS390ResourceBundle.getString("StoGroupAlter"), args.toArray()));
    }

    private void generateRemoveVolume(ObjectRoot modifiedObject, String volume,
            Collection<String> statements) {
        List<Object> args = new ArrayList<Object>(2);
        addFullObjectName((Collection) args, modifiedObject);
        args.add(MessageFormat.format(OS390ResourceBundle.getString("StoGroupAlterRemoveVolume"),volume));
        statements.add(MessageFormat
                .format(OS390ResourceBundle.getString("StoGroupAlter"), args.toArray()));
    }

    private void doVolumeMultipleChange(ComparisonResult result, Collection<String> statements,
            Collection<String> args, ComparisonResult embdedRes) {
        // multiple changes to the same volume generate no statements
    }

    private void doDataClass(ChangeType ct, ComparisonResult result, Collection<String> statements,
            Collection<String> args) {
        // The object name and the formatted clause are the template's arguments, added before the
        // template itself.
        addFullObjectName(args, result.getModifiedObjectRoot());
        args.add(MessageFormat.format(OS390ResourceBundle.getString("StoGroupAlterDataClass"),
                result.getValue()));
        statements.add(OS390ResourceBundle.getString("StoGroupAlter"));
    }

    private void doMgmtClass(ChangeType ct, ComparisonResult result, Collection<String> statements,
            Collection<String> args) {
        addFullObjectName(args, result.getModifiedObjectRoot());
        args.add(MessageFormat.format(OS390ResourceBundle.getString("StoGroupAlterMgmtClass"),
                result.getValue()));
        statements.add(OS390ResourceBundle.getString("StoGroupAlter"));
    }

    private void doStorClass(ChangeType ct, ComparisonResult result, Collection<String> statements,
            Collection<String> args) {
        addFullObjectName(args, result.getModifiedObjectRoot());
        args.add(MessageFormat.format(OS390ResourceBundle.getString("StoGroupAlterStorClass"),
                result.getValue()));
        statements.add(OS390ResourceBundle.getString("StoGroupAlter"));
    }

}
