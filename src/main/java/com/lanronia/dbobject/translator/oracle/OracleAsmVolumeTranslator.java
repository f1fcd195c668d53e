/*
 * Registers the thirteen ASM volume properties that the Oracle translator supports and requests
 * all of them by default, the same for every server version. Unlike the other ASM translators
 * here, it overrides no identifier or dependency hook, so whatever TranslatorBase defines for
 * those applies unchanged.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAsmVolumeProperties;

import java.util.BitSet;

public class OracleAsmVolumeTranslator extends TranslatorBase implements Translator 
{
    OracleAsmVolumeTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.ORACLE, serverVersion, EnumObjectType.ASMVOLUME, EnumAsmVolumeProperties.class);
        initializeCommon();
        // The copy is taken only after the bits are set. Cloning earlier would leave these
        // properties out of the default request.
        requestedProps = (BitSet)supportedProps.clone();
    }

    private void initializeCommon()
    {
        supportedProps.set(EnumAsmVolumeProperties.SizeMB.getId());
        supportedProps.set(EnumAsmVolumeProperties.VolumeNumber.getId());
        supportedProps.set(EnumAsmVolumeProperties.Redundancy.getId());
        supportedProps.set(EnumAsmVolumeProperties.StripeColumns.getId());
        supportedProps.set(EnumAsmVolumeProperties.StripeWidthK.getId());
        supportedProps.set(EnumAsmVolumeProperties.State.getId());
        supportedProps.set(EnumAsmVolumeProperties.FileNumber.getId());
        supportedProps.set(EnumAsmVolumeProperties.Incarnation.getId());
        supportedProps.set(EnumAsmVolumeProperties.DrlFileNumber.getId());
        supportedProps.set(EnumAsmVolumeProperties.ResizeUnitMB.getId());
        supportedProps.set(EnumAsmVolumeProperties.Usage.getId());
        supportedProps.set(EnumAsmVolumeProperties.VolumeDevice.getId());
        supportedProps.set(EnumAsmVolumeProperties.MountPath.getId());
    }
}
