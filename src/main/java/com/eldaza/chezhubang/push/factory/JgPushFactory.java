/*
 * Supplies a new JgPushImpl to the base factory's init(), so callers receive a JPush client
 * already initialised with their context.
 */
package com.eldaza.chezhubang.push.factory;

import com.eldaza.chezhubang.push.PushInterface;
import com.eldaza.chezhubang.push.jpush.impl.JgPushImpl;

public class JgPushFactory extends BasePushFactory {

    @Override
    protected PushInterface create() {
        return new JgPushImpl();
    }

}
