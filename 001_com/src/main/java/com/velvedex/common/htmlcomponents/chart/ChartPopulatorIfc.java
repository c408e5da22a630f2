/*
 * Supplies a chart's data source, prepares the chart for display and returns table data, each
 * driven by a parameter map.
 */
package com.velvedex.common.htmlcomponents.chart;

import ilog.views.chart.IlvChart;
import ilog.views.chart.data.IlvDataSource;

import java.util.Map;

public interface ChartPopulatorIfc
{
    public IlvDataSource createChartDataSource(Map params, IlvChart chart);
    public void prepareChartForDisplay(Map params, IlvChart chart);
    public Map getTableData(Map params);
}
