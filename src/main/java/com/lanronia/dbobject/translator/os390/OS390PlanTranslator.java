/*
 * Declares the plan properties the OS390 translator supports and identifies a plan by name alone.
 * The constructor passes the server type, version, object type PLAN and the property enum class to
 * the base. It registers one fixed set of property ids for every server version and then copies
 * that set into requestedProps.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPlanProperties;

import java.util.BitSet;

//********************************************************************************************
// Class for OS390 Plan translator.
//********************************************************************************************
class OS390PlanTranslator extends TranslatorBase implements Translator
{
    /**
     * The constructor is public, but the class itself is visible only inside its package, so only
     * code in this package can create it.
     */
    public OS390PlanTranslator (ServerVersion serverVersion)
    {
        super (EnumServerType.OS390, serverVersion, EnumObjectType.PLAN, EnumPlanProperties.class);

        initializeCommon ();

        // Cloning after initializeCommon means every property set there is also requested. The
        // clone is independent, so narrowing requestedProps later keeps supportedProps intact.
        requestedProps = (BitSet)supportedProps.clone ();
    }

    private void initializeCommon ()
    {
        supportedProps.set (EnumPlanProperties.Qualifier.getId ());
        supportedProps.set(EnumPlanProperties.Timestamp.getId());
        supportedProps.set(EnumPlanProperties.DBProtocol.getId());
        supportedProps.set(EnumPlanProperties.SQLPath.getId());
        supportedProps.set(EnumPlanProperties.CurrentServer.getId());
        supportedProps.set(EnumPlanProperties.GroupMember.getId());
        supportedProps.set(EnumPlanProperties.Operative.getId ());
        supportedProps.set(EnumPlanProperties.Explain.getId());
        supportedProps.set(EnumPlanProperties.Validate.getId());
        supportedProps.set(EnumPlanProperties.Degree.getId());
        supportedProps.set(EnumPlanProperties.PlanSize.getId());
        supportedProps.set(EnumPlanProperties.AvgSize.getId());
        supportedProps.set(EnumPlanProperties.OptHint.getId());
        supportedProps.set(EnumPlanProperties.Isolation.getId());
        supportedProps.set(EnumPlanProperties.Release.getId());
        supportedProps.set(EnumPlanProperties.Disconnect.getId());
        supportedProps.set(EnumPlanProperties.CurrentData.getId());
        supportedProps.set(EnumPlanProperties.PackageListEntries.getId());
        supportedProps.set(EnumPlanProperties.SysEntries.getId());
        supportedProps.set(EnumPlanProperties.CacheSize.getId());
        supportedProps.set (EnumPlanProperties.ReoptVars.getId ());
        supportedProps.set (EnumPlanProperties.SQLRules.getId ());
        supportedProps.set (EnumPlanProperties.KeepDynamic.getId ());
        supportedProps.set(EnumPlanProperties.DeferPrepare.getId());
        supportedProps.set(EnumPlanProperties.DynamicRules.getId());

        // The package translator adds Encoding, ImmedWrite and RelBound only from major version 7.
        // The plan translator supports them, together with Acquire, regardless of version.
        supportedProps.set(EnumPlanProperties.Acquire.getId());
        supportedProps.set(EnumPlanProperties.Encoding.getId());
        supportedProps.set(EnumPlanProperties.RelBound.getId());
        supportedProps.set(EnumPlanProperties.ImmedWrite.getId());

        supportedProps.set (EnumPlanProperties.Environments.getId());
        supportedProps.set (EnumPlanProperties.Packages.getId());
        supportedProps.set (EnumPlanProperties.Dbrms.getId());
        supportedProps.set(EnumPlanProperties.Creator.getId());

        supportedProps.set(EnumPlanProperties.Flag.getId());
    }

    @Override
    protected void initializeIdentifier ()
    {
        // A plan's identifier has no schema or parent; only the name is supported.
        identifierTranslator.setSupportedProperty (EnumIdentifierProperties.Name);
    }
}
