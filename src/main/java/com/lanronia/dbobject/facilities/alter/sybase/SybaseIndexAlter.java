/*
 * Turns index property changes into alter statements. Each handler takes the change type, the
 * comparison result, a commands collection and an args collection. It adds one pattern from the
 * Sybase resource bundle to commands and the pattern's positional arguments to args, in
 * placeholder order. The MRU and prefetch handlers build the same five arguments and differ only
 * in the strategy word. The segment and page-gap handlers require the index to have a parent
 * table.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Collection;

public class SybaseIndexAlter extends SybaseExtractBase {

    public SybaseIndexAlter(ChangeTracker change_tracker, ServerIdentifier server_id) {
        super(change_tracker, server_id, SybaseIndexAlter.class);
    }

    /**
     * Arguments go in this order: catalog, fully qualified table name, index name, "mru", and ON
     * or OFF. Boolean.TRUE.equals makes a null or false value produce OFF.
     */
    private void doMRUReplacementStrategy(ChangeType change_type, ComparisonResult cr, Collection<String> commands, Collection<String> args) {
        commands.add(SybaseResourceBundle.getString("IndexAlterCacheStrategy"));
        Index index = (Index)cr.getModifiedObjectRoot();

        // Database Name
        args.add(index.getObjectIdentifier().getCatalog());

        // Table Owner.Table Name (Fully qualified)
        args.add(ObjectUtils.generateFullObjectName(index.getObjectIdentifier().getParent(), null));

        // Index Name
        args.add(index.getName());

        // Strategy Type (MRU or Prefetch)
        args.add("mru");

        // Boolean (Enabled or disabled)
        args.add(Boolean.TRUE.equals(cr.getValue())?"ON":"OFF");
    }


    /**
     * Mirrors the MRU handler argument for argument, with "prefetch" as the strategy word.
     */
    private void doPrefetchStrategy(ChangeType change_type, ComparisonResult cr, Collection<String> commands, Collection<String> args) {
        commands.add(SybaseResourceBundle.getString("IndexAlterCacheStrategy"));
        Index index = (Index)cr.getModifiedObjectRoot();

        // Database Name
        args.add(index.getObjectIdentifier().getCatalog());

        // Table Owner.Table Name (Fully qualified)
        args.add(ObjectUtils.generateFullObjectName(index.getObjectIdentifier().getParent(), null));

        // Index Name
        args.add(index.getName());

        // Strategy Type (MRU or Prefetch)
        args.add("prefetch");

        // Boolean (Enabled or disabled)
        args.add(Boolean.TRUE.equals(cr.getValue())?"ON":"OFF");
    }


    /**
     * Arguments are the new segment name, then the qualified table name joined to the index name.
     * A null value fails at toString before anything is added to args.
     */
    private void doSegmentName(ChangeType change_type, ComparisonResult cr, Collection<String> commands, Collection<String> args) {
        commands.add(SybaseResourceBundle.getString("IndexAlterSegmentName"));
        Index object = (Index)cr.getModifiedObjectRoot();

        // Segment Name (NEW)
        String seg_name = cr.getValue().toString();
        args.add(seg_name);

        // Fully qualified table name followed by the index name
        StringBuffer segment_name = new StringBuffer();
        // The parent check comes after the command and segment name have already been added, so an
        // exception leaves those two entries in the collections.
        if (object.getObjectIdentifier().getParent() == null)
            throw new ObjectRuntimeException(FrameworkResourceBundle.getString("NoParent"));
        segment_name.append(ObjectUtils.generateFullObjectName(object.getObjectIdentifier().getParent(), null));
        // The index name follows a single dot after whatever generateFullObjectName returns for
        // the parent table.
        segment_name.append(".").append(object.getObjectIdentifier().getName());
        args.add(segment_name.toString());
    }

    private void doReservePageGap(ChangeType change_type, ComparisonResult cr, Collection<String> commands, Collection<String> args) {
        // A null value becomes 0, so a cleared setting is emitted as "0". A value of 20 becomes
        // the argument "20". A value that is not an Integer would throw ClassCastException.
        Integer pagegap = cr.getValue() == null ? Integer.valueOf(0) : (Integer)cr.getValue();

        commands.add(SybaseResourceBundle.getString("IndexAlterReservePageGap"));

        // Table name.Index name
        ObjectIdentifier id = ((Index)cr.getModifiedObjectRoot()).getObjectIdentifier();
        if (id.getParent() == null)
            throw new ObjectRuntimeException(FrameworkResourceBundle.getString("NoParent"));
        // Unlike the segment handler, only the parent's bare name is used here, not the
        // owner-qualified one. Both parts are passed through quoteName.
        args.add(ObjectUtils.generatedPeriodSeparatedString(id.getParent().getName(), id.getName(), quoteName));

        // reservepagegap in a string format
        args.add(pagegap.toString());
    }
}
