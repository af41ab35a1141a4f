/*
 * Gives Inputtips and PoiSearch canned answers, each with code 1000, and checks that
 * SearchService's two keyword searches answer with only the items whose names match the keyword.
 * The search with a query also passes the suggestion cities through. Both callbacks append to one
 * list and run only when the main looper is idled, so the assertion also fixes their order.
 */
package com.eldaza.chezhubang.android.base.service.map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchServiceTest {

    @Test
    public void inputTipsAndKeywordSearchAnswerWhatTheKeywordSelects() throws Exception {
        Tip station = new Tip();
        station.setName("中石化加油站");
        Tip lake = new Tip();
        lake.setName("西湖");
        // Two tips are fed but only the station's name contains the keyword, so the lake must be
        // left out of the answer.
        Inputtips.feed(Arrays.asList(station, lake), 1000);
        PoiItem stationPoi = new PoiItem("1", null, "中石化加油站", "");
        List<SuggestionCity> cities = Collections.singletonList(new SuggestionCity());
        // The POI result holds both items plus one suggestion city, and the expected answer keeps
        // only stationPoi.
        PoiSearch.feed(new PoiResult(new ArrayList<>(Arrays.asList(stationPoi, new PoiItem("2", null, "西湖", ""))), cities), 1000);

        List<Object> answers = new ArrayList<>();
        // The callback receives the matching tips and the code.
        SearchService.getPOIByKeyword("加油站", (list, code) -> {
            answers.add(list);
            answers.add(code);
        });
        // The callback receives the matching POIs, the suggestion cities and the code; the city
        // and coordinates go in after the callback.
        SearchService.getPOIByKeywordWithQuery("加油站", (poiResult, pas, code) -> {
            answers.add(poiResult);
            answers.add(pas);
            answers.add(code);
        }, "杭州", 30.25, 120.16);
        // Neither callback has run before this point.
        shadowOf(Looper.getMainLooper()).idle();

        // The expected order is tips, code, POIs, cities, code, which matches the order in which
        // the two searches were started.
        assertEquals(Arrays.asList(Collections.singletonList(station), 1000, Collections.singletonList(stationPoi), cities, 1000),
                answers);
    }
}
