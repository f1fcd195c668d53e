/*
 * Extends the Sybase device alter with auto-growth statements, appended after whatever the base
 * class produced, or into a new Operation if the base returned null. A change to the enabled flag
 * emits one set or clear statement built from the device's current growth amount and max size.
 * Otherwise, amount and max-size changes emit statements only when growth is enabled and the flag
 * itself is unchanged. The two statement builders and sizeUnitToString are shared by these paths.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

public class SybaseDatabaseDevice125Alter extends SybaseDatabaseDeviceAlter {

    public SybaseDatabaseDevice125Alter(ChangeTracker changeTracker, ServerIdentifier serverId) {
        super(changeTracker, serverId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Operation getOperation(ChangeType changeType) {

        // The base class may return null for this change type, so an empty Operation is created to
        // hold the auto-growth fragments.
        Operation ret = super.getOperation(changeType);

        if (ret == null) {

            ret = new OperationImpl();
        }

        List changeTrackerProperties = changeTracker.getProperties(changeType);

        // A change to the enabled flag takes precedence. The set statement already carries the
        // current amount and max size, so separate amount or max-size statements are not emitted
        // alongside it.
        if (changeTrackerProperties.contains(EnumDatabaseDeviceProperties.IsAutoGrowthEnabled)) {

            addAutoGrowthFragment(ret);

        } else {
            if (changeTrackerProperties.contains(EnumDatabaseDeviceProperties.AutoGrowthAmount) &&
                Boolean.TRUE.equals(databaseDevice.getIsAutoGrowthEnabled()) &&
                !hasPropertyChanged(EnumDatabaseDeviceProperties.IsAutoGrowthEnabled))
                addAutoGrowthAmountFragment(ret);

            if (changeTrackerProperties.contains(EnumDatabaseDeviceProperties.AutoGrowthMaxSize) &&
                Boolean.TRUE.equals(databaseDevice.getIsAutoGrowthEnabled()) &&
                !hasPropertyChanged(EnumDatabaseDeviceProperties.IsAutoGrowthEnabled))
                addAutoGrowthMaxSizeFragment(ret, changeType);
        }

        return ret;

    }

    /**
     * Passes -1 to SizeUnitWrapper.toString for BYTE units and 1 for every other unit.
     */
    private String sizeUnitToString(SizeUnitWrapper sizeUnitWrapper) {

        int sign = 1;

        if (EnumUnitType.BYTE.equals(sizeUnitWrapper.getUnit()))
            sign = -1;

        return sizeUnitWrapper.toString(sign);
    }

    private void addAutoGrowthFragment(Operation op) {
        // The set statement includes a max size only when both the wrapper and its size are
        // non-null; a disabled flag always yields the clear statement.
        SizeUnitWrapper maxSize = databaseDevice.getAutoGrowthMaxSize();
        boolean hasMaxsize = maxSize != null && maxSize.getSize() != null;

        AlterUtils.appendFragment(op,
                                  Boolean.TRUE.equals(databaseDevice.getIsAutoGrowthEnabled()) ? getSetAutoGrowthStatement(hasMaxsize) :
                                                                                                 getClearAutoGrowthStatement());
    }

    private void addAutoGrowthAmountFragment(Operation op) {
        // A growby modify is emitted only when the max size has no comparison result or was merely
        // modified. Otherwise nothing is appended here, and the max-size path clears and re-sets
        // the growth instead. A missing amount is written as ZERO.
        ComparisonResult compResMaxSize = changeTracker.getComparisonResult(EnumDatabaseDeviceProperties.AutoGrowthMaxSize);

        // If the max size hasn't changed, then simply modify the auto growth
        if (compResMaxSize == null || ChangeType.MODIFY.equals(compResMaxSize.getChangeType())) {
            SizeUnitWrapper growthSize = databaseDevice.getAutoGrowthAmount();

            if (growthSize == null || growthSize.getSize() == null)
                growthSize = SizeUnitWrapper.ZERO;

            AlterUtils.appendFragment(op,
                                      MessageFormat.format(SybaseResourceBundle.getString("DatabaseDeviceAlterAutoGrowthModify"),
                                                                  databaseDevice.getObjectIdentifier().getName(),
                                                                  "growby",
                                                                  sizeUnitToString(growthSize)));
        }
        // Else, we need to clear and set the autogrowth - setting will be done in the addAutoGrowthMaxSizeFragment method.
    }

    private void addAutoGrowthMaxSizeFragment(Operation op, ChangeType changeType) {
        SizeUnitWrapper maxSize = databaseDevice.getAutoGrowthMaxSize();

        // A wrapper with a null size is written as ZERO.
        if (maxSize != null && maxSize.getSize() == null)
            maxSize = SizeUnitWrapper.ZERO;

        // If not add ("modify") then we can simply modify the max size without clearing
        if (ChangeType.MODIFY.equals(changeType)) {
            // A MODIFY change updates maxsize in place. Any other change type clears the growth
            // and then sets it again; the max size is included only for ADD. A change type that is
            // neither MODIFY nor ADD gives clear plus set without max size.
            AlterUtils.appendFragment(op,
                                      MessageFormat.format(SybaseResourceBundle.getString("DatabaseDeviceAlterAutoGrowthModify"),
                                                                  databaseDevice.getObjectIdentifier().getName(),
                                                                  "maxsize",
                                                                  sizeUnitToString(maxSize)));
        } else {
            // We need to clear the existing growth value (otherwise we'll just append...) then
            // we'll set the new autogrowth values (which will append the same stuff even if they aren't new)
            AlterUtils.appendFragment(op, getClearAutoGrowthStatement());

            AlterUtils.appendFragment(op, getSetAutoGrowthStatement(ChangeType.ADD.equals(changeType)));
        }
    }

    private String getClearAutoGrowthStatement() {
        return MessageFormat.format(SybaseResourceBundle.getString("DatabaseDeviceAlterAutoGrowthClear"),
                                           databaseDevice.getObjectIdentifier().getName());
    }

    private String getSetAutoGrowthStatement(boolean shouldAddMaxSize) {
        // Arguments are the device name and the growth amount (ZERO if missing), plus the max size
        // when requested; the template is chosen to match that argument count.
        List fragmentValues = new LinkedList();
        fragmentValues.add(databaseDevice.getObjectIdentifier().getName());

        SizeUnitWrapper growthAmount = databaseDevice.getAutoGrowthAmount();

        if (growthAmount == null || growthAmount.getSize() == null)
            growthAmount = SizeUnitWrapper.ZERO;

        fragmentValues.add(sizeUnitToString(growthAmount));

        if (shouldAddMaxSize)
            fragmentValues.add(sizeUnitToString(databaseDevice.getAutoGrowthMaxSize()));

        String fragmentFormat = shouldAddMaxSize ? SybaseResourceBundle.getString("DatabaseDeviceAlterAutoGrowthSetMaxSize") :
                                SybaseResourceBundle.getString("DatabaseDeviceAlterAutoGrowthSet");

        return MessageFormat.format(fragmentFormat, fragmentValues.toArray());
    }
}
