/*
 * Turns rows of master.dbo.sysprocesses into Sybase PROCESS objects for the population framework.
 * The constructor gives the base class the parameters plus a Sybase dictionary built from those
 * same parameters. refresh first sets up an identifier helper that names and types each object. It
 * then gets an attribute helper from it through the translator. Finally it maps each process
 * property to a source column, reading it as a string, converting it to Long or taking it untyped.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;

/**
 * Sybase specific process population
 */
public class SybaseProcess extends PopulationImpl {

    /**
     * constructor
     *
     * @param parms population parameters
     */
    public SybaseProcess(PopulationParameters parms) {
        // The dictionary is built from the same parms given to the base class, so both use one set
        // of population parameters.
        super(parms, FactorySybaseDictionary.create(parms));        
    }

    /** {@inheritDoc} */
    @Override
    protected void refresh(Translator translator) {
        // One PROCESS object per sysprocesses row, named from ProcessName.
        IdentifierPopulationHelper processIdentifierHelper = createHelper("master.dbo.sysprocesses");
        processIdentifierHelper.addNameProperty("ProcessName", false);
        processIdentifierHelper.addTypeProperty(EnumObjectType.PROCESS);
        
        // The attribute helper is obtained only after the name and type properties are added, and
        // comes from the identifier helper and the translator passed into refresh.
        AttributePopulationHelper processAttribHelper = processIdentifierHelper.create(translator);
        
        // spid, fid, cpu, physical_io and time_blocked are converted to Long before being set.
        processAttribHelper.addTypeConvertProperty(Long.class, EnumProcessProperties.Pid, "spid");
        processAttribHelper.addTypeConvertProperty(Long.class, EnumProcessProperties.Fid, "fid");
        // Status is the only column registered through addOrderByStringProperty; every other
        // string column uses addStringProperty.
        processAttribHelper.addOrderByStringProperty(EnumProcessProperties.Status, "status");
        // SUSER_NAME is used as a column label as it stands, like DB_NAME for Database below.
        processAttribHelper.addStringProperty(EnumProcessProperties.DbUser, "SUSER_NAME");
        processAttribHelper.addStringProperty(EnumProcessProperties.Host, "ProcessHost");
        processAttribHelper.addStringProperty(EnumProcessProperties.Program, "ProcessProgram");
        // memusage, network_pktsz and loggedindatetime use addProperty, not
        // addTypeConvertProperty, so they keep the type the result set delivers.
        processAttribHelper.addProperty(EnumProcessProperties.MemoryUsage, "memusage");
        processAttribHelper.addTypeConvertProperty(Long.class, EnumProcessProperties.CpuTime, "cpu");
        processAttribHelper.addTypeConvertProperty(Long.class, EnumProcessProperties.Io, "physical_io");
        // blocked is read as a string, while spid is converted to Long.
        processAttribHelper.addStringProperty(EnumProcessProperties.Block, "blocked");
        processAttribHelper.addStringProperty(EnumProcessProperties.Database, "DB_NAME");
        processAttribHelper.addStringProperty(EnumProcessProperties.Command, "cmd");
        processAttribHelper.addStringProperty(EnumProcessProperties.Transaction, "tran_name");
        processAttribHelper.addTypeConvertProperty(Long.class, EnumProcessProperties.TimeBlocked, "time_blocked");
        processAttribHelper.addProperty(EnumProcessProperties.NetworkPacketSize, "network_pktsz");
        // LockOwner and NetAddress are both read as strings, from block_xloid and ipaddr.
        processAttribHelper.addStringProperty(EnumProcessProperties.LockOwner, "block_xloid");
        processAttribHelper.addStringProperty(EnumProcessProperties.NetAddress, "ipaddr");
        processAttribHelper.addProperty(EnumProcessProperties.LoginTime, "loggedindatetime");
        // hostprocess is the last mapping and is read as a string into OsApplicationId.
        processAttribHelper.addStringProperty(EnumProcessProperties.OsApplicationId, "hostprocess");
    }
}
