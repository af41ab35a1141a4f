/*
 * Stand-in for AMap's input tip (com.amap.api.services.help.Tip): its name, which the stand-in Inputtips matches
 * against the query's keyword.
 */
package com.amap.api.services.help;

public class Tip {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
