/*
 * Holds three key-value operation counters, for puts, failed gets and successful gets, each
 * starting at -1, and prints them with readable field names.
 */
package com.kwad.sdk.utils.b;

import com.ksad.json.annotation.KsJson;

// 键值对操作记录
@KsJson
public class a extends com.kwad.sdk.commercial.c.a {
    public int aPJ = -1; // put 次数
    public int aPK = -1; // get 失败次数
    public int aPL = -1; // get 成功次数

    @Override
    public String toString() {
        return "KvOperationRecord{" +
                "putCount=" + aPJ +
                ", getFailedCount=" + aPK +
                ", getSuccessCount=" + aPL +
                '}';
    }
}
