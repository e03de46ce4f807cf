/*
 * Checks WebAPI's request methods against a local HttpServer that records each request as a Hit
 * and answers "ok". It checks the method, raw query, content type and body of each request. Signed
 * requests must carry _mid, _os and _ts, plus an _sg that ParamUtils.getSignature computes over
 * the other parameters and the URL. Unsigned variants send only the caller's parameters, and
 * nothing is sent without a connection or for a JSON GET. cancelAllByTag must cancel only the
 * calls with its tag.
 */
package com.garravio.webcore.util.http;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.garravio.webcore.util.ParamUtils;
import com.ixdarex.gzthc.host.TestNet;
import com.sun.net.httpserver.HttpServer;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.*;

import okhttp3.Call;
import okhttp3.Request;

import org.json.JSONObject;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class WebAPITest {
    /** One request as the server saw it: method, raw query, content type, body. */
    static class Hit {
        /**
         * query is the raw, undecoded query and is null when the URL has none; body is read as
         * UTF-8.
         */
        String method, query, type, body;
    }

    /**
     * Server handler threads add to these lists while the test thread reads them, hence the
     * copy-on-write lists.
     */
    private final List<Hit> hits = new CopyOnWriteArrayList<>();
    private final List<String> answers = new CopyOnWriteArrayList<>();
    /**
     * Holds /slow requests until released; tearDown counts it down so held handlers can answer
     * before the server stops.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    private HttpServer server;
    private String url;
    private WebAPI api;

    @Before
    public void setUp() throws Exception {
        TestNet.reset();
        // Port 0 picks a free port; the cached pool lets held /slow handlers block without
        // stalling other requests.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", ex -> {
            Hit h = new Hit();
            h.method = ex.getRequestMethod();
            h.query = ex.getRequestURI().getRawQuery();
            h.type = ex.getRequestHeaders().getFirst("Content-Type");
            h.body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            hits.add(h);
            if (ex.getRequestURI().getPath().equals("/slow")) {
                // Waits for release or for 5 s, then answers "ok" either way; an interrupt is
                // ignored.
                try { release.await(5, TimeUnit.SECONDS); } catch (InterruptedException ignored) { }
            }
            byte[] out = "ok".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        server.start();
        // Built from the real port; this same URL is the one assertSigned signs.
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/user";
        api = WebAPI.getInstance();
    }

    @After
    public void tearDown() {
        release.countDown();
        server.stop(0);
    }

    private StringCallback callback() {
        return new StringCallback() {
            @Override public void onError(Call call, Exception e, int id) { answers.add("error " + e); }
            @Override public void onResponse(String response, int id) { answers.add(response); }
        };
    }

    /**
     * Requires exactly one answer, "ok", and exactly one hit, then clears both, so the next
     * request in the same test starts from empty.
     */
    private Hit awaitOne() throws Exception {
        assertTrue(TestNet.idleUntil(() -> !answers.isEmpty(), 5000));
        assertEquals(Arrays.asList("ok"), answers);
        assertEquals(1, hits.size());
        answers.clear();
        return hits.remove(0);
    }

    /**
     * Splits on "&" and the first "=", decoding both sides, e.g. "name=Ann+Lee&_os=android" gives
     * {name=Ann Lee, _os=android}; a pair without "=" throws ArrayIndexOutOfBoundsException.
     */
    static Map<String, String> params(String form) throws Exception {
        Map<String, String> map = new HashMap<>();
        for (String pair : form.split("&")) {
            String[] kv = pair.split("=", 2);
            map.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
        }
        return map;
    }

    /**
     * Flattens a one-level JSON object, with getString turning each value into a string.
     */
    static Map<String, String> json(String body) throws Exception {
        JSONObject o = new JSONObject(body);
        Map<String, String> map = new HashMap<>();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) {
            String k = it.next();
            map.put(k, o.getString(k));
        }
        return map;
    }

    /** System parameters present and "_sg" the signature of the rest with the URL; returns the rest. */
    private Map<String, String> assertSigned(Map<String, String> sent) {
        Map<String, String> rest = new HashMap<>(sent);
        String sg = rest.remove("_sg");
        assertEquals(ParamUtils.getSignature(ParamUtils.parseMap(rest), url), sg);
        assertEquals("100", rest.remove("_mid"));
        assertEquals("android", rest.remove("_os"));
        long ts = Long.parseLong(rest.remove("_ts"));
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - ts) < 60);
        return rest;
    }

    @Test
    public void getSendsTrimmedSignedParamsAndAnswersTheCallback() throws Exception {
        Map<String, String> mine = new HashMap<>();
        // The leading and trailing spaces must be trimmed before sending.
        mine.put("name", "  Ann Lee ");
        api.requestGet(url, mine, callback());
        Hit h = awaitOne();
        assertEquals("GET", h.method);
        Map<String, String> sent = params(h.query);
        assertEquals(Collections.singletonMap("name", "Ann Lee"), assertSigned(sent));
        // The caller's map ends equal to what was sent, so requestGet writes the trimmed value and
        // the system parameters into the map it is given.
        assertEquals(sent, mine);
    }

    @Test
    public void postWithNoMapSendsSignedSystemParamsAsForm() throws Exception {
        // A null map still yields a form body holding only the system parameters, and no query.
        api.requestPost(url, null, callback());
        Hit h = awaitOne();
        assertEquals("POST", h.method);
        assertNull(h.query);
        assertTrue(h.type.startsWith("application/x-www-form-urlencoded"));
        assertTrue(assertSigned(params(h.body)).isEmpty());
    }

    @Test
    public void jsonPostsSendSignedParamsInQueryAndBody() throws Exception {
        Map<String, String> mine = new HashMap<>();
        mine.put("k", "v");
        api.requestPostJsonByMap(url, mine, callback());
        Hit h = awaitOne();
        assertEquals("POST", h.method);
        assertTrue(h.type.startsWith("application/json"));
        // The map goes signed into the query, and the same pairs, system parameters included, form
        // the JSON body.
        assertEquals(Collections.singletonMap("k", "v"), assertSigned(params(h.query)));
        assertEquals(params(h.query), json(h.body));

        // The call changes doc itself: its _os "ios" is replaced and the system parameters are
        // added, so the body equals doc as it stands afterwards, and without k it equals the
        // query.
        JSONObject doc = new JSONObject().put("k", "v").put("_os", "ios");
        api.requestPostJson(url, doc, callback());
        h = awaitOne();
        assertTrue(h.type.startsWith("application/json"));
        // For requestPostJson the query carries only the system parameters; k is in the body
        // alone.
        assertTrue(assertSigned(params(h.query)).isEmpty());
        Map<String, String> body = json(h.body);
        assertEquals(json(doc.toString()), body);
        body.remove("k");
        assertEquals(params(h.query), body);
    }

    @Test
    public void jsonBodiesKeepQuotesBackslashesAndNewlinesAndSendSlashesPlain() throws Exception {
        // A quote, a backslash, a newline and a slash must survive both the JSON body and the
        // query; the raw body must contain "Ann/Lee" without an escaped slash.
        String odd = "say \"hi\" \\ to\nAnn/Lee";
        Map<String, String> mine = new HashMap<>();
        mine.put("k", odd);
        api.requestPostJsonByMap(url, mine, callback());
        Hit h = awaitOne();
        assertEquals(odd, json(h.body).get("k"));
        assertEquals(odd, params(h.query).get("k"));
        assertTrue(h.body.contains("Ann/Lee"));

        api.requestPostJson(url, new JSONObject().put("k", odd), callback());
        assertEquals(odd, json(awaitOne().body).get("k"));

        api.requestYouzanPost(url, Collections.singletonMap("uid", odd), callback());
        assertEquals(Collections.singletonMap("uid", odd), json(awaitOne().body));
    }

    @Test
    public void unsignedRequestsSendOnlyTheCallersParams() throws Exception {
        Map<String, String> mine = new HashMap<>();
        mine.put("a", "1");
        // requestGetNoParam adds no system parameters: the query is the caller's map only.
        api.requestGetNoParam(url, mine, callback());
        Hit h = awaitOne();
        assertEquals("GET", h.method);
        assertEquals(Collections.singletonMap("a", "1"), params(h.query));

        // requestYouzanPost sends the map alone as a JSON body, with no query.
        api.requestYouzanPost(url, Collections.singletonMap("uid", "u1"), callback());
        h = awaitOne();
        assertEquals("POST", h.method);
        assertNull(h.query);
        assertTrue(h.type.startsWith("application/json"));
        assertEquals(Collections.singletonMap("uid", "u1"), json(h.body));
    }

    @Test
    public void nothingIsSentWithoutConnectionOrForAJsonGet() throws Exception {
        // Calls the private requestJson with Method.GET, id -1, an empty JSON object and true
        // through reflection; no request may result from it.
        ReflectionHelpers.callInstanceMethod(api, "requestJson",
                ClassParameter.from(int.class, WebAPI.Method.GET), ClassParameter.from(int.class, -1),
                ClassParameter.from(String.class, url), ClassParameter.from(JSONObject.class, new JSONObject()),
                ClassParameter.from(com.zhy.http.okhttp.callback.Callback.class, callback()),
                ClassParameter.from(boolean.class, true));
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo down = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
        // Both no-connection states are covered, a null active network and a disconnected Wi-Fi
        // network, each with all six public methods.
        for (NetworkInfo info : Arrays.asList(null, down)) {
            shadowOf(cm).setActiveNetworkInfo(info);
            api.requestGet(url, new HashMap<>(), callback());
            api.requestPost(url, new HashMap<>(), callback());
            api.requestGetNoParam(url, new HashMap<>(), callback());
            api.requestPostJsonByMap(url, new HashMap<>(), callback());
            api.requestPostJson(url, new JSONObject(), callback());
            api.requestYouzanPost(url, new HashMap<>(), callback());
        }
        // The condition is never true, so this just idles 300 ms to let any stray request reach
        // the server; the result is ignored.
        TestNet.idleUntil(() -> false, 300);
        assertTrue(hits.isEmpty());
        assertTrue(answers.isEmpty());
    }

    @Test
    public void cancelAllByTagCancelsOnlyTheCallsWithThatTag() throws Exception {
        // The calls are made on the client held by OkHttpUtils, the same client cancelAllByTag
        // works on.
        okhttp3.OkHttpClient client = OkHttpUtils.getInstance().getOkHttpClient();
        String slow = "http://127.0.0.1:" + server.getAddress().getPort() + "/slow";
        Call mine = client.newCall(new Request.Builder().url(slow).tag("page").build());
        Call other = client.newCall(new Request.Builder().url(slow).tag("other").build());
        okhttp3.Callback ignore = new okhttp3.Callback() {
            @Override public void onFailure(Call call, java.io.IOException e) { }
            @Override public void onResponse(Call call, okhttp3.Response response) { response.close(); }
        };
        mine.enqueue(ignore);
        other.enqueue(ignore);
        // Both calls have reached the server and are held at /slow, so both are in flight when
        // cancelling.
        assertTrue(TestNet.idleUntil(() -> hits.size() == 2, 5000));
        api.cancelAllByTag("page");
        assertTrue(mine.isCanceled());
        assertFalse(other.isCanceled());
    }
}
