package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.test.core.app.ApplicationProvider;

import app.repository.AlmanacRepository;
import app.repository.ResultCallback;
import app.repository.SolarExplainEntity;
import app.repository.VacationEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlmanacDataTest {
    @Test
    public void festivalsOfADayComeFromTheCalendarData() {
        assertArrayEquals(new String[]{"中秋节", "", ""}, FestivalHelper.getFestivals(2024, 9, 17));
        assertArrayEquals(new String[]{"", "国庆节", ""}, FestivalHelper.getFestivals(2024, 10, 1));
        assertArrayEquals(new String[]{"", "", "冬至"}, FestivalHelper.getFestivals(2024, 12, 21));
        assertArrayEquals(new String[]{"除夕", "", ""}, FestivalHelper.getFestivals(2024, 2, 9));
        assertArrayEquals(new String[]{"春节", "", ""}, FestivalHelper.getFestivals(2024, 2, 10));
        assertArrayEquals(new String[]{"", "", ""}, FestivalHelper.getFestivals(2024, 3, 21));
    }

    @Test
    public void shuJiuAndSanFuDaysOfAYear() {
        Map<String, FestivalEntity> sanFu = AlmanacHelper.getSanFuMapForRange(2024);
        assertEquals(3, sanFu.size());
        assertEquals("初伏", sanFu.get("2024-07-15").festivalName);
        assertEquals("中伏", sanFu.get("2024-07-25").festivalName);
        assertEquals("末伏", sanFu.get("2024-08-14").festivalName);

        Map<String, FestivalEntity> shuJiu = AlmanacHelper.getShuJiuMapForRange(2024);
        assertEquals("一九", shuJiu.get("2023-12-22").festivalName);
        assertEquals("三九", shuJiu.get("2024-01-09").festivalName);
        assertEquals("九九", shuJiu.get("2024-03-03").festivalName);
        assertEquals("一九", shuJiu.get("2024-12-21").festivalName);
        assertNull(shuJiu.get("2024-01-01"));
    }

    @Test
    public void solarTermsStepAcrossYears() {
        List<SolarExplainEntity> found = new ArrayList<>();
        ResultCallback<SolarExplainEntity> collect = (code, msg, term) -> found.add(term);
        AlmanacRepository.getInstance().getNextSolarExplain(2024, "冬至", collect);
        AlmanacRepository.getInstance().getPreSolarExplain(2024, "小寒", collect);
        AlmanacRepository.getInstance().getSolarExplain(2024, "清明", collect);
        assertEquals("小寒 2025-1-5", text(found.get(0)));
        assertEquals("冬至 2023-12-22", text(found.get(1)));
        assertEquals("清明 2024-4-4", text(found.get(2)));
    }

    private static String text(SolarExplainEntity term) {
        return term.name + " " + term.year + "-" + term.month + "-" + term.day;
    }

    @Test
    public void storedVacationRowsAreRead() {
        DatabaseManager.init(ApplicationProvider.getApplicationContext());
        DatabaseManager.getAppCommDB().getWritableDatabase().execSQL(
                "INSERT INTO vacations (year, month, date, festivalName) VALUES (?, ?, ?, ?)",
                new Object[]{2024, 10, 1, "国庆假期"});
        List<VacationEntity> rows = DatabaseManager.getAppCommDB().vacationsDao().fetchAll();
        assertEquals(1, rows.size());
        assertEquals(2024, rows.get(0).year);
        assertEquals(10, rows.get(0).month);
        assertEquals(1, rows.get(0).date);
        assertEquals("国庆假期", rows.get(0).festivalName);
    }
}
