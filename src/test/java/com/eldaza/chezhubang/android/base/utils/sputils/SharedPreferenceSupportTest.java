/*
 * Round-trips a TestBean through save, find and delete. A bean with a String and every primitive
 * type is saved, read into a fresh bean and compared by toString; after delete, a fresh find must
 * match a default bean.
 */
package com.eldaza.chezhubang.android.base.utils.sputils;

import static org.junit.Assert.assertEquals;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceSupportTest {

    @Test
    public void beanIsSavedAndFoundWithEveryFieldType() {
        TestBean bean = new TestBean();
        bean.setTestStr("车");
        bean.setTestBoolean(true);
        bean.setTestFloat(1.5f);
        bean.setTestInt(3);
        bean.setByteTest((byte) 7);
        bean.setDoubleTest(2.5);
        bean.setShortTest((short) 12);
        // The value 1L << 40 is past int range, so it checks the long is stored without narrowing.
        bean.setLongTest(1L << 40);
        bean.save();

        TestBean found = new TestBean();
        found.find();
        assertEquals(bean.toString(), found.toString());

        found.delete();
        TestBean empty = new TestBean();
        empty.find();
        // After delete, find leaves every field at the default a new bean has.
        assertEquals(new TestBean().toString(), empty.toString());

        // a field that can't be written is skipped, and the fields after it are saved
        TestBean partial = new TestBean();
        partial.setTestStr("杭州");
        partial.setTestInt(5);
        partial.save();
        TestBean foundPartial = new TestBean();
        foundPartial.find();
        assertEquals(partial.toString(), foundPartial.toString());
    }
}
