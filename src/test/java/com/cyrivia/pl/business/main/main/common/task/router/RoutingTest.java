package com.cyrivia.pl.business.main.main.common.task.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.cyrivia.pl.business.common.user.UserService;
import com.cyrivia.pl.business.common.user.UserServiceImpl;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.common.DefaultRootUriHandler;
import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.common.UriAnnotationHandler;
import com.sankuai.waimai.router.core.UriRequest;
import com.sankuai.waimai.router.generated.RegexAnnotationInit_793d7cf83953be6d74213c189da6cf10;
import com.sankuai.waimai.router.generated.UriAnnotationInit_378bc70c35f083f0474cfc1021eb0d3;
import com.sankuai.waimai.router.generated.UriAnnotationInit_7a3869d249b8bc06bcc3c53c05e8d50c;
import com.sankuai.waimai.router.generated.UriAnnotationInit_8ae1f827160b0b017eae730e6a2c0a9d;
import com.sankuai.waimai.router.generated.UriAnnotationInit_a221df1e7e10bda374e965709eb93f80;
import com.sankuai.waimai.router.generated.UriAnnotationInit_c4ea715020cc2a6d86ecd1c78a6f16b9;
import com.sankuai.waimai.router.regex.IRegexAnnotationInit;
import com.sankuai.waimai.router.regex.RegexAnnotationHandler;
import com.sankuai.waimai.router.service.ServiceLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RoutingTest {

    public static class PageActivity extends Activity {
    }

    /** Routes of a module, registered the way the generated inits register theirs. */
    public static class TestRoutes implements IUriAnnotationInit, IRegexAnnotationInit {
        public void init(UriAnnotationHandler handler) {
            handler.register("", "test", "/page", PageActivity.class.getName(), false);
        }

        public void init(RegexAnnotationHandler handler) {
            handler.register("newlink://tests/.+", PageActivity.class, false, 0);
        }
    }

    private final List<String> results = new ArrayList<>();
    private final List<String> steps = new ArrayList<>();
    private Application app;
    private DefaultRootUriHandler root;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ServiceLoader.put(IUriAnnotationInit.class, "test", TestRoutes.class, false);
        ServiceLoader.put(IRegexAnnotationInit.class, "test", TestRoutes.class, false);
        // As RouterTask wires it, without its interceptors: a root for the test routes that records the results.
        root = new DefaultRootUriHandler(app, "newlink", null);
        root.setGlobalOnCompleteListener(new DefaultGlobalOnCompleteListener() {
            @Override
            public void onSuccess(UriRequest request) {
                results.add(request.getUri() + " 200");
                super.onSuccess(request);
            }

            @Override
            public void onError(UriRequest request, int resultCode) {
                results.add(request.getUri() + " " + resultCode);
                super.onError(request, resultCode);
            }
        });
    }

    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void exactAndRegexRoutesStartTheActivityWithTheUriAsData() {
        Router.init(root);
        Router.startUri(app, "newlink://test/page?id=7");
        Intent intent = next();
        assertEquals(PageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Uri.parse("newlink://test/page?id=7"), intent.getData());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Router.startUri(new UriRequest(app, "newlink://tests/shop/list"));
        assertEquals(Uri.parse("newlink://tests/shop/list"), next().getData());
        assertEquals("[newlink://test/page?id=7 200, newlink://tests/shop/list 200]", results.toString());
    }

    @Test
    public void interceptorsRunInOrderAndOneThatDoesNotGoOnHoldsTheRequest() {
        root.addInterceptor((request, callback) -> {
            steps.add("first");
            callback.onNext();
        });
        root.addInterceptor((request, callback) -> {
            steps.add("second");
            if (request.getUri().getBooleanQueryParameter("hold", false)) {
                return;
            }
            callback.onNext();
        });
        Router.init(root);

        Router.startUri(app, "newlink://test/page");
        Router.startUri(app, "newlink://test/page?hold=true");

        assertEquals("[first, second, first, second]", steps.toString());
        assertEquals("[newlink://test/page 200]", results.toString());
        assertEquals(Uri.parse("newlink://test/page"), next().getData());
        assertNull(next());
    }

    @Test
    public void unknownUriEndsIn404AndEmptyUriIn400AtTheGlobalListener() {
        Router.init(root);
        Router.startUri(app, "newlink://test/other");
        Router.startUri(app, "");
        assertEquals("[newlink://test/other 404,  400]", results.toString());
        assertNull(next());
        assertTrue(ShadowLog.getLogsForTag("Router").get(0).msg.contains("打开页面失败：newlink://test/other"));
    }

    @Test
    public void servicesAreFoundBeforeRouterInit() {
        Router.init(null);
        List<IUriAnnotationInit> inits = Router.getAllServices(IUriAnnotationInit.class);
        assertEquals(UriAnnotationInit_8ae1f827160b0b017eae730e6a2c0a9d.class, inits.get(0).getClass());
        assertEquals(UriAnnotationInit_378bc70c35f083f0474cfc1021eb0d3.class, inits.get(1).getClass());
        assertEquals(UriAnnotationInit_c4ea715020cc2a6d86ecd1c78a6f16b9.class, inits.get(2).getClass());
        assertEquals(UriAnnotationInit_a221df1e7e10bda374e965709eb93f80.class, inits.get(3).getClass());
        assertEquals(UriAnnotationInit_7a3869d249b8bc06bcc3c53c05e8d50c.class, inits.get(4).getClass());

        String key = RegexAnnotationInit_793d7cf83953be6d74213c189da6cf10.class.getName();
        IRegexAnnotationInit regex = Router.getService(IRegexAnnotationInit.class, key);
        assertEquals(RegexAnnotationInit_793d7cf83953be6d74213c189da6cf10.class, regex.getClass());
        assertNotSame(regex, Router.getService(IRegexAnnotationInit.class, key));
        assertNull(Router.getService(IRegexAnnotationInit.class, "RegexAnnotationInit_missing"));

        // registered by ServiceInit_cc7ef701..., as a singleton
        UserService user = Router.getService(UserService.class);
        assertSame(user, Router.getService(UserService.class));
        assertSame(user, Router.getService(UserService.class, UserServiceImpl.class.getName()));
    }
}
