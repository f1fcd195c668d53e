/*
 * Defines the fixed set of actions that impact analysis can assign to a dependent object, each an
 * EnumTypeBase instance built from an int code and a display label. The closures in this package
 * either pick CREATE or COMMENT_CREATE themselves or record whatever decision their caller passes
 * in.
 */
package com.lanronia.dbobject.facilities.alter.framework.impactanalysis;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public final class ImpactAnalysisDecision extends EnumTypeBase {

    /**
     * The int codes 0 to 7 are distinct, and each is handed to exactly one of the instances below
     * together with its label.
     */
    public static final int     NONE_VALUE                        = 0;
    public static final int     DROP_VAULE                        = 1;
    public static final int     CREATE_VALUE                      = 2;
    public static final int     COMMENT_CREATE_VALUE              = 3;
    public static final int     UNBIND_VALUE                      = 4;
    public static final int     BIND_VALUE                        = 5;
    public static final int     INLINED_VALUE                     = 6;
    public static final int     INCOMPATIBLE_CREATE_VALUE         = 7;   
    
    public static final ImpactAnalysisDecision NONE                    = new ImpactAnalysisDecision(NONE_VALUE, "None");
    public static final ImpactAnalysisDecision DROP                    = new ImpactAnalysisDecision(DROP_VAULE, "Drop");
    public static final ImpactAnalysisDecision CREATE                  = new ImpactAnalysisDecision(CREATE_VALUE, "Create");
    public static final ImpactAnalysisDecision COMMENT_CREATE          = new ImpactAnalysisDecision(COMMENT_CREATE_VALUE, "Comment Create");
    public static final ImpactAnalysisDecision UNBIND                  = new ImpactAnalysisDecision(UNBIND_VALUE, "Unbind");
    public static final ImpactAnalysisDecision BIND                    = new ImpactAnalysisDecision(BIND_VALUE, "Bind");
    public static final ImpactAnalysisDecision INLINED                 = new ImpactAnalysisDecision(INLINED_VALUE, "Inlined");
    public static final ImpactAnalysisDecision INCOMPATIBLE_CREATE     = new ImpactAnalysisDecision(INCOMPATIBLE_CREATE_VALUE, "Incompatible Create");

    /**
     * Private, so the eight public constants are the only instances other classes can obtain.
     */
    private ImpactAnalysisDecision(int value, String label) {
        super(value, label);
    }
}
