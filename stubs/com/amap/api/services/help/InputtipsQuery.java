/*
 * Stand-in for AMap's input-tips query (com.amap.api.services.help.InputtipsQuery).
 */
package com.amap.api.services.help;

public class InputtipsQuery {

    /** The stand-in service answers what it was fed, whatever the query says. */
    public InputtipsQuery(String keyword, String city) {
    }

    public void setCityLimit(boolean cityLimit) {
    }
}
