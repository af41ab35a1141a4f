/*
 * Sample bean for the SharedPreference support: calling save writes each field below to a file
 * named TestBean under the field's name, and find reads them back through the setters.
 */
package com.eldaza.chezhubang.android.base.utils.sputils;

/**
 * TestBean
 **/
public class TestBean extends SharedPreferenceSupport {

    String testStr;
    /**
     * This is a boxed Boolean, so its getter is getTestBoolean, not isTestBoolean.
     */
    Boolean testBoolean;
    /**
     * Stored with putFloat and read back as a Float directly.
     */
    Float testFloat;
    /**
     * A primitive int is stored with putInt, as a boxed Integer would be.
     */
    int testInt;
    /**
     * Stored as a string such as "5" and parsed back with Byte.parseByte.
     */
    Byte byteTest;
    /**
     * Stored as a float, so a value like 0.1 comes back as 0.1, but one with more digits than a
     * float holds comes back rounded.
     */
    Double doubleTest;
    /**
     * Stored with putInt and parsed back with Short.parseShort.
     */
    Short shortTest;
    /**
     * Stored with putLong and read back as a Long, so it needs no conversion.
     */
    Long longTest;

    public Byte getByteTest() {
        return byteTest;
    }

    public Double getDoubleTest() {
        return doubleTest;
    }

    public Long getLongTest() {
        return longTest;
    }

    public Short getShortTest() {
        return shortTest;
    }

    public Boolean getTestBoolean() {
        return testBoolean;
    }

    public Float getTestFloat() {
        return testFloat;
    }

    public int getTestInt() {
        return testInt;
    }

    public String getTestStr() {
        return testStr;
    }

    public void setByteTest(Byte byteTest) {
        this.byteTest = byteTest;
    }

    public void setDoubleTest(Double doubleTest) {
        this.doubleTest = doubleTest;
    }

    public void setLongTest(Long longTest) {
        this.longTest = longTest;
    }

    public void setShortTest(Short shortTest) {
        this.shortTest = shortTest;
    }

    public void setTestBoolean(Boolean testBoolean) {
        this.testBoolean = testBoolean;
    }

    public void setTestFloat(Float testFloat) {
        this.testFloat = testFloat;
    }

    public void setTestInt(int testInt) {
        this.testInt = testInt;
    }

    public void setTestStr(String testStr) {
        this.testStr = testStr;
    }

    @Override
    public String toString() {
        return "TestBean{" +
                "testStr='" + testStr + '\'' +
                ", testBoolean=" + testBoolean +
                ", testFloat=" + testFloat +
                ", testInt=" + testInt +
                ", byteTest=" + byteTest +
                ", doubleTest=" + doubleTest +
                ", shortTest=" + shortTest +
                ", longTest=" + longTest +
                '}';
    }
}
