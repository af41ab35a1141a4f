/*
 * Builds the same clickable agreement sentence as UserProtocolText from the same inputs. Here the
 * app's two agreements come first and the carrier terms title comes last, and every link uses a
 * different colour. The separator rule between the two app agreements is the reverse of the one in
 * UserProtocolText.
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

public class UserProtocolTextV2 {
    public static void bindTextView(final Context context, TextView tv, String carrier, String prefix, String suffix) {
        Pair<String, String> carrierArgs = null;
        // Only "CM", "CU" and "CT" produce carrier terms; any other value leaves carrierArgs null.
        if ("CM".equals(carrier))
            carrierArgs = Pair.create("《中国移动认证服务条款》", "https://wap.cmpassport.com/resources/html/contract.html");
        else if ("CU".equals(carrier))
            carrierArgs = Pair.create("《联通统一认证服务条款》", "https://opencloud.wostore.cn/authz/resource/html/disclaimer.html?fromsdk=true");
        else if ("CT".equals(carrier))
            carrierArgs = Pair.create("《天翼账号服务与隐私协议》", "https://ctaccount.21cn.com/agreementList.html?hidetop=true&appKey=");
        SpanUtils spanUtils = SpanUtils.with(tv)
                .append(prefix);
        final String agreement = "newlink://basic/web?cms_code=30902";
        final String policy = "newlink://basic/web?cms_code=30901";
        spanUtils.append("《能链用户服务协议》")
                .setClickSpan(Color.parseColor("#9C6E42"), false, v ->
                        Router.startUri(new UriRequest(context, agreement))
                );
        // A non-empty carrier gives "、" and an empty or null one gives "和". For example, "CM"
        // gives service agreement、privacy policy和carrier title, and null gives service
        // agreement和privacy policy. An unknown code such as "XX" gives service agreement、privacy
        // policy with no carrier title after it.
        if (!TextUtils.isEmpty(carrier)) {
            spanUtils.append("、");
        }else {
            spanUtils.append("和");

        }
        spanUtils.append("《能链个人信息保护及隐私政策》")
                .setClickSpan(Color.parseColor("#9C6E42"), false, v ->
                        Router.startUri(new UriRequest(context, policy))
                );

        // The carrier title is joined with "和" after the privacy policy, so it is always the last
        // link before the suffix.
        if (carrierArgs != null) {
            spanUtils.append("和");
            final String url = carrierArgs.second;
            spanUtils.append(carrierArgs.first)
                    .setClickSpan(Color.parseColor("#9C6E42"), false, v ->
                            Router.startUri(new UriRequest(context, url))
                    );
        }
        if (!TextUtils.isEmpty(suffix))
            spanUtils.append(suffix);
        spanUtils.create();
    }
}
