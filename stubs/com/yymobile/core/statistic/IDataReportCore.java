// Stand-in for the YY host app's data-report core.
package com.yymobile.core.statistic;

public interface IDataReportCore {
    void reportOnClickBackKeyExitedChannel();
}
