/*
 * Supplies DB2 default values for a new table space and, after each property change, brings
 * related attributes back into agreement. handlePropertyChange lets the superclass handle the
 * change first and keeps its result. It then applies the rules for the changed property directly
 * to the Tablespace held as objectRoot, and sets the result to true whenever a rule fires. The
 * rules tie together contents, container type, node group, automatic storage, auto-resize,
 * prefetch size and maximum size, writing MINUS_ONE into a size when its automatic or unlimited
 * flag is turned on.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumTablespaceContainerType;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.Map;

public class DB2Tablespace extends ObjectRootDefaultPopulation
{
	/**
	 * Kept boxed so it can be handed to the size setters and compared with equals against the
	 * stored Long sizes.
	 */
	final static Long MINUS_ONE = -1L;
	final static String IBMDEFAULTGROUP = "IBMDEFAULTGROUP";
	final static String IBMTEMPGROUP = "IBMTEMPGROUP";
	final static String IBMDEFAULTBP = "IBMDEFAULTBP";

	protected DB2Tablespace(Translator translator, ObjectRoot root, ServerIdentifier server)
	{
		super(Tablespace.class, translator, root, server);
	}

	public void setDefaults()
	{
		this.setValue(EnumTablespaceProperties.Contents, EnumTablespaceContents.LONG_DATA);
		this.setValue(EnumTablespaceProperties.ContainerType, EnumTablespaceContainerType.DATABASE);
		this.setValue(EnumTablespaceProperties.UsingAutoStorage, Boolean.TRUE);
		this.setValue(EnumTablespaceProperties.DropRecovery, Boolean.TRUE);
		this.setValue(EnumTablespaceProperties.Overhead, 0.0D);
		this.setValue(EnumTablespaceProperties.TransferRate, 0.0D);
		this.setValue(EnumTablespaceProperties.FileSystemCaching, Boolean.TRUE);
		this.setValue(EnumTablespaceProperties.AutoResize, Boolean.TRUE);
		// New table spaces start in the default buffer pool and node group; the Contents rules
		// below move the node group when the contents become temporary.
		this.setValue(EnumTablespaceProperties.BufferPoolName, IBMDEFAULTBP);
		this.setValue(EnumTablespaceProperties.NodeGroupName, IBMDEFAULTGROUP);
	}

	public boolean handlePropertyChange(
		EnumTranslatorProperties property,
		Map properties)
	{
		boolean retValue = super.handlePropertyChange(property, properties);
				
		Tablespace tbs = (Tablespace)this.objectRoot;

		// bookkeeping to keep attributes in sync
		if (EnumTablespaceProperties.Contents.equals(property))
		{
			// Long data table spaces can't use a system managed container type.
			// Temporary table spaces go to IBMTEMPGROUP, all others to IBMDEFAULTGROUP.
			if (EnumTablespaceContents.LONG_DATA.equals(tbs.getContents())
				&& EnumTablespaceContainerType.SYSTEM.equals(tbs.getContainerType()))
			{
				tbs.setContainerType(EnumTablespaceContainerType.DATABASE);
				retValue = true;
			}
			
			// Switching contents to TEMPORARY moves a table space in IBMDEFAULTGROUP to
			// IBMTEMPGROUP, and switching to anything else moves it back; a node group with any
			// other name is never touched.
			if (EnumTablespaceContents.TEMPORARY.equals(tbs.getContents())
				&& IBMDEFAULTGROUP.equals(tbs.getNodeGroupName()))
			{
				tbs.setNodeGroupName(IBMTEMPGROUP);
				retValue = true;
			}
			else if (!EnumTablespaceContents.TEMPORARY.equals(tbs.getContents())
				&& IBMTEMPGROUP.equals(tbs.getNodeGroupName()))
			{
				tbs.setNodeGroupName(IBMDEFAULTGROUP);
				retValue = true;
			}
			
			// system or user temporary table spaces clear initial, max and increase sizes
			if(	EnumTablespaceContents.TEMPORARY.equals(tbs.getContents_())
			||	EnumTablespaceContents.USER_TEMPORARY.equals(tbs.getContents_()))
			{
				tbs.unsetInitialSize();
				tbs.unsetMaxSize();
				tbs.unsetIncreaseSize();
				
				retValue = true;		
			}
			
			// with automatic storage, the container type follows the contents (db or system)
			if( Boolean.TRUE.equals( tbs.getUsingAutoStorage() ) )
			{
				// This rule runs last in the branch, so with automatic storage on it sets the
				// final container type; for example, TEMPORARY contents end with SYSTEM
				// containers.
				if( EnumTablespaceContents.REGULAR.equals( tbs.getContents() ) || 
					EnumTablespaceContents.LONG_DATA.equals( tbs.getContents() ) )
						tbs.setContainerType( EnumTablespaceContainerType.DATABASE );
				else
					tbs.setContainerType( EnumTablespaceContainerType.SYSTEM );

				retValue = true;
			}
		}
		else if (EnumTablespaceProperties.ContainerType.equals(property))
		{
			if (EnumTablespaceContainerType.SYSTEM.equals(tbs.getContainerType())
				&& EnumTablespaceContents.LONG_DATA.equals(tbs.getContents()))
			{
				// The reverse direction of the Contents rule: choosing SYSTEM containers for long
				// data changes the contents to REGULAR rather than rejecting the container type.
				this.setValue(EnumTablespaceProperties.Contents, EnumTablespaceContents.REGULAR, false);
				retValue = true;
			}
		}		
		else if (EnumTablespaceProperties.AutoResize.equals(property))
		{
			// if autoresize is set, ensure max size is -1
			if (Boolean.TRUE.equals(tbs.getAutoResize()))
			{
				tbs.setMaxSize(MINUS_ONE);
				retValue = true;
			}
			else
			{
				// if autoresize is unset, then clear up initialsize, max size and incresesize
				tbs.unsetInitialSize();
				tbs.unsetMaxSize();
				tbs.unsetIncreaseSize();
				retValue = true;
			}
		}
		else if (EnumTablespaceProperties.UsingAutoStorage.equals(property))
		{
			// if automatic storage is set, the container type follows the contents
			if (Boolean.TRUE.equals(tbs.getUsingAutoStorage()))
			{
				if( EnumTablespaceContents.REGULAR.equals( tbs.getContents() ) || 
					EnumTablespaceContents.LONG_DATA.equals( tbs.getContents() ) )
						tbs.setContainerType( EnumTablespaceContainerType.DATABASE );
				else
					tbs.setContainerType( EnumTablespaceContainerType.SYSTEM );

				retValue = true;
			}
		}
		else if (EnumTablespaceProperties.PrefetchAutomatic.equals(property))
		{
			// if automatic prefetch is set, ensure prefetch size is -1
			if (Boolean.TRUE.equals(tbs.getPrefetchAutomatic()))
			{
				tbs.setPrefetchSize(MINUS_ONE);
			}
			else
			{
				// Turning automatic prefetch off replaces only the MINUS_ONE marker with 0, so a
				// size set by hand, such as 32, is kept.
				if (MINUS_ONE.equals(tbs.getPrefetchSize()))
					tbs.setPrefetchSize(0L);
			}
			retValue = true;
		}	
		else if (EnumTablespaceProperties.IsMaxSizeUnlimited.equals(property))
		{
			if (Boolean.TRUE.equals(tbs.getIsMaxSizeUnlimited()))
			{
				tbs.setMaxSize(MINUS_ONE);
			}
			else
			{
				// Clearing the unlimited flag turns a MINUS_ONE maximum into the initial size, or
				// into 0 when none is set. With an initial size of 100, the maximum becomes 100;
				// any other maximum is kept.
				if (MINUS_ONE.equals(tbs.getMaxSize()))
					tbs.setMaxSize(tbs.getInitialSize() == null ? 0L : tbs.getInitialSize());
			}
			retValue = true;
		}
				
		return retValue;
	}

}
