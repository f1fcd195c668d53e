package com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

/**
 * The FactoryTargetInformation is used to generate TargetInformation objects for
 * the different migration targets.
 */
public final class FactoryTargetInformation
{
    /**
     * Private Empty Default Constructor - this is a factory class, so no instances of this
     * class should be created.
     *
     */
    private FactoryTargetInformation()
    {
    }

    /*
     * The FactoryTargetInformation is used to generate TargetInformation objects for
     * the different migration targets.
     *
     * @param objTypes The object types selected by the user.
     * @param target The migration target.
     * @param asynchronousPopulation Whether population should take place asynchronously.
     * @return The TargetInformation instance for target.
     */
    public static TargetInformation create(
        List<EnumObjectType> objTypes,
        ServerIdentifier target, boolean asynchronousPopulation)
    {
        // Dispatches on the numeric server type code, not on the enum. A code gets a specific
        // implementation only if it is listed here. Any unlisted code falls through to
        // BaseTargetInformation, so this never returns null.
        switch(target.getServerType().getType())
        {
            case 1:
                return new DB2TargetInformationImpl(objTypes, target, asynchronousPopulation);
            case 2:
                return new OracleTargetInformationImpl(objTypes, target, asynchronousPopulation);
            case 10:
                return new SybaseIQTargetInformationImpl(objTypes, target, asynchronousPopulation);
            // Three type codes share the SQL Server implementation. A new code must be added here
            // to get it.
            case 4:
            case 14:
            case 22:
                return new SQLServerTargetInformationImpl(objTypes, target, asynchronousPopulation);
            default:
                return new BaseTargetInformation(objTypes, target, asynchronousPopulation);
        }
    }
}
