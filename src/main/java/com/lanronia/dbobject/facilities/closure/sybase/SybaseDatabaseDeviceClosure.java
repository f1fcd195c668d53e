/*
 * Fills in derived fields of a populated Sybase database device. A missing space-used value
 * becomes zero kilobytes, auto-growth is enabled when a growth amount exists, and a description is
 * built from the device flags; the last two steps run only when the translator requests those
 * properties. Databases in the device's used-by set go to the inherited handleCollection.
 */
package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbobject.facilities.closure.ClosureImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;

import java.math.BigInteger;

public class SybaseDatabaseDeviceClosure extends ClosureImpl
{

    private static final String DESC_SPECIAL = "Special";

    private static final String DESC_DEFAULT = ", Default Disk";

    private static final String DESC_PHYSICAL = ", Physical Disk";

    private static final String DESC_LOGICAL = ", Logical Disk";

    protected SybaseDatabaseDeviceClosure(PopulationParameters parameters)
    {
        super(parameters);
    }

    @Override
    public void closeObject(ObjectRoot oObject)
    {
        DatabaseDevice device = (DatabaseDevice) oObject;
        // A null space-used value is replaced, so after this step the device always has one, sized
        // 0 KB.
        if (device.getSpaceUsed() == null)
        {
            SizeUnitWrapper wrapper = GenericFactory.eINSTANCE.createSizeUnitWrapper();
            wrapper.setUnit_(EnumUnitType.KILOBYTE);
            wrapper.setSize(BigInteger.ZERO);
            device.setSpaceUsed(wrapper);
        }

        // Auto-growth is marked enabled exactly when an auto-growth amount is set.
        if (parameters.getTranslator().isPropertyRequested(EnumDatabaseDeviceProperties.IsAutoGrowthEnabled))
            device.setIsAutoGrowthEnabled(device.getAutoGrowthAmount() != null);

        if (parameters.getTranslator().isPropertyRequested(EnumDatabaseDeviceProperties.DeviceDescription))
            fixupDeviceDescription(device);

        // The type is checked first, and only then are the DATABASE objects fetched.
        if (device.getUsedBy().containsType(EnumObjectType.DATABASE))
            handleCollection(device.getUsedBy().getObjects(EnumObjectType.DATABASE, false));
    }

    private void fixupDeviceDescription(DatabaseDevice device)
    {
        // The description always starts with "Special". A default physical device gets "Special,
        // Default Disk, Physical Disk".
        StringBuilder deviceDescription = new StringBuilder(DESC_SPECIAL);

        if (device.isDefaultDevice())
            deviceDescription.append(DESC_DEFAULT);

        // Physical takes precedence, so at most one of the physical and logical labels is
        // appended.
        if (device.isPhysicalDisk())
            deviceDescription.append(DESC_PHYSICAL);
        else if (device.isLogicalDisk())
            deviceDescription.append(DESC_LOGICAL);

        device.setDeviceDescription(deviceDescription.toString());
    }

}
