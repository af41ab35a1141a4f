package com.eldaza.chezhubang.android.base.service.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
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
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchServiceTest {

    @Test
    public void inputTipsAndKeywordSearchReachTheirListeners() throws Exception {
        List<Tip> tips = Collections.singletonList(new Tip());
        Inputtips.feed(tips, 1000);
        ArrayList<PoiItem> pois = new ArrayList<>(Collections.singletonList(new PoiItem("1", null, "中石化加油站", "")));
        List<SuggestionCity> cities = Collections.singletonList(new SuggestionCity());
        PoiSearch.feed(new PoiResult(pois, cities), 1000);

        List<Object> answers = new ArrayList<>();
        SearchService.getPOIByKeyword("加油站", (list, code) -> {
            answers.add(list);
            answers.add(code);
        });
        SearchService.getPOIByKeywordWithQuery("加油站", (poiResult, pas, code) -> {
            answers.add(poiResult);
            answers.add(pas);
            answers.add(code);
        }, "杭州", 30.25, 120.16);
        assertEquals(0, answers.size());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(5, answers.size());
        assertSame(tips, answers.get(0));
        assertEquals(1000, answers.get(1));
        assertSame(pois, answers.get(2));
        assertSame(cities, answers.get(3));
        assertEquals(1000, answers.get(4));
    }
}
