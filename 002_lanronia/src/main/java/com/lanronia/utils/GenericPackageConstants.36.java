package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

/**
 * Holds fixed two-number pairs for translator properties; the class is final and has only static
 * mappings.
 */
public final class GenericPackageConstants {

    /**
     * Maps a remote-server property to a pair whose first number is always 164. The second number
     * rises by one per check, from 19 for DropLogins to 43 for CapabilityList.
     */
    private static IDPair mapRemoteServerPropertyToConstants(EnumTranslatorProperties value) {
        // Matching uses identity (==), so only the exact constants listed here match; an
        // equal-looking object of another type never does.
        if (EnumRemoteServerProperties.DropLogins == value) {
            return new IDPair(164, 19);
        }
        if (EnumRemoteServerProperties.IsCollationCompatibleServer == value) {
            return new IDPair(164, 20);
        }
        if (EnumRemoteServerProperties.LoginList == value) {
            return new IDPair(164, 21);
        }
        if (EnumRemoteServerProperties.NetworkName == value) {
            return new IDPair(164, 22);
        }
        if (EnumRemoteServerProperties.IsDataAccessServer == value) {
            return new IDPair(164, 23);
        }
        if (EnumRemoteServerProperties.ProviderName == value) {
            return new IDPair(164, 24);
        }
        if (EnumRemoteServerProperties.HasMutualAuthentication == value) {
            return new IDPair(164, 25);
        }
        if (EnumRemoteServerProperties.SecurityMechanism == value) {
            return new IDPair(164, 26);
        }
        if (EnumRemoteServerProperties.IsRpcOutServer == value) {
            return new IDPair(164, 27);
        }
        if (EnumRemoteServerProperties.ServerProduct == value) {
            return new IDPair(164, 28);
        }
        if (EnumRemoteServerProperties.IsPublicationServer == value) {
            return new IDPair(164, 29);
        }
        if (EnumRemoteServerProperties.IsSubscriptionServer == value) {
            return new IDPair(164, 30);
        }
        if (EnumRemoteServerProperties.IsSecurityModelA == value) {
            return new IDPair(164, 31);
        }
        if (EnumRemoteServerProperties.IsSecurityModelB == value) {
            return new IDPair(164, 32);
        }
        if (EnumRemoteServerProperties.IsPasswordEncryption == value) {
            return new IDPair(164, 33);
        }
        if (EnumRemoteServerProperties.HasTimeouts == value) {
            return new IDPair(164, 34);
        }
        if (EnumRemoteServerProperties.IsPublisher == value) {
            return new IDPair(164, 35);
        }
        if (EnumRemoteServerProperties.HasMessageIntegrity == value) {
            return new IDPair(164, 36);
        }
        if (EnumRemoteServerProperties.IsDistributionServer == value) {
            return new IDPair(164, 37);
        }
        if (EnumRemoteServerProperties.HasMessageConfidentiality == value) {
            return new IDPair(164, 38);
        }
        if (EnumRemoteServerProperties.IsLocal == value) {
            return new IDPair(164, 39);
        }
        if (EnumRemoteServerProperties.ConnectionInfo == value) {
            return new IDPair(164, 40);
        }
        if (EnumRemoteServerProperties.ClassType == value) {
            return new IDPair(164, 41);
        }
        if (EnumRemoteServerProperties.ReadOnly == value) {
            return new IDPair(164, 42);
        }
        if (EnumRemoteServerProperties.CapabilityList == value) {
            return new IDPair(164, 43);
        }
        // Null, a property from any other group, or an unlisted remote-server property all reach
        // this point, so callers must handle a null result.
        return null;
    }

    /**
     * Maps a database-device property to a pair whose first number is always 56. The second number
     * runs from 19 to 48 in check order, with one gap noted below.
     */
    private static IDPair mapDatabaseDevicePropertyToConstants(EnumTranslatorProperties value) {
        if (EnumDatabaseDeviceProperties.IsSerialWrites == value) {
            return new IDPair(56, 19);
        }
        if (EnumDatabaseDeviceProperties.LastVirtualPageNumber == value) {
            return new IDPair(56, 20);
        }
        if (EnumDatabaseDeviceProperties.SpaceUsed == value) {
            return new IDPair(56, 21);
        }
        if (EnumDatabaseDeviceProperties.IsContiguous == value) {
            return new IDPair(56, 22);
        }
        if (EnumDatabaseDeviceProperties.IsDsyncEnabled == value) {
            return new IDPair(56, 23);
        }
        if (EnumDatabaseDeviceProperties.IsDeviceMirrored == value) {
            return new IDPair(56, 24);
        }
        if (EnumDatabaseDeviceProperties.IsLogicalDisk == value) {
            return new IDPair(56, 25);
        }
        if (EnumDatabaseDeviceProperties.IsPhysicalDisk == value) {
            return new IDPair(56, 26);
        }
        if (EnumDatabaseDeviceProperties.MirrorName == value) {
            return new IDPair(56, 27);
        }
        if (EnumDatabaseDeviceProperties.IsDefaultDevice == value) {
            return new IDPair(56, 28);
        }
        if (EnumDatabaseDeviceProperties.IsSecondaryMirrorSideOnly == value) {
            return new IDPair(56, 29);
        }
        if (EnumDatabaseDeviceProperties.IsMirrorEnabled == value) {
            return new IDPair(56, 30);
        }
        if (EnumDatabaseDeviceProperties.DeviceStatus == value) {
            return new IDPair(56, 31);
        }
        if (EnumDatabaseDeviceProperties.ControllerType == value) {
            return new IDPair(56, 32);
        }
        if (EnumDatabaseDeviceProperties.Size == value) {
            return new IDPair(56, 33);
        }
        if (EnumDatabaseDeviceProperties.VirtualDeviceNumber == value) {
            return new IDPair(56, 34);
        }
        if (EnumDatabaseDeviceProperties.PhysicalName == value) {
            return new IDPair(56, 35);
        }
        if (EnumDatabaseDeviceProperties.FirstVirtualPageNumber == value) {
            return new IDPair(56, 36);
        }
        if (EnumDatabaseDeviceProperties.VirtualAddress == value) {
            return new IDPair(56, 37);
        }
        if (EnumDatabaseDeviceProperties.IsReadsMirrored == value) {
            return new IDPair(56, 38);
        }
        // The second number jumps from 38 to 40 here, and 39 is never returned. Renumbering to
        // close the gap would shift the pair for every property below.
        if (EnumDatabaseDeviceProperties.DeviceDescription == value) {
            return new IDPair(56, 40);
        }
        if (EnumDatabaseDeviceProperties.DeviceStatus2 == value) {
            return new IDPair(56, 41);
        }
        if (EnumDatabaseDeviceProperties.IsDirectIOEnabled == value) {
            return new IDPair(56, 42);
        }
        if (EnumDatabaseDeviceProperties.IsAutoGrowthEnabled == value) {
            return new IDPair(56, 43);
        }
        if (EnumDatabaseDeviceProperties.AutoGrowthAmount == value) {
            return new IDPair(56, 44);
        }
        if (EnumDatabaseDeviceProperties.AutoGrowthMaxSize == value) {
            return new IDPair(56, 45);
        }
        if (EnumDatabaseDeviceProperties.IsInMemory == value) {
            return new IDPair(56, 46);
        }
        if (EnumDatabaseDeviceProperties.IsSkipAlloc == value) {
            return new IDPair(56, 47);
        }
        if (EnumDatabaseDeviceProperties.InstanceName == value) {
            return new IDPair(56, 48);
        }
        // Null, a non-device property, or an unlisted device property yields null rather than an
        // exception.
        return null;
    }
}
