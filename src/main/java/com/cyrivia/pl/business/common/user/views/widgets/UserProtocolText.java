/*
 * Writes into a TextView one sentence of agreement titles, each a clickable span that opens its
 * page through the router. The carrier code picks an optional carrier terms title and link, placed
 * first. The app's service agreement and privacy policy are always appended after it.
 */
package com.cyrivia.pl.business.common.user.views.widgets;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Pair;
import android.widget.TextView;

import com.cyrivia.pl.basic.common.utils.SpanUtils;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.core.UriRequest;

public class UserProtocolText {
    public static void bindTextView(final Context context, TextView tv, String carrier, String prefix, String suffix) {
        // Only "CM", "CU" and "CT" match; any other value, including null, leaves this null, and
        // the carrier title is left out.
        Pair<String, String> carrierArgs = null;
        if ("CM".equals(carrier))
            carrierArgs = Pair.create("《中国移动认证服务条款》", "https://wap.cmpassport.com/resources/html/contract.html");
        else if ("CU".equals(carrier))
            carrierArgs = Pair.create("《联通统一认证服务条款》", "https://opencloud.wostore.cn/authz/resource/html/disclaimer.html?fromsdk=true");
        else if ("CT".equals(carrier))
            carrierArgs = Pair.create("《天翼账号服务与隐私协议》", "https://ctaccount.21cn.com/agreementList.html?hidetop=true&appKey=");
        SpanUtils spanUtils = SpanUtils.with(tv)
                .append(prefix);
        // The carrier title comes right after the prefix and is followed by "、".
        if (carrierArgs != null) {
            final String url = carrierArgs.second;
            spanUtils.append(carrierArgs.first)
                    .setClickSpan(Color.parseColor("#222222"), false, v ->
                            Router.startUri(new UriRequest(context, url))
                    )
                    .append("、");
        }
        final String agreement = "newlink://basic/web?cms_code=30902";
        final String policy = "newlink://basic/web?cms_code=30901";
        spanUtils.append("《能链用户服务协议》")
                .setClickSpan(Color.parseColor("#222222"), false, v ->
                        Router.startUri(new UriRequest(context, agreement))
                );
        // An empty or null carrier gives "、" here, and any non-empty carrier gives "和". For
        // example, "CM" gives prefix, carrier title、service agreement和privacy policy, suffix. An
        // unknown code such as "XX" gives prefix, service agreement和privacy policy.
        if (TextUtils.isEmpty(carrier)) {
            spanUtils.append("、");
        }else {
            spanUtils.append("和");

        }
        spanUtils.append("《能链个人信息保护及隐私政策》")
                .setClickSpan(Color.parseColor("#222222"), false, v ->
                        Router.startUri(new UriRequest(context, policy))
                );
        // The suffix is optional: an empty or null suffix adds nothing.
        if (!TextUtils.isEmpty(suffix))
            spanUtils.append(suffix);
        spanUtils.create();
    }
}
