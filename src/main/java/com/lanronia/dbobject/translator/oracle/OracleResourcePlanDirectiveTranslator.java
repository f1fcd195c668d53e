/*
 * Builds the supported-property set of the Oracle resource-plan-directive translator in two tiers.
 * The common tier covers the target group or sub-plan, session pool, switching, idle, undo, I/O
 * and the eight management levels. Six more properties are added when the server version is at
 * least V12_0. The constructor then copies the finished set into requestedProps, so the requested
 * properties match the supported ones for that version.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumResourcePlanDirectiveProperties;

import java.util.BitSet;

public class OracleResourcePlanDirectiveTranslator extends TranslatorBase implements Translator {
  protected OracleResourcePlanDirectiveTranslator(ServerVersion serverVersion) {
    super(EnumServerType.ORACLE, serverVersion,
        EnumObjectType.RESOURCEPLANDIRECTIVE, EnumResourcePlanDirectiveProperties.class);
    initializeCommon();
    // initializeCommon, including its version check, has finished here, so the copy reflects the
    // version-dependent set.
    requestedProps = (BitSet)supportedProps.clone();
  }

  private void initializeCommon() {
    supportedProps.set(EnumResourcePlanDirectiveProperties.GroupOrSubPlan.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.Comment.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.MaxActiveSessionPool.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.QueueTimeOut.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.ParallelDegreeLimit.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.SwitchGroup.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.SwitchTime.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.SwitchEstimate.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.MaxEstimateExecutionTime.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.MaxUndoPool.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.MaxIdleTime.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.MaxIdleBlockerTime.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.SwitchTimeInCall.getId());
    // ManagementP1 through ManagementP8 are set one by one, since each level is its own property
    // id.
    supportedProps.set(EnumResourcePlanDirectiveProperties.ManagementP1.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.ManagementP2.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.ManagementP3.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.ManagementP4.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.ManagementP5.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.ManagementP6.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.ManagementP7.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.ManagementP8.getId());
    
    // The I/O switch limits, the switch-back flag and the utilization limit are set for every
    // version, not only inside the version check below.
    supportedProps.set(EnumResourcePlanDirectiveProperties.MaxIOMBPSBeforSwitch.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.MaxIORequestsForSwitch.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.SwitchBackAfterCall.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.MaxUtilizationLimit.getId());
    
    supportedProps.set(EnumResourcePlanDirectiveProperties.ParallelTargetPercentage.getId());
    supportedProps.set(EnumResourcePlanDirectiveProperties.ParallelQueueTimeout.getId());
    
    // compareTo against V12_0 decides the extra tier. A version ordered before it gives a negative
    // result and skips the block. V12_0 itself gives 0 and any later version a positive result,
    // and both of these add the six ids.
    if (serverVersion.compareTo(ServerVersion.V12_0) >= 0) {
      // These six ids are set only inside this block, so for earlier versions they appear in
      // neither supportedProps nor requestedProps.
      supportedProps.set(EnumResourcePlanDirectiveProperties.ParallelServerLimit.getId());
      supportedProps.set(EnumResourcePlanDirectiveProperties.UtilizationLimit.getId());
      supportedProps.set(EnumResourcePlanDirectiveProperties.MaxLogicalIOsForSwitch.getId());
      supportedProps.set(EnumResourcePlanDirectiveProperties.SwitchElapsedTime.getId());
      supportedProps.set(EnumResourcePlanDirectiveProperties.Shares.getId());
      supportedProps.set(EnumResourcePlanDirectiveProperties.ParallelStatementCritical.getId());
    }
  }
}
