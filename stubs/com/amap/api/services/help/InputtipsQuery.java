/*
 * Stand-in for AMap's input-tips query (com.amap.api.services.help.InputtipsQuery): its keyword.
 */
package com.amap.api.services.help;

public class InputtipsQuery {

    private final String keyword;

    /**
     * The city is dropped here, unlike AMap, which keeps it for the query.
     */
    public InputtipsQuery(String keyword, String city) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setCityLimit(boolean cityLimit) {
    }
}
