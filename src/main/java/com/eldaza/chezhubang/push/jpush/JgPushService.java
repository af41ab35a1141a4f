/*
 * Empty subclass of the JPush library's JCommonService that adds no behaviour of its own.
 */
package com.eldaza.chezhubang.push.jpush;

import cn.jpush.android.service.JCommonService;

public class JgPushService extends JCommonService {
}
