/*
 * Declares the page-stack operations, each keyed by an instance tag, that the React Native bridge
 * forwards to native navigation.
 */
package com.cyrivia.pl.basic.rn.pagecontrol;

public interface RNPageControl {

    void pop(String instanceTag, int num);

    void popTo(String instanceTag, int pageId);

    void popSelf(String instanceTag);

    void popSection(String instanceTag, int num);

    void push(String instanceTag, String uri);


    /**
     * 唤起一个React Native页面
     */
    void loadBundle(String instanceTag, String uri);

}
