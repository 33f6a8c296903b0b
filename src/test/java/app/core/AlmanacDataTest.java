/*
 * Checks the festival and almanac tables against known days of 2024. FestivalHelper.getFestivals
 * returns three slots for a date, and each festival name sits in a fixed slot with empty strings
 * in the others. A date with none gives three empty strings. The sanfu and shujiu maps are keyed
 * by yyyy-MM-dd strings and hold entries carrying festivalName.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
        // For 2024 the sanfu map holds exactly three dates, one for each period's first day.
        Map<String, FestivalEntity> sanFu = AlmanacHelper.getSanFuMapForRange(2024);
        assertEquals(3, sanFu.size());
        assertEquals("初伏", sanFu.get("2024-07-15").festivalName);
        assertEquals("中伏", sanFu.get("2024-07-25").festivalName);
        assertEquals("末伏", sanFu.get("2024-08-14").festivalName);

        // The 2024 shujiu map spans two winters. It starts on 2023-12-22 and opens a new first
        // period on 2024-12-21. Period starts lie nine days apart, 2023-12-22 and then 2024-01-09
        // two periods later, so 2024-01-01 falls inside a period and has no entry.
        Map<String, FestivalEntity> shuJiu = AlmanacHelper.getShuJiuMapForRange(2024);
        assertEquals("一九", shuJiu.get("2023-12-22").festivalName);
        assertEquals("三九", shuJiu.get("2024-01-09").festivalName);
        assertEquals("九九", shuJiu.get("2024-03-03").festivalName);
        assertEquals("一九", shuJiu.get("2024-12-21").festivalName);
        assertNull(shuJiu.get("2024-01-01"));
    }
}
