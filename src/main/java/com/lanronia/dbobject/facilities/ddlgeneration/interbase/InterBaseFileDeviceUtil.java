/*
 * Builds the secondary file clauses of InterBase database DDL. For each DatabaseFileDevice it
 * collects three positional arguments: the physical file name, an optional length clause and an
 * optional starting clause. It formats these through the SecondaryFileDevice pattern and
 * concatenates the results in the collection's iteration order, adding no separator between
 * devices.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbobject.generic.DatabaseFileDevice;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Helper class for generating secondary file device DDL
 */
public final class InterBaseFileDeviceUtil
{
    private InterBaseFileDeviceUtil()
    {
    }

    public static String getSecondaryFileDeviceDDL(Collection<DatabaseFileDevice> fileDevices)
    {
        // Null and empty input both give "", so the result can be appended unconditionally.
        if (fileDevices == null || fileDevices.isEmpty())
        {
            return "";
        }

        StringBuilder value = new StringBuilder();

        for (DatabaseFileDevice fd : fileDevices)
        {
            // Build secondary device description up
            Collection<String> deviceDefinition = new LinkedList<String>();

            deviceDefinition.add(fd.getPhysicalFilename());

            // A size must be set and positive; zero, negative and unset sizes all leave an empty
            // second argument, so the starting clause stays third.
            if (fd.isSetSize() && fd.getSize_() > 0)
            {
                // Long.toString passes text to MessageFormat, so 1000000 appears as 1000000 rather
                // than as a locale-grouped 1,000,000.
                deviceDefinition.add(MessageFormat.format(
                        InterBaseResourceBundle.getString("SecondaryDeviceLength"),
                        Long.toString(fd.getSize_())));
            }
            else
            {
                deviceDefinition.add("");
            }

            // Unlike the size, any start value that is set is written, including 0.
            if (fd.isSetStartAt())
            {
                deviceDefinition.add(MessageFormat.format(
                        InterBaseResourceBundle.getString("SecondaryDeviceStarting"),
                        Integer.toString(fd.getStartAt_())));
            }
            else
            {
                deviceDefinition.add("");
            }

            if (!deviceDefinition.isEmpty())
            {
                value.append(MessageFormat.format(
                     InterBaseResourceBundle.getString("SecondaryFileDevice"),
                     deviceDefinition.toArray()));
            }
        }

        return value.toString();
    }
}
