/*
 * Stand-in for the vendor's content-service client (stark.common.api, not served). Calls go over
 * HTTP off the main thread; the answer {code, msg, data} comes back on the main thread, unless the
 * caller has been destroyed by then. The system property stk.api.base (e.g.
 * http://127.0.0.1:8765) replaces scheme, host and port of every URL.
 */
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k4.StkCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import stark.common.bean.StkQuesBean;
import stark.common.bean.StkQuesTypeList;
import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

public class StkResApi {
    private static final String BASE_URL = "http://api.content-service.example";
    private static final OkHttpClient client = new OkHttpClient();
    private static final Gson gson = new Gson();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public static Map<String, String> createParamMap(int page, int pageSize) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        return params;
    }

    public static void getChildTagList(LifecycleOwner owner, String url, Map<String, String> params,
                                       StkCallback<List<StkTagResBean>> callback) {
        request(owner, url, params, new TypeToken<List<StkTagResBean>>() {}.getType(), callback);
    }

    public static void getTagResourceList(LifecycleOwner owner, String url, Map<String, String> params,
                                          StkCallback<List<StkResBean>> callback) {
        request(owner, url, params, new TypeToken<List<StkResBean>>() {}.getType(), callback);
    }

    public static void getQuestionTypeList(LifecycleOwner owner, StkCallback<List<StkQuesTypeList.StkQuesType>> callback) {
        request(owner, BASE_URL + "/api/question/getTypeList", null,
                new TypeToken<List<StkQuesTypeList.StkQuesType>>() {}.getType(), callback);
    }

    public static void getQuestionList(LifecycleOwner owner, int typeId, Map<String, String> params,
                                       StkCallback<List<StkQuesBean>> callback) {
        request(owner, BASE_URL + "/api/question/getList/" + typeId, params,
                new TypeToken<List<StkQuesBean>>() {}.getType(), callback);
    }

    static HttpUrl resolve(String url, Map<String, String> params) {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        String base = System.getProperty("stk.api.base");
        if (base != null && !base.isEmpty()) {
            HttpUrl to = HttpUrl.get(base);
            builder.scheme(to.scheme()).host(to.host()).port(to.port());
        }
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                builder.addQueryParameter(param.getKey(), param.getValue());
            }
        }
        return builder.build();
    }

    private static <T> void request(LifecycleOwner owner, String url, Map<String, String> params, Type dataType,
                                    StkCallback<T> callback) {
        Request request = new Request.Builder().url(resolve(url, params)).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                answer(owner, callback, false, "网络请求失败：" + e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                String msg;
                try (Response r = response) {
                    JsonObject body = gson.fromJson(r.body().string(), JsonObject.class);
                    JsonElement code = body == null ? null : body.get("code");
                    msg = body != null && body.has("msg") ? body.get("msg").getAsString() : "HTTP " + r.code();
                    if (r.isSuccessful() && code != null && code.getAsInt() == 0) {
                        T data = gson.fromJson(body.get("data"), dataType);
                        answer(owner, callback, true, msg, data);
                        return;
                    }
                } catch (IOException | RuntimeException e) {
                    msg = "数据解析失败：" + e.getMessage();
                }
                answer(owner, callback, false, msg, null);
            }
        });
    }

    private static <T> void answer(LifecycleOwner owner, StkCallback<T> callback, boolean success, String msg, T data) {
        main.post(() -> {
            if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                callback.onResult(success, msg, data);
            }
        });
    }
}
