/*
 * Runnable that holds a chart holder and its data until run() passes both to the static
 * WeatherHomePage.ChartHolder.applyChartData; the count method only loops.
 */
package app.weather.main.module.ui;

import app.repository.ChartData;

public final class ApplyChartDataTask implements java.lang.Runnable {
    public final WeatherHomePage.ChartHolder holder;
    public final ChartData chartData;

    public ApplyChartDataTask(WeatherHomePage.ChartHolder holder, ChartData chartData) {
        this.holder = holder;
        this.chartData = chartData;
    }

    public void countToThirtyNine() {
        for (int i = 0; i < 39; i++) {}
    }

    @Override
    public final void run() {
        WeatherHomePage.ChartHolder.applyChartData(this.holder, this.chartData);
    }
}
