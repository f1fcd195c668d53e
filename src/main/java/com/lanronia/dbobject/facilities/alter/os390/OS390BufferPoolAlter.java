/*
 * Turns buffer pool property changes into alter statements. Each handler formats one option clause
 * from a resource-bundle pattern and the changed value. generateAlterBufferPoolStatement then
 * wraps that clause in the pool-level pattern with the original pool name, adds braces and appends
 * the result. The vertical deferred write threshold percent and number are written together as one
 * clause with both values. The number handler steps aside when the percent has also changed, so
 * the pair is not emitted twice.
 */
package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.generic.EnumVirtualBufferPoolType;

import java.text.MessageFormat;
import java.util.Collection;

public class OS390BufferPoolAlter extends OS390ExtractBase {

    public OS390BufferPoolAlter(ChangeTracker inChangeTracker, ServerIdentifier inIdentifier) {
        super(inChangeTracker, inIdentifier, OS390BufferPoolAlter.class);
    }

    private void doVirtualPoolSize(ChangeType inCT, ComparisonResult inCR, Collection inAlterStatements, Collection inWarningMessages) {
        // The new value is rendered with toString, so a null value would throw
        // NullPointerException.
        generateAlterBufferPoolStatement(inCR, inAlterStatements, OS390ResourceBundle.formatString("VPSizeAlter", inCR.getValue().toString()));
    }

    private void doSequentialStealThreshold(ChangeType inCT, ComparisonResult inCR, Collection inAlterStatements, Collection inWarningMessages) {
        generateAlterBufferPoolStatement(inCR, inAlterStatements, OS390ResourceBundle.formatString("VPSEQTAlter", inCR.getValue().toString()));
    }

    private void doParallelSequentialThreshold(ChangeType inCT, ComparisonResult inCR, Collection inAlterStatements, Collection inWarningMessages) {
        generateAlterBufferPoolStatement(inCR, inAlterStatements, OS390ResourceBundle.formatString("VPPSEQTAlter", inCR.getValue().toString()));
    }

    private void doAssistingParallelSequentialThreshold(ChangeType inCT, ComparisonResult inCR, Collection inAlterStatements, Collection inWarningMessages) {
        generateAlterBufferPoolStatement(inCR, inAlterStatements, OS390ResourceBundle.formatString("VPXPSEQTAlter", inCR.getValue().toString()));
    }

    private void doDeferredWriteThreshold(ChangeType inCT, ComparisonResult inCR, Collection inAlterStatements, Collection inWarningMessages) {
        generateAlterBufferPoolStatement(inCR, inAlterStatements, OS390ResourceBundle.formatString("DWQTAlter", inCR.getValue().toString()));
    }

    private void doPageStealType(ChangeType inCT, ComparisonResult inCR, Collection inAlterStatements, Collection inWarningMessages) {
        generateAlterBufferPoolStatement(inCR, inAlterStatements, OS390ResourceBundle.formatString("PGSTEALAlter", inCR.getValue().toString()));
    }

    private void doVirtualBufferPoolType(ChangeType inCT, ComparisonResult inCR, Collection inAlterStatements, Collection inWarningMessages) {
        // The flag is YES only when the new value equals PRIMARY; any other value, including null,
        // gives NO.
        generateAlterBufferPoolStatement(inCR, inAlterStatements, OS390ResourceBundle.formatString("PGFIXAlter", EnumVirtualBufferPoolType.PRIMARY.equals(inCR.getValue()) ? "YES" : "NO"));
    }

    private void doVerticalDeferredWriteThresholdPercent(ChangeType inCT, ComparisonResult inCR, Collection inAlterStatements, Collection inWarningMessages) {
        // Both threshold values are read from the modified pool rather than from the result's
        // value, because the clause always needs the pair.
        BufferPool bp = (BufferPool) inCR.getModifiedObjectRoot();
        Integer percent = bp.getVerticalDeferredWriteThresholdPercent();
        // A missing value becomes 0 so toString cannot fail. For example, percent null and number
        // 128 format as "0" and "128".
        if (percent == null) {
            percent = 0;
        }
        Integer number = bp.getVerticalDeferredWriteThresholdNumber();
        if (number == null) {
            number = 0;
        }
        generateAlterBufferPoolStatement(inCR, inAlterStatements, MessageFormat.format(OS390ResourceBundle.getString("VDWQTAlter"), percent.toString(), number.toString()));
    }

    private void doVerticalDeferredWriteThresholdNumber(ChangeType inCT, ComparisonResult inCR, Collection inAlterStatements, Collection inWarningMessages) {
        BufferPool modifiedBufferPool = (BufferPool) inCR.getModifiedObjectRoot();
        BufferPool origBufferPool = (BufferPool) inCR.getOrigObjectRoot();

        // a changed percent is already handled together with the number
        if (modifiedBufferPool.getVerticalDeferredWriteThresholdPercent() == null ^ origBufferPool.getVerticalDeferredWriteThresholdPercent() == null) {
            return;
        } else if (modifiedBufferPool.getVerticalDeferredWriteThresholdPercent() != null && !modifiedBufferPool.getVerticalDeferredWriteThresholdPercent().equals(origBufferPool.getVerticalDeferredWriteThresholdPercent())) {
            return;
        }
        Integer percent = modifiedBufferPool.getVerticalDeferredWriteThresholdPercent();
        if (percent == null) {
            percent = 0;
        }
        // The number comes from the modified pool, and a missing number also becomes 0.
        Integer number = modifiedBufferPool.getVerticalDeferredWriteThresholdNumber();
        if (number == null) {
            number = 0;
        }
        generateAlterBufferPoolStatement(inCR, inAlterStatements, MessageFormat.format(OS390ResourceBundle.getString("VDWQTAlter"), percent.toString(), number.toString()));
    }

    private void generateAlterBufferPoolStatement(ComparisonResult inCR, Collection inAlterStatements, String inOptClause) {
        // The name is taken from the original object root, not the modified one.
        String bpName = inCR.getOrigObjectRoot().getObjectIdentifier().getName();
        // The pattern receives the pool name as argument 0 and the option clause as argument 1.
        String alterBPSQL = MessageFormat.format(OS390ResourceBundle.getString("BufferPoolVirtualPoolSizeAlter"),
                bpName, inOptClause);
        // The whole statement is enclosed in curly braces before it is added.
        alterBPSQL = "{" + alterBPSQL + "}";
        inAlterStatements.add(alterBPSQL);
    }
}
