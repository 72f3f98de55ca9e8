/*
 * Exercises the SDK's one-shot functions by key: custom calls forwarded to the game's listener,
 * tracing, ping, opening other apps or the browser, file sizes, start-way data, memory usage and
 * ad parameters. Most of them answer directly through call's return value. Ping instead answers
 * later, from another thread, through a message to the game. The listener and the trace config
 * entry are static, so tearDown removes them to keep tests independent.
 */
package com.rendario.galabasesdk.base.functions;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.rendario.galabasesdk.base.GalaBaseSdkConfig;
import com.rendario.galabasesdk.base.GalaBaseSdkManager;
import com.rendario.galabasesdk.utils.baseInterface.IGalaTraceSDKManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameFunctionsTest extends FunctionTestBase {

    @After
    public void tearDown() {
        // Both of these are static SDK state, and leaving them set would change later tests.
        GalaBaseSdkManager.setCustomFunctionListener(null);
        GalaBaseSdkConfig.sdkManagerMap.remove(GalaBaseSdkConfig.sdkConfigNames.gala_base_adjust_switch);
    }

    @Test
    public void customCallsGoToTheGamesListenerAndImCallsNeedTheSwitch() {
        final List<String> heard = new ArrayList<>();
        GalaBaseSdkManager.setCustomFunctionListener(new GalaBaseSdkManager.CustomFunctionListener() {
            @Override
            public Object onEvent(String functionName, String parameter) {
                heard.add(functionName);
                // The listener's return value becomes call's result, which is why the first assert
                // sees "shown 3".
                return "shown " + parameter;
            }
        });

        assertEquals("shown 3", call("gala_base_sdk_custom", "{\"functionName\":\"showRank\",\"parameter\":\"3\"}"));
        // This name is not passed to the listener and answers an empty string.
        assertEquals("", call("gala_base_sdk_custom", "{\"functionName\":\"GALA_IM_FUNCTION_LOGIN\",\"parameter\":\"{}\"}"));
        // Without a parameter, the call answers empty and never reaches the listener, so heard
        // ends with a single entry.
        assertEquals("", call("gala_base_sdk_custom", "{\"functionName\":\"showRank\"}"));
        assertEquals(asList("showRank"), heard);
        // Custom calls answer only through their return value and send nothing to the game.
        assertEquals(asList(), sent());
    }

    @Test
    public void traceSendsNothingWhileTrackAllIsOff() {
        final List<String> traced = new ArrayList<>();
        // A dynamic proxy implements IGalaTraceSDKManager and records each method name it
        // receives, so any call that reached the manager would show up in traced.
        GalaBaseSdkConfig.sdkManagerMap.put(GalaBaseSdkConfig.sdkConfigNames.gala_base_adjust_switch,
                Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{IGalaTraceSDKManager.class},
                        (proxy, method, args) -> {
                            traced.add(method.getName());
                            return null;
                        }));

        assertEquals("", call("gala_base_sdk_trace", "{\"traceWayType\":\"ALL\",\"traceType\":\"OnLogin\",\"userId\":\"u1\"}"));
        assertEquals("", call("gala_base_sdk_trace", "{\"traceWayType\":\"Adjust\",\"traceType\":\"OnPay\"}"));
        // Neither the ALL trace nor the single-way trace reached the manager.
        assertEquals(asList(), traced);
    }

    @Test
    public void pingReportsLossAndRoundTrip() throws Exception {
        // Ping returns at once, and its result arrives later as a message.
        assertEquals("", call("gala_base_sdk_ping", "{\"host\":\"127.0.0.1\",\"count\":2,\"timeoutSeconds\":1}"));
        // Polls up to 100 times at 100 ms intervals, about 10 s in total, until the first message
        // arrives.
        for (int i = 0; i < 100 && sent().isEmpty(); i++) {
            Thread.sleep(100);
        }

        // Splits only at the first space, separating the event name from JSON data that may itself
        // contain spaces.
        String[] event = sent().get(0).split(" ", 2);
        assertEquals("on_base_call_back_ping_result", event[0]);
        JSONObject result = new JSONObject(event[1]);
        assertTrue(result.has("packetLossRate") && result.has("averageRttTime"));
    }

    @Test
    public void jumpAppOpensTheBrowserAndJdFallsBackToIt() {
        call("gala_base_sdk_jump_app", "{\"jumpAppName\":\"Browser\",\"jumpBrowserUrl\":\"https://example.com/news\"}");
        assertEquals("https://example.com/news", openedUri());
        call("gala_base_sdk_jump_app", "{\"jumpAppName\":\"Jd\",\"jumpAppType\":\"shop\",\"shopId\":\"1000\"}");
        // The shop id is placed into a web URL, which is opened as a view intent.
        assertEquals("http://shop.m.jd.com/?shopId=1000", openedUri());
        // A name that is itself a URI is opened directly and answers "true".
        assertEquals("true", call("gala_base_sdk_jump_app", "{\"jumpAppName\":\"wanmebasketball://open\"}"));
        assertEquals("wanmebasketball://open", openedUri());
        // Unparseable input answers an empty string.
        assertEquals("", call("gala_base_sdk_jump_app", "not json"));
    }

    private String openedUri() {
        // getNextStartedActivity consumes the intent, so each call reads the next activity
        // started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void fileInformationGivesAssetSizeAndFreeSpaceInMegabytes() {
        // A known asset answers "0", while a missing file answers an empty string below.
        assertEquals("0", call("gala_base_sdk_file_information", "{\"type\":\"GET_FILE_SIZE\",\"data\":\"gala_sdk_config.properties\"}"));
        assertTrue(((String) call("gala_base_sdk_file_information",
                "{\"type\":\"GET_AVAILABLE_SPACE_SIZE\",\"data\":\"" + app.getFilesDir() + "\"}")).matches("\\d+"));
        assertEquals("", call("gala_base_sdk_file_information", "{\"type\":\"GET_FILE_SIZE\",\"data\":\"missing.bin\"}"));
    }

    @Test
    public void startWayGivesTheDeepLinkDataAndClearsIt() {
        // Start-way info is held statically; the test stores it first so the function has data to
        // return.
        GetStartWayFunction.setStartWayInfo("{\"roomId\":\"42\"}");
        // An empty argument reads without clearing, so the next call returns the same data.
        assertEquals("{\"roomId\":\"42\"}", call("gala_base_sdk_get_start_way", ""));
        // getAndClearData returns the data and then empties it, so the following read is empty.
        assertEquals("{\"roomId\":\"42\"}", call("gala_base_sdk_get_start_way", "getAndClearData"));
        assertEquals("", call("gala_base_sdk_get_start_way", ""));
        GetStartWayFunction.setStartWayInfo("{\"roomId\":\"43\"}");
        // clearData empties the data without returning it and answers "true".
        assertEquals("true", call("gala_base_sdk_get_start_way", "clearData"));
        assertEquals("", call("gala_base_sdk_get_start_way", ""));
    }

    @Test
    public void systemUsageGivesMemory() throws Exception {
        JSONObject usage = new JSONObject((String) call("gala_base_sdk_get_system_usage_info", ""));
        // memory holds three numbers joined by underscores, the last possibly with a decimal
        // point; the assert prints the value if it fails.
        assertTrue(usage.getString("memory"), usage.getString("memory").matches("\\d+_\\d+_[\\d.]+"));
    }

    @Test
    public void parameterForAdsIsFalseUntilPut() {
        // Until something is put, the answer is the string "false".
        assertEquals("false", call("gala_base_sdk_get_parameter_for_ads", ""));
        GetParameterForAdsFunction.put("{\"placement\":\"home\"}");
        assertEquals("{\"placement\":\"home\"}", call("gala_base_sdk_get_parameter_for_ads", ""));
    }
}
